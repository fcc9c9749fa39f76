// Stands in for okhttp3.Request.Builder: m url, j header, l method with body, e build.
package D0;

public final class q_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public final q_2 m(String url) {
        builder.url(url);
        return this;
    }

    public final q_2 j(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final q_2 l(String method, F0.f_2 body) {
        builder.method(method, body == null ? null : body.body);
        return this;
    }

    public final z2.r_2 e() {
        return new z2.r_2(builder.build());
    }
}
