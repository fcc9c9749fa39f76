// Stands in for Compose's FillElement (fillMaxWidth / fillMaxSize): views here already fill the width.
package androidx.compose.foundation.layout;

public final class FillElement implements V.o_2 {
}
