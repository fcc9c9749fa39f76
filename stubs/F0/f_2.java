// Stands in for okhttp3.RequestBody, holding the real one.
package F0;

public final class f_2 {
    public final okhttp3.RequestBody body;

    public f_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
