// Stands in for okhttp3.Response: k is the code, e(n) is peekBody(n).
package z2;

import java.io.Closeable;

public final class t_2 implements Closeable {
    public final okhttp3.Response response;
    public final int k;

    public t_2(okhttp3.Response response) {
        this.response = response;
        this.k = response.code();
    }

    public final u_2 e(long byteCount) throws java.io.IOException {
        return new u_2(response.peekBody(byteCount));
    }

    @Override
    public void close() {
        response.close();
    }
}
