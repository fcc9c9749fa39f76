// Stands in for okhttp3.Request, holding the real one.
package z2;

public final class r_2 {
    public final okhttp3.Request request;

    public r_2(okhttp3.Request request) {
        this.request = request;
    }
}
