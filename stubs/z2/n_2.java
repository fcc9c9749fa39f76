// Stands in for okhttp3.MediaType, holding the real one.
package z2;

public final class n_2 {
    public final okhttp3.MediaType type;

    public n_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
