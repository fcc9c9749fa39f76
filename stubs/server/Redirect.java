// Stands in for the network: sends the app's fixed https hosts to a local stand-in server
// when the system property "eltetra.redirect" is set (e.g. http://127.0.0.1:8123).
package server;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class Redirect {
    private Redirect() {}

    private static HttpUrl target() {
        String base = System.getProperty("eltetra.redirect");
        return base == null || base.isEmpty() ? null : HttpUrl.parse(base);
    }

    private static boolean local(String host) {
        return host.equals("127.0.0.1") || host.equals("localhost");
    }

    private static HttpUrl rewrite(HttpUrl url, HttpUrl to) {
        if (to == null || local(url.host())) return url;
        return url.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build();
    }

    /** The setting is read on each request, so a client built before it was given follows it too. */
    public static OkHttpClient.Builder apply(OkHttpClient.Builder b) {
        return b.addInterceptor(chain -> {
            okhttp3.Request r = chain.request();
            return chain.proceed(r.newBuilder().url(rewrite(r.url(), target())).build());
        });
    }

    public static String url(String url) {
        HttpUrl to = target();
        HttpUrl u = url == null ? null : HttpUrl.parse(url);
        return to == null || u == null ? url : rewrite(u, to).toString();
    }
}
