// Stands in for a merged lambda group of the door data: 0 = the door-list Json settings,
// 7 = the door list item key (the door id).
package P2;

import app.eltetra.data.Door;
import kotlinx.serialization.json.JsonBuilder;

public final class d_2 implements a2.c_2 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            return ((Door) arg).doorId;
        }
        ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object arg) {
        return invoke(arg);
    }
}
