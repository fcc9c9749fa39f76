// Stands in for Compose's RowScope (the receiver of row and button content).
package r;

public class Q_2 {
    public static final Q_2 INSTANCE = new Q_2();

    /** Modifier.weight(1f): a plain modifier value here. */
    public static V.o_2 a() {
        return V.l_2.b;
    }
}
