// Stands in for the widget's status (the app only names IDLE).
package T2;

public enum d_2 {
    IDLE
}
