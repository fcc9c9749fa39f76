// Stands in for Compose's DeadKeyCombiner (a is the pending dead key).
package y;

public final class D {
    public Integer a;
}
