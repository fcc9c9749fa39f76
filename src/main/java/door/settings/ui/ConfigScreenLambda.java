/*
 * Three composable blocks share one class, chosen by kind. Kind 0 draws a single text button whose
 * handler, a DoorActions over the Context target and the MutableState state, is cached per
 * context. Kind 1 draws a titled column that shows either an empty-state message with a launch
 * button or an options list of doors, depending on whether the doors list in state is empty. Any
 * other kind collects the target DoorStore's doors as state and passes it, with the activity
 * held in state, to a new kind-1 instance shown inside SetupTheme.applyTheme.
 */
package door.settings.ui;

import uz.uc84.eltetra.R;

import app.ui.ActionLauncher;
import app.ui.DoorActions;
import app.ui.DoorListFunction;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.SpacerSize;
import lazy.LazyColumn;
import material.Buttons;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ColorScheme;
import material.Texts;
import material.Typography;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import resources.StringResources;
import runtime.EmptyMarker;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.Applier;
import runtime.NodeComposer;
import runtime.State;
import runtime.CompositionLocalMap;
import runtime.Updater;
import support.Reconciler;
import typography.TextStyle;
import ui.Alignments;
import ui.Modifiers;
import ui.Modifier;
import widgetui.WidgetSingletons;

import java.util.List;

import app.eltetra.data.DoorStore;
import uz.uc84.eltetra.widget.ElteTraConfigActivity;

public final class ConfigScreenLambda implements Function2 {
    /**
     * Selects the branch (0, 1 or anything else); what target and state hold depends on it.
     */
    public final int kind;
    /**
     * A Context for kind 0, a ElteTraConfigActivity for kind 1, and a DoorStore otherwise.
     */
    public final Object target;
    /**
     * A MutableState for kind 0, the collected doors state for kind 1, and the activity otherwise.
     */
    public final Object state;

    public ConfigScreenLambda(final Object target, final int kind, final Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object obj2) {
        final Object instance = EmptyMarker.INSTANCE;
        final Object instance2 = Unit.INSTANCE;
        final Object state = this.state;
        final Object target = this.target;
        final int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                final NodeComposer composer = (NodeComposer) o;
                // Flags of 2 with a skipping composer keep the last output, while bit 0, as in 3,
                // forces a run. Every kind uses this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The repository's doors are collected through Updater.collectAsState, and the
                    // resulting MutableState becomes the kind-1 state.
                    final MutableState collectAsState = Updater.collectAsState(((DoorStore) target).doors, composer);
                    final ConfigScreenLambda configScreenLambda = new ConfigScreenLambda((ElteTraConfigActivity) state, 1, collectAsState);
                    // The kind-1 lambda is remembered under a fixed key and rendered inside
                    // SetupTheme.applyTheme.
                    SetupTheme.applyTheme(ComposableLambdas.rememberLambda(-1829537732, configScreenLambda, composer), composer, 6);
                }
                return instance2;
            }
            final NodeComposer composer = (NodeComposer) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                final Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.b, 20);
                final HorizontalArrangement startArrangement = Arrangements.START;
                // Column children are spaced by SpacerSize(12) and centered horizontally.
                final ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacerSize(12), Alignments.CENTER_HORIZONTALLY, composer, 6);
                final int compoundKeyHash2 = composer.compoundKeyHash;
                final CompositionLocalMap providablecompositionlocal2 = composer.currentCompositionLocalScope();
                final Modifier materialize2 = Modifiers.materialize(composer, modifier);
                final NodeConstructor f3 = ComposeNodeFactory.constructor;
                // The node is created on first insertion and reused afterwards; without a
                // Applier the final else calls Updater.invalidApplier.
                if (composer.applier instanceof Applier) {
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(f3);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeFactory.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeFactory.setCompositionLocalMap, providablecompositionlocal2);
                    final NodeSetter f4 = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        Reconciler.reconcile(compoundKeyHash2, composer, compoundKeyHash2, f4);
                    }
                    Updater.set(composer, ComposeNodeFactory.setModifier, materialize2);
                    final CompositionLocal typographyKey = LocalTypography.INSTANCE;
                    Texts.text(StringResources.stringResource(R.string.widget_pick_door, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
                    final State doorsState = (State) state;
                    final ElteTraConfigActivity activity = (ElteTraConfigActivity) target;
                    // Each case has its own replaceable group key, so switching between an empty
                    // and a non-empty list does not misalign remembered slots.
                    if (((List) doorsState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(658434644);
                        final TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                        Texts.text(StringResources.stringResource(R.string.widget_no_doors, composer), null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(-1225676347);
                        // ActionLauncher(2, activity) is rebuilt only when the activity instance
                        // changes.
                        final boolean changed = composer.changedInstance(activity);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == instance) {
                            rememberedValue = new ActionLauncher(2, activity);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        Buttons.button((Function0) rememberedValue, null, false, null, null, null, null, null, null, WidgetSingletons.emptyButtonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(659000952);
                        final SpacerSize spacer = new SpacerSize(8);
                        composer.startReplaceableGroup(-1225665219);
                        // | keeps both checks running on every pass; the DoorListFunction is
                        // rebuilt when doorsState or the activity changes.
                        final boolean changed2 = composer.changed(doorsState) | composer.changedInstance(activity);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == instance) {
                            rememberedValue2 = new DoorListFunction((MutableState) doorsState, 1, activity);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        composer.endGroup(false);
                        // Items are separated by SpacerSize(8), and the remembered
                        // DoorListFunction is passed as the content callback.
                        LazyColumn.show(null, null, null, false, spacer, null, null, false, (Function1) rememberedValue2, composer, 24576);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                    return instance2;
                }
                else {
                    Updater.invalidApplier();
                    throw null;
                }
            }
        }
        else {
            final NodeComposer composer = (NodeComposer) o;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                // Kind 0 emits no node of its own, only a text button labelled by
                // dialogButtonContent.
                composer.startReplaceableGroup(-824804923);
                final Context context = (Context) target;
                final boolean changed3 = composer.changedInstance(context);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == instance) {
                    // DoorActions(context, 4, state) is rebuilt only when the context instance
                    // changes.
                    rememberedValue3 = new DoorActions(context, 4, (MutableState) state);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endGroup(false);
                Buttons.textButton((Function0) rememberedValue3, null, false, null, null, null, null, null, null, ComposableSingletons.dialogButtonContent, composer, 805306368, 510);
                return instance2;
            }
        }
        // Reached after a skipped run in kind 0 or kind 1.
        return instance2;
    }
}
