// Stands in for Compose's ColumnScope (the receiver of column and card content).
package r;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
