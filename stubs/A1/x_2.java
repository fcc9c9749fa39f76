// Stands in for kotlinx's Json(builderAction) (e).
package A1;

public final class x_2 {
    private x_2() {}

    public static w2.p e(a2.c_2 builderAction) {
        return new w2.p(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }
}
