// Stands in for Material 3 Typography under a readable name (title and body styles).
package material;

import typography.TextLook;

public final class TypeScale {
    public final TextLook title = new TextLook();
    public final TextLook body = new TextLook();
}
