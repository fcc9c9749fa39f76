// Stands in for Material 3 Typography (title and body styles).
package material;

import typography.TextStyle;

public final class Typography {
    public final TextStyle title = new TextStyle();
    public final TextStyle body = new TextStyle();
}
