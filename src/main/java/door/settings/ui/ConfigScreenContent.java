/*
 * Builds the multi-step setup screen as one vertical column node, using the PaddingValues it receives;
 * the ordinal of the SetupStep held in loadState chooses the content. Ordinal 0 shows a token
 * field with a load button, ordinal 1 shows the device list with selection, save and logout
 * controls, and ordinal 2 shows a title, a text and one button; any other ordinal throws. After
 * the chosen branch, any non-null errorState text is drawn in the error color. Each callback
 * handed to a control is cached in a remembered slot inside a fixed-key replaceable group, so it
 * survives recomposition and is rebuilt only when its captured inputs change. State is shared
 * through the MutableState and SnapshotStateList fields: the actions mutate them and this block reads them on
 * its next run.
 */
package door.settings.ui;

import uz.uc84.eltetra.R;

import app.ui.DoorActions;
import app.ui.FlagSetter;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Scope;
import devices.DeviceRow;
import foundation.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import input.KeyboardOptions;
import iterators.KotlinIterator;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacerSize;
import layout.Spacers;
import material.Buttons;
import material.LocalColorScheme;
import material.LocalTypography;
import material.ColorScheme;
import material.CircularProgressIndicator;
import material.TextFields;
import material.Texts;
import material.Typography;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import resources.StringResources;
import runtime.EmptyMarker;
import runtime.EmptyToken;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.Applier;
import runtime.NodeComposer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import scopes.BoundScope;
import snapshots.SnapshotStateList;
import kotlin.text.StringsKt;
import support.Reconciler;
import typography.TextStyle;
import ui.Alignments;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.Modifier;
import ui.VerticalAlignment;
import app.yandex.api.DeviceInfo;
import yandex.DoorStore;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ConfigScreenContent implements Function3 {

    /**
     * Ids the user ticked. They drive each row's checked flag and the save button's flag, and
     * FilterDoorsAction reads them; logout clears them.
     */
    public final SnapshotStateList selectedIds;
    public final Scope scope;
    public final DoorStore repository;
    /**
     * Devices listed in the ordinal-1 branch. LoadDoorsAction receives this set in its selectedIds
     * slot, and logout clears it.
     */
    public final SnapshotStateList allDoors;
    public final Function1 onToggle;
    /**
     * Holds a SetupStep whose ordinal picks the branch; FilterDoorsAction and LogoutAction built
     * here both write it.
     */
    public final MutableState loadState;
    /**
     * Text of the token field. It is also handed to LoadDoorsAction in its doorsState slot and to
     * LogoutAction in its errorState slot, so logout sets it to an empty string.
     */
    public final MutableState queryState;
    public final MutableState errorState;
    /**
     * True while a load runs. It forces canLoad to false, feeds the StateContent used as the load
     * button's content, and decides between the spinner row and the empty-list text.
     */
    public final MutableState loadingState;
    public final MutableState doneState;
    /**
     * When true, every device is listed. When false, only devices whose isSelected() returns true
     * are listed, and a count button for the rest appears.
     */
    public final MutableState showSelectedOnly;
    /**
     * Receives the Door list from FilterDoorsAction and is captured by the ordinal-2 button
     * action.
     */
    public final MutableState stateHolder;

    public ConfigScreenContent(BoundScope scope, DoorStore repository, SnapshotStateList allDoors, SnapshotStateList selectedIds, Function1 onToggle, MutableState loadState, MutableState queryState, MutableState errorState, MutableState loadingState, MutableState doneState, MutableState showSelectedOnly, MutableState stateHolder) {
        this.scope = scope;
        this.repository = repository;
        this.allDoors = allDoors;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.loadState = loadState;
        this.queryState = queryState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.doneState = doneState;
        this.showSelectedOnly = showSelectedOnly;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        PaddingValues padding = (PaddingValues) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int i = ((Number) obj3).intValue();
        // Bits 1 and 2 of the flags say whether padding's change state is already known. If
        // neither is set (for example i = 16), the composer is asked, and 4 (changed) or 2 (same)
        // is merged in, giving 20 or 18.
        if ((i & 6) == 0) {
            i2 = (composer.changed(padding) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips only when bits 1 and 4 are set and bit 0 is clear, meaning padding is unchanged
        // and the run is not forced. 18 & 19 = 18 skips if the composer allows it, while 20 & 19 =
        // 16 recomposes.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(Ui.align(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, padding), Ui.alignment(composer)), 16);
            HorizontalArrangement startArrangement = Arrangements.START;
            // Column children are spaced by SpacerSize(14) and centered horizontally.
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(new SpacerSize(14), Alignments.CENTER_HORIZONTALLY, composer, 6);
            int keyVal = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            // A node can only be emitted through a Applier; otherwise the final else calls
            // Updater.invalidApplier.
            boolean validApplier = composer.applier instanceof Applier;
            if (validApplier) {
                // startNode opens the column node. It stays open until the endGroup(true) after
                // the error text, so everything emitted in between becomes the column's children.
                composer.startNode();
                // On first insertion a node is created with the shared constructor; on later runs
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                Updater.set(composer, setMeasurePolicy, measurePolicy);
                NodeSetter setLocalMap = ComposeNodeFactory.setCompositionLocalMap;
                Updater.set(composer, setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                // The key hash is pushed to the node only when inserting or when the remembered
                // value differs, which avoids an update on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyVal)) {
                    Reconciler.reconcile(keyVal, composer, keyVal, setKeyHash);
                }
                NodeSetter setModifier = ComposeNodeFactory.setModifier;
                Updater.set(composer, setModifier, materialized);
                // loadState must hold a non-null SetupStep here, because its ordinal() selects the
                // branch.
                int step = ((SetupStep) this.loadState.getValue()).ordinal();
                // Marker that rememberedValue returns for a slot that was never filled; each
                // cached callback below is created when it sees this marker.
                EmptyToken empty = EmptyMarker.INSTANCE;
                if (step == 0) {
                    // Ordinal 0: token entry. Each branch opens its own replaceable group with a
                    // distinct key, so switching steps replaces the whole subtree instead of
                    // misaligning remembered slots.
                    composer.startReplaceableGroup(419353908);
                    String s = StringResources.stringResource(R.string.token_title, composer);
                    TextStyle textstyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).body;
                    Texts.text(s, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle, composer, 0, 0, 65530);
                    String token = (String) this.queryState.getValue();
                    KeyboardOptions keyboardSettings = new KeyboardOptions(7, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // Remembered with no keys, so one StateUpdater over queryState and errorState
                    // is created on the first run and reused afterwards.
                    composer.startReplaceableGroup(706274576);
                    Object obj5 = composer.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = new TextChangeHandler(this.queryState, this.errorState, 1);
                        composer.updateRememberedValue(obj5);
                    }
                    Function1 onValueChange = (Function1) obj5;
                    composer.endGroup(false);
                    TextFields.textField(token, onValueChange, fillWidth, false, false, null, ComposableSingletons.tokenFieldLabel, ComposableSingletons.tokenFieldPlaceholder, null, null, null, null, null, false, null, keyboardSettings, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                    // canLoad is false while a load runs or while the typed text is blank. For
                    // example "  " gives false, and "abc" with loadingState false gives true.
                    boolean canLoad = !(Boolean) this.loadingState.getValue() && !StringsKt.isBlank((String) this.queryState.getValue());
                    composer.startReplaceableGroup(706290772);
                    Scope scope = this.scope;
                    // Uses | rather than || so both changedInstance checks run on every pass. Each
                    // check reads and updates its own remembered slot, so skipping one would shift
                    // later slots.
                    boolean changedScope = composer.changedInstance(scope) | composer.changedInstance(this.repository);
                    Object obj6 = composer.rememberedValue();
                    if (changedScope || obj6 == empty) {
                        // Rebuilt when the scope or repository instance changes. Arguments land by
                        // position, so queryState fills the action's doorsState slot, allDoors its
                        // selectedIds slot and loadState its statusState slot.
                        obj6 = new LoadDoorsAction((BoundScope) scope, this.loadingState, this.errorState, this.repository, this.queryState, this.allDoors, this.loadState);
                        composer.updateRememberedValue(obj6);
                    }
                    Function0 onLoad = (Function0) obj6;
                    composer.endGroup(false);
                    // The load button's content is a StateContent over loadingState, remembered
                    // under a fixed key.
                    Buttons.button(onLoad, fillWidth, canLoad, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1729197091, new ButtonLabelContent(this.loadingState, 1), composer), composer, 805306416, 504);
                    composer.startReplaceableGroup(706318247);
                    Object obj7 = composer.rememberedValue();
                    if (obj7 == empty) {
                        // A FlagSetter over doneState is created once and reused as the secondary
                        // text button's handler.
                        obj7 = new FlagSetter(this.doneState, 11);
                        composer.updateRememberedValue(obj7);
                    }
                    Function0 onSecondary = (Function0) obj7;
                    composer.endGroup(false);
                    Buttons.textButton(onSecondary, null, false, null, null, null, null, null, null, ComposableSingletons.secondaryButtonContent, composer, 805306374, 510);
                    // Closes the ordinal-0 group, keeping group starts and ends balanced.
                    composer.endGroup(false);
                } else {
                    // Ordinals 1 and 2 are handled below. Any other value opens and closes an
                    // empty group, so the structure stays balanced, and then throws
                    // NoWhenBranchMatchedException.
                    if (step != 1) {
                        if (step != 2) {
                            composer.startReplaceableGroup(706266707);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        // Ordinal 2: a title, a body text and one button.
                        composer.startReplaceableGroup(424359013);
                        String s5 = StringResources.stringResource(R.string.import_done_text, composer);
                        CompositionLocal typographyKey = LocalTypography.INSTANCE;
                        Texts.text(s5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).title, composer, 0, 0, 65534);
                        String s6 = StringResources.stringResource(R.string.import_done_title, composer);
                        TextStyle textstyle3 = ((Typography) composer.consume(typographyKey)).body;
                        Texts.text(s6, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle3, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(706441325);
                        Function1 toggle = this.onToggle;
                        boolean changedToggle = composer.changed(toggle);
                        Object obj12 = composer.rememberedValue();
                        // Rebuilt only when onToggle changes; the action captures onToggle and
                        // stateHolder.
                        if (changedToggle || obj12 == empty) {
                            obj12 = new DoorActions(toggle, 3, this.stateHolder);
                            composer.updateRememberedValue(obj12);
                        }
                        Function0 onRetry = (Function0) obj12;
                        composer.endGroup(false);
                        Buttons.button(onRetry, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, null, null, ComposableSingletons.errorButtonContent, composer, 805306416, 508);
                        composer.endGroup(false);
                    } else {
                        // Ordinal 1: device selection list.
                        composer.startReplaceableGroup(421291501);
                        String s1 = StringResources.stringResource(R.string.devices_title, composer);
                        CompositionLocal typographyKey = LocalTypography.INSTANCE;
                        TextStyle textstyle2 = ((Typography) composer.consume(typographyKey)).body;
                        Texts.text(s1, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstyle2, composer, 0, 0, 65530);
                        composer.startReplaceableGroup(706332975);
                        // The spinner row appears only while loading with nothing loaded yet. Once
                        // any device is present, the list is shown even if a load is still
                        // running.
                        if ((Boolean) this.loadingState.getValue() && this.allDoors.isEmpty()) {
                            // Row with a progress indicator while the device list is still loading
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyVal = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
                            Modifier rowModifier = Modifiers.materialize(composer, modifierRoot);
                            // The same applier check is repeated for the nested row node.
                            if (!validApplier) {
                                Updater.invalidApplier();
                                throw null;
                            }
                            // A nested row node inside the column, using the same node setters.
                            // Its own endGroup(true) closes it before the surrounding replaceable
                            // group ends.
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, rowPolicy);
                            Updater.set(composer, setLocalMap, rowLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyVal)) {
                                Reconciler.reconcile(rowKeyVal, composer, rowKeyVal, setKeyHash);
                            }
                            Updater.set(composer, setModifier, rowModifier);
                            CircularProgressIndicator.circular(androidx.compose.foundation.layout.a_2.j(modifierRoot, 0.0F, 0.0F, 8, 11), 0L, 2, 0L, 0, composer, 390);
                            Texts.text(StringResources.stringResource(R.string.devices_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(706344572);
                        // The empty-list text appears only when no load runs and allDoors is
                        // empty, so it and the spinner row never show together.
                        if (!(Boolean) this.loadingState.getValue() && this.allDoors.isEmpty()) {
                            Texts.text(StringResources.stringResource(R.string.devices_empty, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).body, composer, 0, 0, 65534);
                        }
                        composer.endGroup(false);
                        int i19;
                        // Counts devices whose isSelected() is false. An empty Collection gives 0
                        // without iterating, and the counter throws ArithmeticException if it ever
                        // wraps negative.
                        if (!(this.allDoors instanceof Collection) || !this.allDoors.isEmpty()) {
                            ListIterator it = this.allDoors.listIterator();
                            i19 = 0;
                            while (true) {
                                KotlinIterator kotlinIterator = (KotlinIterator) it;
                                if (!kotlinIterator.hasNext()) {
                                    break;
                                }
                                if (!((DeviceInfo) kotlinIterator.next()).isSelected() && ++i19 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        } else {
                            i19 = 0;
                        }
                        // i21 equals the number of entries the filter below drops when
                        // showSelectedOnly is false. For example, 5 devices with 2 selected give 2
                        // rows and a count button showing 3.
                        int i21 = i19;
                        Iterable iterable;
                        // true lists allDoors as is; false builds a fresh list holding only the
                        // isSelected() devices, in allDoors order.
                        if ((Boolean) this.showSelectedOnly.getValue()) {
                            iterable = this.allDoors;
                        } else {
                            ArrayList list = new ArrayList();
                            iterable = list;
                            ListIterator it2 = this.allDoors.listIterator();
                            while (true) {
                                KotlinIterator kotlinIterator = (KotlinIterator) it2;
                                if (!kotlinIterator.hasNext()) {
                                    break;
                                }
                                Object obj21 = kotlinIterator.next();
                                if (((DeviceInfo) obj21).isSelected()) {
                                    list.add(obj21);
                                }
                            }
                        }
                        // This resource string is fetched once and passed to every row.
                        String s9 = StringResources.stringResource(R.string.device_add, composer);
                        composer.startReplaceableGroup(706359059);
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            DeviceInfo deviceinfo2 = (DeviceInfo) it3.next();
                            // A row's checked flag comes from membership in selectedIds, which is
                            // separate from the isSelected() flag used for filtering and counting.
                            boolean containsId = this.selectedIds.contains(deviceinfo2.id);
                            // Every iteration opens the same group key, so remembered row actions
                            // are matched by position in the list. The action is rebuilt when the
                            // device at that position changes.
                            composer.startReplaceableGroup(-121581149);
                            boolean changedDevice = composer.changed(deviceinfo2);
                            Object obj11 = composer.rememberedValue();
                            if (changedDevice || obj11 == empty) {
                                // DoorActions over selectedIds and this device serves as the row's
                                // click handler.
                                obj11 = new DoorActions(this.selectedIds, 2, deviceinfo2);
                                composer.updateRememberedValue(obj11);
                            }
                            Function0 onRowClick = (Function0) obj11;
                            composer.endGroup(false);
                            DeviceRow.show(deviceinfo2, s9, containsId, onRowClick, composer, 0);
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(706374817);
                        // Shown only in filtered mode and only when something is hidden; its
                        // FlagSetter on showSelectedOnly is created once.
                        if (!(Boolean) this.showSelectedOnly.getValue() && i21 > 0) {
                            composer.startReplaceableGroup(706377158);
                            Object obj4 = composer.rememberedValue();
                            if (obj4 == empty) {
                                obj4 = new FlagSetter(this.showSelectedOnly, 12);
                                composer.updateRememberedValue(obj4);
                            }
                            Function0 onShowAll = (Function0) obj4;
                            composer.endGroup(false);
                            // The label is a CountButtonContent carrying the hidden count i21.
                            Buttons.textButton(onShowAll, null, false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(-1385992218, new CountButtonContent(i21), composer), composer, 805306374, 510);
                        }
                        composer.endGroup(false);
                        // Save and logout appear only once at least one device is loaded.
                        if (!(this.allDoors.isEmpty())) {
                            Spacers.space(composer, androidx.compose.foundation.layout.a_2.j(modifierRoot, 0.0F, 4, 0.0F, 13));
                            // The save button is passed false until at least one id is selected.
                            boolean hasSelection = !(this.selectedIds.isEmpty());
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.startReplaceableGroup(706388519);
                            Object obj15 = composer.rememberedValue();
                            if (obj15 == empty) {
                                // Remembered without keys, so the first FilterDoorsAction is
                                // reused. It writes the Door list to stateHolder and sets
                                // loadState to DONE.
                                obj15 = new FilterDoorsAction(this.allDoors, this.selectedIds, this.stateHolder, this.loadState);
                                composer.updateRememberedValue(obj15);
                            }
                            Function0 onSave = (Function0) obj15;
                            composer.endGroup(false);
                            Buttons.button(onSave, fillWidth, hasSelection, null, null, null, null, null, null, ComposableLambdas.rememberLambda(445241690, new ButtonContent(1, this.selectedIds), composer), composer, 805306422, 504);
                            composer.startReplaceableGroup(706414467);
                            // Rebuilt when the repository instance changes. By argument position,
                            // logout here clears allDoors and selectedIds, sets queryState to an
                            // empty string, sets loadState to TOKEN and sets errorState to null.
                            boolean changedRepository = composer.changedInstance(this.repository);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changedRepository || rememberedValue5 == empty) {
                                rememberedValue5 = new LogoutAction(this.repository, this.allDoors, this.selectedIds, this.queryState, this.loadState, this.errorState);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            Function0 onLogout = (Function0) rememberedValue5;
                            composer.endGroup(false);
                            Buttons.textButton(onLogout, null, false, null, null, null, null, null, null, ComposableSingletons.logoutButtonContent, composer, 805306368, 510);
                        }
                        // Closes the ordinal-1 group.
                        composer.endGroup(false);
                    }
                }
                // Runs after every branch that does not throw. Any non-null errorState is drawn
                // under the step content, and an empty string still renders an empty text.
                String s15 = (String) this.errorState.getValue();
                composer.startReplaceableGroup(706448022);
                if (s15 != null) {
                    Texts.text(s15, null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.INSTANCE)).body, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                // endGroup(true) closes the column node opened by startNode.
                composer.endGroup(true);
            } else {
                // Reached only when the composer's applier is not a Applier.
                Updater.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
