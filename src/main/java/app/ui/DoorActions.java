/*
 * Bundles several unrelated no-argument actions into one class, and c() runs the branch picked by
 * the integer variant, casting receiver and payload to the types that branch needs. Variants 0 to
 * 4 act on UI state: they hand an AppInitializeTask to j2.z_2.t, write a string into a state
 * holder, toggle a device id in a set, pass a list to a callback, or open a web page and then
 * clear a flag. Variants 5 and 6, set by the dedicated constructors, build serial descriptors for
 * an enum and for kotlin.Unit. Any other variant builds a map from alternative element names to
 * element indices.
 */
package app.ui;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import J.e0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.yandex.api.DeviceInfo;

import update.AppInitializer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.descriptors.SerialDescriptor;

import v2.N_2;
import v2.Q_2;

public final class DoorActions implements a2.a_2 {
    /**
     * Selects the branch in c(). The public constructor accepts any int, and every value outside 0
     * to 6 falls through to the name-map branch.
     */
    public final int variant;
    /**
     * How receiver and payload are read depends on variant. For example, 0 expects a scope and an
     * initializer, 4 a Context and a Boolean state holder, and the default a descriptor and a JSON
     * config.
     */
    public final Object receiver;
    public final Object payload;

    public DoorActions(Object receiver, int variant, Object payload) {
        this.variant = variant;
        this.receiver = receiver;
        this.payload = payload;
    }

    /**
     * Variant 5 keeps the enum-values holder, whose array a lists the constants, and uses a fixed
     * serial name string as payload.
     */
    public DoorActions(v2.v_2 enumValues) {
        variant = 5;
        this.receiver = enumValues;
        this.payload = "uz.uc84.eltetra.data.DoorMode";
    }

    /**
     * Variant 6 fixes the serial name to kotlin.Unit and keeps the serializer so the builder
     * callback passed in c() can receive it.
     */
    public DoorActions(N_2 serializer) {
        variant = 6;
        this.receiver = "kotlin.Unit";
        this.payload = serializer;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                j2.z_2.t((j2.x_2) receiver, null, null, new AppInitializeTask((AppInitializer) payload, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                ((e0_2) payload).setValue((String) receiver);
                return Unit.INSTANCE;
            }
            // Toggles membership: an id already in the set is removed and a missing one is added,
            // so two calls restore the original set.
            case 2: {
                DeviceInfo deviceInfo = (DeviceInfo) payload;
                String id = deviceInfo.id;
                T.r_2 idSet = (T.r_2) receiver;
                boolean contains = idSet.contains(id);
                String deviceId = deviceInfo.id;
                if (contains) {
                    idSet.remove(deviceId);
                } else {
                    idSet.add(deviceId);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The list is read from the holder when the action runs, not when it is built, so
                // the callback gets the value current at click time.
                List value = (List) ((e0_2) payload).getValue();
                ((a2.c_2) receiver).j(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) receiver;
                // A failed launch, such as no app handling the VIEW intent, is caught and passed
                // to O1.a_2.b. The flag below is therefore cleared whether or not the page opened.
                try {
                    Intent data = new Intent("android.intent.action.VIEW", Uri.parse("https://oauth.yandex.ru/"));
                    // NEW_TASK is needed because the receiver may be a non-Activity Context, and
                    // Android requires this flag to start an activity from one.
                    data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(data);
                } catch (Throwable th) {
                    O1.a_2.b(th);
                }
                ((e0_2) payload).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                v2.v_2 enumValues = (v2.v_2) receiver;
                Intrinsics.checkNotNullParameter(enumValues, "this$0");
                String str = (String) payload;
                Intrinsics.checkNotNullParameter(str, "$serialName");
                Enum[] values;
                // The builder carries the serial name and is sized to the constant count, and names
                // are added in declaration order. This branch returns the builder itself rather
                // than the shared constant the other branches return.
                Q_2 descriptorBuilder = new v2.u_2(str, (values = enumValues.a).length);
                for (Enum entry : values) {
                    descriptorBuilder.m(entry.name(), false);
                }
                return descriptorBuilder;
            }
            case 6: {
                String str2 = (String) receiver;
                Intrinsics.checkNotNullParameter(str2, "$serialName");
                N_2 serializer = (N_2) payload;
                Intrinsics.checkNotNullParameter(serializer, "this$0");
                // Builds a descriptor with no type-parameter descriptors. DoorCallbacks variant 3
                // runs as the builder block and sets the builder's b field.
                return d2.a_2.j(str2, t2.i_2.f, new SerialDescriptor[0], new DoorCallbacks(3, serializer));
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) receiver;
                Intrinsics.checkNotNullParameter(descriptor, "$descriptor");
                w2.c_2 json = (w2.c_2) payload;
                Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
                // Maps alternative names (and, when case-insensitive, lower-cased element names) to element indices.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Lower-casing applies only when config flag m is set and the descriptor's kind
                // equals t2.h_2.d. When it is off, alternative names are registered as written and
                // element names are not added at all.
                boolean z = json.a.m && Intrinsics.areEqual(descriptor.getKind(), t2.h_2.d);
                x2.l_2.j(descriptor, json);
                int l = descriptor.getElementsCount();
                for (int i = 0; i < l; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof w2.s_2) {
                            matching.add(annotation);
                        }
                    }
                    String a = null;
                    // Alternative names are used only when exactly one annotation of that type is
                    // on the element. Zero or several matches yield no alternative names.
                    w2.s_2 alternativeNames = (w2.s_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (z) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                x2.l_2.c(linkedHashMap, descriptor, name, i);
                            }
                        }
                    }
                    if (z) {
                        // Example: with lower-casing on, an element named DoorId is registered as
                        // doorid, mapped to index i. Locale.ROOT keeps the result independent of
                        // the device locale.
                        a = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(a, "toLowerCase(...)");
                    }
                    if (a != null) {
                        x2.l_2.c(linkedHashMap, descriptor, a, i);
                    }
                }
                // When no names were registered, the empty map is returned instead of the new empty
                // map.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            }
        }
    }
}
