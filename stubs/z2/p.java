// Stands in for okhttp3.OkHttpClient, built from the short builder; server.Redirect may point it at a stand-in server.
package z2;

import java.util.concurrent.TimeUnit;

public final class p {
    public final okhttp3.OkHttpClient client;

    public p(o_2 builder) {
        client = server.Redirect.apply(new okhttp3.OkHttpClient.Builder())
                .connectTimeout(builder.s, TimeUnit.MILLISECONDS)
                .readTimeout(builder.t, TimeUnit.MILLISECONDS)
                .callTimeout(builder.r, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.f)
                .build();
    }
}
