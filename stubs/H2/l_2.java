// Stands in for okhttp3.MediaType.Companion: w(text) is text.toMediaType() (throws IllegalArgumentException).
package H2;

public final class l_2 {
    private l_2() {}

    public static z2.n_2 w(String text) {
        return new z2.n_2(okhttp3.MediaType.get(text));
    }
}
