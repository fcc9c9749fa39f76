// Stands in for okhttp's RealCall: c() executes the request on the client.
package D2;

public final class i_2 {
    private final okhttp3.Call call;

    public i_2(z2.p client, z2.r_2 request) {
        call = client.client.newCall(request.request);
    }

    public final z2.t_2 c() throws java.io.IOException {
        return new z2.t_2(call.execute());
    }
}
