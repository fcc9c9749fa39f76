// Stands in for Material 3 MaterialTheme(colorScheme, shapes, typography, content): the content reads colorScheme.
package G;

import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public static void a(P_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        runtime.NodeComposer.of(composer).provide(S_2.a, colorScheme);
        ((Function2) content).invoke(composer, 0);
    }
}
