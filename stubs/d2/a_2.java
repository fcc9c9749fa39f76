// Stands in for a merged class: kotlinx-serialization's buildSerialDescriptor (j, handed on to the real one),
// kotlin's listOf(element) (D), and the app's smart-home import host (d).
package d2;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    public static SerialDescriptor j(String name, Object kind, SerialDescriptor[] typeParameters, a2.c_2 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(name, (SerialKind) kind, typeParameters, b -> {
            builder.j(b);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static java.util.List D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * The smart-home import over the main screen (a dialog window): its states kept while it shows, a top bar whose
     * arrow goes back, the token help dialog (open Yandex, close) while its flag is on, and ConfigScreenContent; the
     * picked doors go to onPicked.
     */
    public static void d(a2.c_2 onPicked, a2.a_2 onDismiss, Object composer, int changed) {
        runtime.NodeComposer c = runtime.NodeComposer.of(composer);
        c.startReplaceableGroup(-1);
        yandex.DoorStore store = yandex.DoorStore.get(c.getContext());
        Object held = c.rememberedValue();
        if (held == J.m_2.a) {
            String token = store.tokens.token();
            held = new Object[]{new snapshots.SnapshotStateList(), new snapshots.SnapshotStateList(),
                    new J.StateValue(door.settings.ui.SetupStep.TOKEN), new J.StateValue(token == null ? "" : token),
                    new J.StateValue(null), new J.StateValue(false), new J.StateValue(false), new J.StateValue(false),
                    new J.StateValue(kotlin.collections.CollectionsKt.emptyList())};
            c.updateRememberedValue(held);
        }
        Object[] s = (Object[]) held;
        scopes.BoundScope scope = app.runtime.Updater.viewModel(c);
        app.compose.ContentSetter.pushDialog(c);
        new app.ui.ScreenContent(onDismiss, 5).i(composer, 0);
        J.StateValue help = (J.StateValue) s[6];
        if ((Boolean) help.getValue()) {
            app.material.AlertDialog.render((a2.a_2) () -> {
                help.setValue(false);
                return Unit.INSTANCE;
            }, new R.a_2(0, new door.settings.ui.ConfigScreenLambda(c.getContext(), 0, help), true), null,
                    new R.a_2(0, new door.settings.ui.ActionButtonContent(help, 0), true), null,
                    door.settings.ui.ComposableSingletons.secondaryButtonContent, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        new door.settings.ui.ConfigScreenContent(scope, store, (snapshots.SnapshotStateList) s[0], (snapshots.SnapshotStateList) s[1], onPicked,
                (J.StateValue) s[2], (J.StateValue) s[3], (J.StateValue) s[4], (J.StateValue) s[5], help,
                (J.StateValue) s[7], (J.StateValue) s[8]).invoke(new r.J_2(0, 0, 0, 0), composer, 0);
        c.popParent();
        c.endReplaceableGroup(false);
    }
}
