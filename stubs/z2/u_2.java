// Stands in for okhttp3.ResponseBody: f() is string().
package z2;

public final class u_2 {
    public final okhttp3.ResponseBody body;

    public u_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String f() throws java.io.IOException {
        return body.string();
    }
}
