// Stands in for Compose's TextFieldPreparedSelection (g the text, f the selection); see y.e0_2.
package C;

public final class U_2 {
    public final D0.g_2 g;
    public long f;

    public U_2(J0.y_2 value, J0.s_2 mapping, y.q0_2 layout, g0_2 state) {
        this.g = value.a;
        this.f = value.b;
    }
}
