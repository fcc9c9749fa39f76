// Stands in for okhttp3.OkHttpClient.Builder: s connect, t read, r call timeout in ms; f retry on connection failure.
package z2;

public final class o_2 {
    public int s;
    public int t;
    public int r;
    public boolean f;
}
