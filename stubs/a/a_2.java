// Stands in for okhttp3.RequestBody.Companion: o(text, type) is text.toRequestBody(type).
package a;

public final class a_2 {
    private a_2() {}

    public static F0.f_2 o(String text, z2.n_2 type) {
        return new F0.f_2(okhttp3.RequestBody.create(text, type == null ? null : type.type));
    }
}
