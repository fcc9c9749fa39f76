// Stands in for kotlin.UShort: a boxed unsigned short value h.
package O1;

public final class x_2 {
    public final short h;

    public x_2(short h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).h == h;
    }

    @Override
    public int hashCode() {
        return h;
    }

    @Override
    public String toString() {
        return String.valueOf(h & 0xFFFF);
    }
}
