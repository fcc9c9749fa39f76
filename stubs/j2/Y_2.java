// Stands in for a library receiver that takes a failure (d).
package j2;

public interface Y_2 {
    void d(Throwable error);
}
