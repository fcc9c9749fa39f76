/*
 * Draws one of two UI pieces chosen by variant. Variant 0 lays out a group using a measure policy
 * with spacing value 8. It holds a formatted string-resource line and, when the payload string is
 * non-null, a second text line in a theme style. Any other variant is the main screen body. It
 * takes the activity from the payload, reads the repository's door flow, and keeps remembered
 * holders for the edited door, dialog, menu, help visibility and a help-seen flag. It then
 * registers a HelpFlagUpdater through J.d_2.d and passes everything to DoorScreenContent inside
 * SetupTheme.apply.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.a1_2;
import G.d1_2;
import G.e1_2;

import J.Y_2;
import J.e0_2;
import J.q0_2;

import android.content.SharedPreferences;

import door.settings.ui.SetupTheme;

import uz.uc84.eltetra.MainActivity;
import app.eltetra.data.DoorStore;

public final class MainScreenContent implements a2.e_2 {
    public final int variant;
    public final Object payload;

    public MainScreenContent(int i, Object obj) {
        this.variant = i;
        this.payload = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.q_2 composer3 = (J.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        Object obj4 = payload;
        Unit e = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                if ((intValue & 3) != 2 || !composer3.A()) {
                    r.b_2 arrangement = r.j_2.a;
                    r.g_2 spacing = new r.g_2(8);
                    V.l_2 modifier = V.l_2.b;
                    r.s_2 measurePolicy = r.q_2.a(spacing, V.b_2.s, composer3, 6);
                    int compositeKey = composer3.P;
                    q0_2 localMap = composer3.n();
                    V.o_2 materialized = V.a_2.d(composer3, modifier);
                    u0.j_2.f.getClass();
                    u0.n_2 factory = u0.i_2.b;
                    // The applier must be a J.e_2. Otherwise J.d_2.H() runs and throw null raises
                    // a NullPointerException, so the layout code below never runs with another
                    // applier.
                    if (!(composer3.a instanceof J.e_2)) {
                        J.d_2.H();
                        throw null;
                    }
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.g0();
                    }
                    // The measure policy, the local map and the materialized modifier are written
                    // in that order. The composite key is written between them only when O is set
                    // or the stored value differs from the key.
                    J.d_2.S(composer3, u0.i_2.e, measurePolicy);
                    J.d_2.S(composer3, u0.i_2.d, localMap);
                    u0.h_2 setBlock = u0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(compositeKey))) {
                        B.j_2.o(compositeKey, composer3, compositeKey, setBlock);
                    }
                    J.d_2.S(composer3, u0.i_2.c, materialized);
                    // The first line always shows a string resource formatted with one argument.
                    a1_2.b(H2.l_2.L(uz.uc84.eltetra.R.string.version_line, new Object[]{"1.3.1"}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.U(1626105611);
                    String str3 = (String) obj4;
                    // A null payload draws only the first line. The U and r calls around this
                    // block run either way.
                    if (str3 != null) {
                        a1_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((d1_2) composer3.l(e1_2.a)).k, composer3, 0, 0, 65534);
                    }
                    composer3.r(false);
                    composer3.r(true);
                } else {
                    composer3.P();
                }
                return e;
            }
            default: {
                if ((intValue & 3) != 2 || !composer3.A()) {
                    MainActivity activity = (MainActivity) obj4;
                    DoorStore repository = MainActivity.getRepository(activity);
                    e0_2 doors = J.d_2.u(repository.doorsFlow, composer3);
                    composer3.U(-881449841);
                    Object rememberedEdited = composer3.K();
                    Y_2 emptyMarker = J.m_2.a;
                    Y_2 policy = Y_2.m;
                    // Each remembered slot is created only when the value read back is the empty
                    // marker, and later runs reuse it. The edited door starts null, and the
                    // dialog, menu and help-seen holders start false.
                    if (rememberedEdited == emptyMarker) {
                        rememberedEdited = J.d_2.L(null, policy);
                        composer3.d0(rememberedEdited);
                    }
                    e0_2 editedDoor = (e0_2) rememberedEdited;
                    Object rememberedDialog = B.j_2.e(composer3, false, -881447487);
                    if (rememberedDialog == emptyMarker) {
                        rememberedDialog = J.d_2.L(Boolean.FALSE, policy);
                        composer3.d0(rememberedDialog);
                    }
                    e0_2 showDialog = (e0_2) rememberedDialog;
                    Object rememberedMenu = B.j_2.e(composer3, false, -881445503);
                    if (rememberedMenu == emptyMarker) {
                        rememberedMenu = J.d_2.L(Boolean.FALSE, policy);
                        composer3.d0(rememberedMenu);
                    }
                    e0_2 showMenu = (e0_2) rememberedMenu;
                    Object rememberedPreferences = B.j_2.e(composer3, false, -881443485);
                    if (rememberedPreferences == emptyMarker) {
                        // The preferences file is opened once in private mode (0). It is reused
                        // both for the help default and by DoorScreenContent.
                        rememberedPreferences = activity.getSharedPreferences("domkey_ui", 0);
                        composer3.d0(rememberedPreferences);
                    }
                    SharedPreferences sharedPreferences = (SharedPreferences) rememberedPreferences;
                    Object rememberedShowHelp = B.j_2.e(composer3, false, -881436411);
                    if (rememberedShowHelp == emptyMarker) {
                        // Help starts visible unless help_seen is already stored as true. Example:
                        // with no stored key, getBoolean returns false, so showHelp starts true.
                        rememberedShowHelp = J.d_2.L(Boolean.valueOf(!sharedPreferences.getBoolean("help_seen", false)), policy);
                        composer3.d0(rememberedShowHelp);
                    }
                    e0_2 showHelp = (e0_2) rememberedShowHelp;
                    Object rememberedHelpSeen = B.j_2.e(composer3, false, -881433407);
                    if (rememberedHelpSeen == emptyMarker) {
                        rememberedHelpSeen = J.d_2.L(Boolean.FALSE, policy);
                        composer3.d0(rememberedHelpSeen);
                    }
                    e0_2 helpSeen = (e0_2) rememberedHelpSeen;
                    Object rememberedEffect = B.j_2.e(composer3, false, -881431236);
                    if (rememberedEffect == emptyMarker) {
                        // The effect sets helpSeen to true only if showHelp is true when it runs.
                        // It is stored like the other slots, so one instance is reused.
                        rememberedEffect = new HelpFlagUpdater(showHelp, helpSeen, null);
                        composer3.d0(rememberedEffect);
                    }
                    a2.e_2 function2 = (a2.e_2) rememberedEffect;
                    composer3.r(false);
                    J.d_2.d(composer3, function2, e);
                    // Note the argument order: helpSeen is passed before showHelp, the reverse of
                    // their creation order.
                    SetupTheme.applyTheme(R.f_2.b(-1696599146, new DoorScreenContent(activity, sharedPreferences, doors, editedDoor, showDialog, showMenu, helpSeen, showHelp), composer3), composer3, 6);
                } else {
                    composer3.P();
                }
                return e;
            }
        }
    }
}
