/*
 * Groups one-argument callbacks chosen by variant, with owner holding what each branch needs.
 * Variant 0 marks a door busy in the activity's state map and through DoorNotifier.sendStatus, then passes a
 * DoorRequestTask to j2.z_2.t. Variant 1 ignores its Boolean and runs the owner action. Variant 2
 * and the default format an element as its name, a colon and a description. Variant 3 sets the
 * descriptor builder's b field.
 */
package app.ui;

import uz.uc84.eltetra.R;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.support.DoorNotifier;
import androidx.lifecycle.N_2;

import door.settings.ui.DoorStatus;

import status.WidgetStatus;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.Door;

import v2.Q_2;

public final class DoorCallbacks implements a2.c_2 {
    public final int variant;
    public final Object owner;

    public DoorCallbacks(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = owner;
        switch (variant) {
            case 0: {
                Door door = (Door) obj;
                Intrinsics.checkNotNullParameter(door, "door");
                MainActivity activity = (MainActivity) obj2;
                String string = activity.getString(R.string.door_opening);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                DoorStatus doorStatus = new DoorStatus(string, null);
                T.u_2 states = activity.stateHolder;
                String doorId = door.doorId;
                // The busy status is stored before the request task is launched. The same string
                // resource text is used for the stored status and for the WidgetStatus.BUSY
                // update.
                states.put(doorId, doorStatus);
                DoorNotifier.sendStatus(activity, doorId, WidgetStatus.BUSY, activity.getString(R.string.door_opening));
                j2.z_2.t(N_2.g(activity), null, null, new DoorRequestTask(activity, door, null), 3);
                return unit;
            }
            case 1: {
                ((Boolean) obj).booleanValue();
                ((a2.a_2) obj2).c();
                return unit;
            }
            case 2: {
                int intValue = ((Integer) obj).intValue();
                t2.e_2 descriptor = (t2.e_2) obj2;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // Example: index 1 over names [a, b] yields "b: " followed by d() of the second
                // element descriptor. An index beyond the arrays throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.f[intValue] + ": " + descriptor.g[intValue].d();
            }
            case 3: {
                t2.a_2 builder = (t2.a_2) obj;
                Intrinsics.checkNotNullParameter((v2.N_2) obj2, "this$0");
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.b = CollectionsKt.emptyList();
                return unit;
            }
            default: {
                int intValue2 = ((Integer) obj).intValue();
                Q_2 builder = (Q_2) obj2;
                Intrinsics.checkNotNullParameter(builder, "this$0");
                // Same format as variant 2, but the element descriptor comes from h(index) on the
                // builder rather than from an array.
                return builder.e[intValue2] + ": " + builder.h(intValue2).d();
            }
        }
    }
}
