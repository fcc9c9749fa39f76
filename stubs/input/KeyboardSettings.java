// Stands in for KeyboardOptions(capitalization/keyboardType, imeAction ...); accepted, not applied.
package input;

public final class KeyboardSettings {
    public final int type;
    public final int defaults;

    public KeyboardSettings(int type, int defaults) {
        this.type = type;
        this.defaults = defaults;
    }
}
