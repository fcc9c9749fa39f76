// Stands in for KeyboardOptions(capitalization/keyboardType, imeAction ...); accepted, not applied.
package input;

public final class KeyboardOptions {
    public final int type;
    public final int defaults;

    public KeyboardOptions(int type, int defaults) {
        this.type = type;
        this.defaults = defaults;
    }
}
