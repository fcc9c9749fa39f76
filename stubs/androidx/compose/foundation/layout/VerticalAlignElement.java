// Stands in for Compose's VerticalAlignElement (align(CenterVertically) in a row); nothing to show.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements V.o_2 {
}
