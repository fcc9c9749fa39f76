// Stands in for DoorStore's companion: the one store for the app, built with the app context.
package P2;

import android.content.Context;
import app.eltetra.data.DoorStore;

public final class e_2 {
    public DoorStore getInstance(Context context) {
        if (DoorStore.instance == null) {
            synchronized (this) {
                if (DoorStore.instance == null) {
                    DoorStore.instance = new DoorStore(context.getApplicationContext());
                }
            }
        }
        return DoorStore.instance;
    }
}
