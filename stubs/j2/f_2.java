// Stands in for kotlinx.coroutines.CancellableContinuation (b = isActive, v = resume).
package j2;

public interface f_2 {
    boolean b();

    void v(Object value);
}
