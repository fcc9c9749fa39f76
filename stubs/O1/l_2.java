// Stands in for kotlin.Result.Failure: a failed result holding its throwable h.
package O1;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable h;

    public l_2(Throwable h) {
        this.h = h;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Intrinsics.areEqual(h, ((l_2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + h + ")";
    }
}
