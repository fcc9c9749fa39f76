/*
 * Builds a screen of inputs bound to the name, URL, request-type, token, page, expected, method,
 * headers and body state holders, together with an error line, a test-result block, a row of two
 * action buttons and an optional row of two extra buttons. The constructor stores the state
 * holders and callbacks. The single method g reads the holders with getValue() on each pass to
 * decide which sections appear, and hands the same holders to handler objects that are created
 * once and then reused. The RequestType in requestTypeState selects the sections: DOMONAP shows a
 * token line, PAGE shows a page field, and REQUEST shows an advanced toggle. The advanced flag in
 * turn gates the method, headers and body inputs. The save and alternate actions capture nearly
 * every holder plus the plain inputs, and they are rebuilt only when those plain inputs change.
 */
package door.settings.ui;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.G0_2;
import G.a1_2;
import G.d1_2;
import G.e1_2;
import G.v0_2;

import J.Y_2;
import J.Z0_2;
import J.e0_2;
import J.q0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.List;

import app.ui.FlagSetter;
import door.settings.ui.ToggleValueAction;
import app.ui.ValueSetter;
import door.model.RequestType;
import app.eltetra.web.OpenResult;
import app.eltetra.web.SuccessResult;
import app.eltetra.data.Door;

/**
 * Implements a2.f_2 through its three-argument g. Every field is final and is set once by the
 * constructor. The e0_2 fields are shared with the handler and action objects created in g, so an
 * edit made through a handler is seen on the next pass when g reads the same holder.
 */
public final class DoorSettingsContent implements a2.f_2 {
    /**
     * When true, the URL and request-type section is replaced by a single text line. The flag is
     * also one of the inputs that decide when the save and alternate actions are rebuilt.
     */
    public final boolean configLocked;
    /**
     * May be null. When it is null, g skips the whole extra-button section. When it is set, two
     * ExtraAction objects wrap it, with indexes 0 and 1.
     */
    public final a2.c_2 onExtraAction;
    public final e0_2 nameState;
    /**
     * Holds a nullable String. g draws it below the inputs only when it is non-null, and it is
     * passed to the name and URL handlers and to both bottom actions.
     */
    public final e0_2 errorState;
    public final e0_2 urlState;
    /**
     * Holds a nullable OpenResult. A null value hides the result block. A SuccessResult picks one
     * colour pair and any other result picks the other.
     */
    public final e0_2 testResultState;
    public final e0_2 tokenState;
    public final e0_2 checkState;
    /**
     * Holds a RequestType that g compares by identity against DOMONAP, PAGE and REQUEST. A value
     * matching none of them shows only the expected field from the type-specific inputs.
     */
    public final e0_2 requestTypeState;
    public final e0_2 pageState;
    public final e0_2 expectedState;
    /**
     * Holds a Boolean that g reads only when the type is REQUEST. It gates the method buttons,
     * headers and body. The FlagSetter built in g with index 8 is given this holder.
     */
    public final e0_2 advancedState;
    /**
     * Holds the method String. It decides which of the two method buttons gets the notSelected
     * flag, and it hides the body field only when it equals "GET".
     */
    public final e0_2 methodState;
    public final e0_2 headersState;
    public final e0_2 bodyState;
    public final String title;
    public final String subtitle;
    public final String note;
    /**
     * The constructor accepts an o2.e_2 and stores it here. It is cast back to o2.e_2 when the
     * save action is built.
     */
    public final j2.x_2 scope;
    public final a2.e_2 onSave;
    public final Door door;
    public final a2.c_2 onAlternateAction;
    /**
     * Holds a Boolean. g disables the save button while it is true and passes it to
     * BusyButtonContent and to the save action.
     */
    public final e0_2 savingState;

    /**
     * Stores every argument as given, without any checks. A null onExtraAction is therefore
     * allowed and is handled at render time in g.
     */
    public DoorSettingsContent(boolean configLocked, a2.c_2 onExtraAction, e0_2 nameState, e0_2 errorState,
            e0_2 urlState, e0_2 testResultState, e0_2 tokenState, e0_2 checkState, e0_2 requestTypeState,
            e0_2 pageState, e0_2 expectedState, e0_2 advancedState, e0_2 methodState, e0_2 headersState,
            e0_2 bodyState, String title, String subtitle, String note, o2.e_2 scope, a2.e_2 onSave, Door door,
            a2.c_2 onAlternateAction, e0_2 savingState) {
        this.configLocked = configLocked;
        this.onExtraAction = onExtraAction;
        this.nameState = nameState;
        this.errorState = errorState;
        this.urlState = urlState;
        this.testResultState = testResultState;
        this.tokenState = tokenState;
        this.checkState = checkState;
        this.requestTypeState = requestTypeState;
        this.pageState = pageState;
        this.expectedState = expectedState;
        this.advancedState = advancedState;
        this.methodState = methodState;
        this.headersState = headersState;
        this.bodyState = bodyState;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.scope = scope;
        this.onSave = onSave;
        this.door = door;
        this.onAlternateAction = onAlternateAction;
        this.savingState = savingState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        V.l_2 modifierCompanion = V.l_2.b;
        r.J_2 padding = (r.J_2) paddingArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skips drawing when the adjusted mask masked with 0x13 equals 18 and composer.A() is
        // true. For example, changed=18 gives 18&6=2, which is nonzero, so 18 is kept, and
        // 18&0x13=18 matches. With changed=0 and composer.g returning false, the mask becomes 2,
        // and 2&0x13=2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.N(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b,
                    padding), a.a_2.J(composer)), 16, 0.0F, 2);
            r.b_2 topArrangement = r.j_2.a;
            // This spacing of 12 is reused as rowSpacing for the bottom button row and the extra
            // row. The method row uses its own 8.
            float spacing = 12;
            r.g_2 columnSpacing = new r.g_2(spacing);
            V.e_2 columnAlignment = V.b_2.s;
            r.s_2 columnPolicy = r.q_2.a(columnSpacing, columnAlignment, composer, 6);
            int columnHash = composer.P;
            q0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.j_2.f.getClass();
            u0.n_2 nodeConstructor = u0.i_2.b;
            J.e_2 applier = composer.a;
            if (!(applier instanceof J.e_2)) {
                J.d_2.H();
                throw null;
            }
            // Opens the outer node. When composer.O is set, a node is made with composer.m;
            // otherwise composer.g0 is called. The same sequence of policy, locals, hash and
            // modifier repeats for every nested group below and is closed later by
            // composer.r(true).
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.S(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.S(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                B.j_2.o(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.S(composer, setModifier, columnMaterialized);
            e0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composer.U(-247903091);
            Object nameHandler = composer.K();
            // J.m_2.a is the marker checked by identity. A handler is constructed and passed to
            // composer.d0 only when composer.K() returns this marker; otherwise the earlier object
            // returned by K() is reused.
            Y_2 empty = J.m_2.a;
            e0_2 errorState = this.errorState;
            // The name handler has no change keys. It is built once and keeps referring to this
            // instance's nameState and errorState holders.
            if (nameHandler == empty) {
                nameHandler = new TextChangeHandler(nameState, errorState, 0);
                composer.d0(nameHandler);
            }
            a2.c_2 onNameChange = (a2.c_2) nameHandler;
            composer.r(false);
            v0_2.a(nameValue, onNameChange, fillMaxWidth, false, false, null, DoorSettingsComposables.nameLabel,
                    DoorSettingsComposables.namePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            V.f_2 rowAlignment = V.b_2.q;
            // Copied into a local because it also selects which save and alternate actions are
            // built further down. Both branches below assign requestType, which the result block
            // and the actions use even when the form is locked.
            boolean locked = configLocked;
            e0_2 urlState = this.urlState;
            e0_2 testResult = testResultState;
            e0_2 tokenState = this.tokenState;
            e0_2 checkState = this.checkState;
            e0_2 requestTypeState = this.requestTypeState;
            e0_2 pageState = this.pageState;
            e0_2 expectedState = this.expectedState;
            e0_2 methodState = this.methodState;
            e0_2 headersState = this.headersState;
            e0_2 bodyState = this.bodyState;
            e0_2 requestType;
            if (locked) {
                composer.U(905255190);
                // In the locked branch, only this resource text is drawn. The URL, type choices
                // and type-specific fields are all skipped.
                String lockedText = H2.l_2.K(uz.uc84.eltetra.R.string.door_locked, composer);
                D0.K_2 lockedStyle = ((d1_2) composer.l(e1_2.a)).k;
                a1_2.b(lockedText, null, ((G.P_2) composer.l(G.S_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, lockedStyle, composer, 0, 0, 65530);
                composer.r(false);
                requestType = requestTypeState;
            } else {
                requestType = requestTypeState;
                composer.U(905682525);
                String urlValue = (String) urlState.getValue();
                composer.U(-247881384);
                Object urlHandler = composer.K();
                if (urlHandler == empty) {
                    // Receives seven holders: URL, error, test result, token, name, check and
                    // request type. That is the widest set of any handler on this screen.
                    urlHandler = new UrlInputHandler(urlState, errorState, testResult, tokenState, nameState, checkState, requestTypeState);
                    composer.d0(urlHandler);
                }
                a2.c_2 onUrlChange = (a2.c_2) urlHandler;
                composer.r(false);
                v0_2.a(urlValue, onUrlChange, fillMaxWidth, false, false, null, DoorSettingsComposables.urlLabel,
                        DoorSettingsComposables.urlPlaceholder, null, null, null, null, null, false, null,
                        null, null, false, 0, 2, null, null, null, composer, 14156208, 805306368, 0, 7864120);
                String typeTitle = H2.l_2.K(uz.uc84.eltetra.R.string.door_type_title, composer);
                Z0_2 typography = e1_2.a;
                D0.K_2 typeTitleStyle = ((d1_2) composer.l(typography)).i;
                a1_2.b(typeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeTitleStyle, composer, 0, 0,
                        65534);
                // The three type choices are drawn inside their own nested group, which is closed
                // by composer.r(true) after the REQUEST choice.
                V.o_2 groupModifier = B0.j_2.a(modifierCompanion, false, w.a_2.i);
                r.s_2 groupPolicy = r.q_2.a(r.j_2.c, columnAlignment, composer, 0);
                int groupHash = composer.P;
                q0_2 groupLocals = composer.n();
                V.o_2 groupMaterialized = V.a_2.d(composer, groupModifier);
                if (!(applier instanceof J.e_2)) {
                    J.d_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.g0();
                }
                J.d_2.S(composer, setMeasurePolicy, groupPolicy);
                J.d_2.S(composer, setLocals, groupLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), groupHash)) {
                    B.j_2.o(groupHash, composer, groupHash, setHash);
                }
                J.d_2.S(composer, setModifier, groupMaterialized);
                RequestType currentType = (RequestType) requestType.getValue();
                RequestType domonap = RequestType.DOMONAP;
                // Each choice reads requestType.getValue() afresh and compares by identity, so
                // exactly the choice equal to the stored type is passed true.
                boolean domonapSelected = currentType == domonap;
                String domonapTitle = H2.l_2.K(uz.uc84.eltetra.R.string.type_link_title, composer);
                String domonapDescription = H2.l_2.K(uz.uc84.eltetra.R.string.type_link_description, composer);
                composer.U(2076379955);
                Object domonapAction = composer.K();
                if (domonapAction == empty) {
                    // Indexes 0, 1 and 2 passed to SetRequestTypeAction follow the drawing order
                    // DOMONAP, PAGE, REQUEST. Every instance also gets checkState and testResult.
                    domonapAction = new SetRequestTypeAction(requestType, checkState, testResult, 0);
                    composer.d0(domonapAction);
                }
                a2.a_2 onDomonapClick = (a2.a_2) domonapAction;
                composer.r(false);
                H2.l_2.i(domonapSelected, domonapTitle, domonapDescription, onDomonapClick, composer, 3072);
                RequestType typeForPage = (RequestType) requestType.getValue();
                RequestType page = RequestType.PAGE;
                boolean pageSelected = typeForPage == page;
                String pageTitle = H2.l_2.K(uz.uc84.eltetra.R.string.type_page_title, composer);
                String pageDescription = H2.l_2.K(uz.uc84.eltetra.R.string.type_page_description, composer);
                composer.U(2076390992);
                Object pageAction = composer.K();
                if (pageAction == empty) {
                    pageAction = new SetRequestTypeAction(requestType, checkState, testResult, 1);
                    composer.d0(pageAction);
                }
                a2.a_2 onPageClick = (a2.a_2) pageAction;
                composer.r(false);
                H2.l_2.i(pageSelected, pageTitle, pageDescription, onPageClick, composer, 3072);
                RequestType typeForRequest = (RequestType) requestType.getValue();
                RequestType request = RequestType.REQUEST;
                boolean requestSelected = typeForRequest == request;
                String requestTitle = H2.l_2.K(uz.uc84.eltetra.R.string.type_request_title, composer);
                String requestDescription = H2.l_2.K(uz.uc84.eltetra.R.string.type_request_description, composer);
                composer.U(2076402227);
                Object requestAction = composer.K();
                if (requestAction == empty) {
                    requestAction = new SetRequestTypeAction(requestType, checkState, testResult, 2);
                    composer.d0(requestAction);
                }
                a2.a_2 onRequestClick = (a2.a_2) requestAction;
                composer.r(false);
                H2.l_2.i(requestSelected, requestTitle, requestDescription, onRequestClick, composer, 3072);
                composer.r(true);
                composer.U(-247817170);
                // The token line appears only for DOMONAP. isBlank on the token chooses both the
                // text and the colour: when it is true, resource text with colour w is used;
                // otherwise the formatted suffix with colour f is used.
                if ((RequestType) requestType.getValue() == domonap) {
                    String tokenText;
                    if (StringsKt.isBlank((String) tokenState.getValue())) {
                        composer.U(907836498);
                        tokenText = H2.l_2.K(uz.uc84.eltetra.R.string.token_missing, composer);
                        composer.r(false);
                    } else {
                        composer.U(907936411);
                        String token = (String) tokenState.getValue();
                        Intrinsics.checkNotNullParameter(token, "<this>");
                        // Only the last four characters of the token are shown.
                        int length = token.length();
                        // Caps the suffix length at the string length, so short tokens are not
                        // cut. For example, "abcdef" gives length 6, suffix 4 and "cdef", while
                        // "ab" gives suffix 2 and the whole "ab".
                        int suffixLength = 4 > length ? length : 4;
                        Object[] formatArgs = new Object[1];
                        Intrinsics.checkNotNullExpressionValue(formatArgs[0] = token.substring(length - suffixLength), "substring(...)");
                        tokenText = H2.l_2.L(uz.uc84.eltetra.R.string.token_suffix, formatArgs, composer);
                        composer.r(false);
                    }
                    D0.K_2 tokenStyle = ((d1_2) composer.l(typography)).l;
                    long tokenColor;
                    if (StringsKt.isBlank((String) tokenState.getValue())) {
                        composer.U(908170337);
                        tokenColor = ((G.P_2) composer.l(G.S_2.a)).w;
                        composer.r(false);
                    } else {
                        composer.U(908254781);
                        tokenColor = ((G.P_2) composer.l(G.S_2.a)).f;
                        composer.r(false);
                    }
                    a1_2.b(tokenText, null, tokenColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tokenStyle, composer, 0, 0,
                            65530);
                }
                composer.r(false);
                composer.U(-247791676);
                if ((RequestType) requestType.getValue() == page) {
                    String pageValue = (String) pageState.getValue();
                    composer.U(-247787547);
                    Object pageHandler = composer.K();
                    if (pageHandler == empty) {
                        // The ValueSetter instances here use second arguments 1 to 4 for page,
                        // expected, headers and body. Each is built once and bound to its own
                        // holder.
                        pageHandler = new ValueSetter(pageState, 1);
                        composer.d0(pageHandler);
                    }
                    a2.c_2 onPageChange = (a2.c_2) pageHandler;
                    composer.r(false);
                    v0_2.a(pageValue, onPageChange, fillMaxWidth, false, false, null, DoorSettingsComposables.pageLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                }
                composer.r(false);
                composer.U(-247779292);
                // The expected field shows for every type other than DOMONAP, which includes PAGE,
                // REQUEST and a null value.
                if ((RequestType) requestType.getValue() != domonap) {
                    String expectedValue = (String) expectedState.getValue();
                    composer.U(-247775130);
                    Object expectedHandler = composer.K();
                    if (expectedHandler == empty) {
                        expectedHandler = new ValueSetter(expectedState, 2);
                        composer.d0(expectedHandler);
                    }
                    a2.c_2 onExpectedChange = (a2.c_2) expectedHandler;
                    composer.r(false);
                    R.a_2 expectedLabel = DoorSettingsComposables.expectedLabel;
                    R.a_2 expectedPlaceholder = DoorSettingsComposables.expectedPlaceholder;
                    v0_2.a(expectedValue, onExpectedChange, fillMaxWidth, false, false, null, expectedLabel, expectedPlaceholder, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                }
                composer.r(false);
                if ((RequestType) requestType.getValue() == request) {
                    composer.U(-247762166);
                    Object advancedToggle = composer.K();
                    e0_2 advancedState = this.advancedState;
                    if (advancedToggle == empty) {
                        // Built once with index 8 and bound to advancedState. Each pass rereads
                        // advancedState to decide whether the method, headers and body section
                        // appears.
                        advancedToggle = new FlagSetter(advancedState, 8);
                        composer.d0(advancedToggle);
                    }
                    a2.a_2 onToggleAdvanced = (a2.a_2) advancedToggle;
                    composer.r(false);
                    G0_2.f(onToggleAdvanced, null, false, null, null, null, null, null, null, DoorSettingsComposables.advancedToggleContent, composer, 805306374, 510);
                    if ((Boolean) advancedState.getValue()) {
                        r.P_2 methodRowPolicy = r.O_2.a(new r.g_2(8), rowAlignment, composer, 6);
                        int methodRowHash = composer.P;
                        q0_2 methodRowLocals = composer.n();
                        V.o_2 methodRowMaterialized = V.a_2.d(composer, modifierCompanion);
                        if (!(applier instanceof J.e_2)) {
                            J.d_2.H();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        J.d_2.S(composer, setMeasurePolicy, methodRowPolicy);
                        J.d_2.S(composer, setLocals, methodRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), methodRowHash)) {
                            B.j_2.o(methodRowHash, composer, methodRowHash, setHash);
                        }
                        J.d_2.S(composer, setModifier, methodRowMaterialized);
                        composer.U(2076470432);
                        // Draws one button for each of the two strings, "GET" first and then
                        // "POST". Each button sits in its own keyed group, and its action is
                        // rebuilt when composer.g reports that method changed.
                        for (String method : (List<String>) CollectionsKt.listOf(new String[]{"GET", "POST"})) {
                            composer.U(-1774204474);
                            boolean methodChanged = composer.g(method);
                            Object methodAction = composer.K();
                            if (methodChanged || methodAction == empty) {
                                methodAction = new app.ui.DoorActions(method, 1, methodState);
                                composer.d0(methodAction);
                            }
                            a2.a_2 onMethodClick = (a2.a_2) methodAction;
                            composer.r(false);
                            // Comes out true for the button whose text differs from the current
                            // methodState value. With methodState equal to "POST", the "GET"
                            // button gets true and the "POST" button gets false.
                            boolean notSelected = !Intrinsics.areEqual((String) methodState.getValue(), method);
                            G0_2.e(onMethodClick, null, notSelected, null, null, null, null, null, null,
                                    R.f_2.b(2015107111, new ButtonContent(0, method), composer), composer, 805306368, 506);
                        }
                        composer.r(false);
                        // Joins the resource label and the current method with ": ", for example
                        // label + ": POST".
                        String methodText = H2.l_2.K(uz.uc84.eltetra.R.string.request_method, composer) + ": " + (String) methodState.getValue();
                        Z0_2 typographyKey = e1_2.a;
                        D0.K_2 methodStyle = ((d1_2) composer.l(typographyKey)).k;
                        a1_2.b(methodText, new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, methodStyle, composer, 0, 0, 65532);
                        composer.r(true);
                        String headersValue = (String) headersState.getValue();
                        D0.K_2 baseStyle = ((d1_2) composer.l(typographyKey)).k;
                        I0.m_2 monospace = I0.q_2.c;
                        // A copy of baseStyle with monospace put into one slot. The body style
                        // below is built the same way from the same typography entry.
                        D0.K_2 headersStyle = D0.K_2.a(baseStyle, 0L, 0L, null, monospace, 0L, 0L, null, null, 16777183);
                        FillElement fieldWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.U(-247730554);
                        Object headersHandler = composer.K();
                        if (headersHandler == empty) {
                            headersHandler = new ValueSetter(headersState, 3);
                            composer.d0(headersHandler);
                        }
                        a2.c_2 onHeadersChange = (a2.c_2) headersHandler;
                        composer.r(false);
                        R.a_2 headersLabel = DoorSettingsComposables.headersLabel;
                        R.a_2 headersPlaceholder = DoorSettingsComposables.headersPlaceholder;
                        v0_2.a(headersValue, onHeadersChange, fieldWidth, false, false, headersStyle, headersLabel, headersPlaceholder, null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 14156208, 805306368, 0, 7864088);
                        // The body field appears for any method value other than exactly "GET",
                        // which includes "POST". Its text stays in bodyState while it is hidden.
                        if (!Intrinsics.areEqual((String) methodState.getValue(), "GET")) {
                            String bodyValue = (String) bodyState.getValue();
                            D0.K_2 bodyStyle = D0.K_2.a(((d1_2) composer.l(typographyKey)).k, 0L, 0L, null, monospace, 0L, 0L, null, null, 16777183);
                            composer.U(-247711233);
                            Object bodyHandler = composer.K();
                            if (bodyHandler == empty) {
                                bodyHandler = new ValueSetter(bodyState, 4);
                                composer.d0(bodyHandler);
                            }
                            a2.c_2 onBodyChange = (a2.c_2) bodyHandler;
                            composer.r(false);
                            R.a_2 bodyLabel = DoorSettingsComposables.bodyLabel;
                            v0_2.a(bodyValue, onBodyChange, fieldWidth, false, false, bodyStyle, bodyLabel, null, null, null, null, null, null, false,
                                    null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864216);
                        }
                    }
                }
                composer.r(false);
            }
            // Drawn for locked and unlocked forms alike, with colour w and typography style k.
            String error = (String) errorState.getValue();
            composer.U(-247697164);
            if (error != null) {
                a1_2.b(error, null, ((G.P_2) composer.l(G.S_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ((d1_2) composer.l(e1_2.a)).k, composer, 0, 0, 65530);
            }
            composer.r(false);
            OpenResult result = (OpenResult) testResult.getValue();
            composer.U(-247690976);
            if (result != null) {
                // A SuccessResult uses containerColor f and accentColor g. Any other OpenResult
                // uses w and x. Each branch opens its own keyed group, and the single
                // composer.r(false) after it closes whichever group was opened.
                boolean success = result instanceof SuccessResult;
                long containerColor;
                if (success) {
                    composer.U(2076535770);
                    containerColor = ((G.P_2) composer.l(G.S_2.a)).f;
                } else {
                    composer.U(2076537078);
                    containerColor = ((G.P_2) composer.l(G.S_2.a)).w;
                }
                composer.r(false);
                long accentColor;
                if (success) {
                    composer.U(2076539324);
                    accentColor = ((G.P_2) composer.l(G.S_2.a)).g;
                } else {
                    composer.U(2076540696);
                    accentColor = ((G.P_2) composer.l(G.S_2.a)).x;
                }
                composer.r(false);
                // The content colour is derived from the chosen container colour, and the disabled
                // content colour is derived from that with 0.38F.
                long contentColor = G.S_2.b(containerColor, composer);
                long disabledContainerColor = c0.u_2.g;
                long disabledContentColor = c0.u_2.b(contentColor, 0.38F);
                G.E defaultColors = G0_2.g((G.P_2) composer.l(G.S_2.a));
                // 16L marks an unspecified color, which falls back to the defaults.
                long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
                long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
                // Uses the same fallback as the line above, written as != with the arms swapped,
                // which gives the same result. For example, a disabledContainerColor of 16L
                // resolves to defaultColors.c.
                long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                G.E resultColors = new G.E(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
                G0_2.c(androidx.compose.foundation.layout.b_2.a, null, resultColors, null, null,
                        R.f_2.b(940595023, new DoorCardContent(result, accentColor, requestType, checkState, testResult), composer), composer, 196614, 26);
            }
            composer.r(false);
            r.b_2 rowStartArrangement = r.j_2.a;
            float rowSpacing = spacing;
            r.g_2 rowArrangement = new r.g_2(rowSpacing);
            FillElement rowModifier = androidx.compose.foundation.layout.b_2.a;
            r.P_2 rowPolicy = r.O_2.a(rowArrangement, rowAlignment, composer, 6);
            int rowHash = composer.P;
            q0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.j_2.f.getClass();
            u0.n_2 rowConstructor = u0.i_2.b;
            if (!(applier instanceof J.e_2)) {
                J.d_2.H();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.g0();
            }
            u0.h_2 rowSetMeasurePolicy = u0.i_2.e;
            J.d_2.S(composer, rowSetMeasurePolicy, rowPolicy);
            u0.h_2 rowSetLocals = u0.i_2.d;
            J.d_2.S(composer, rowSetLocals, rowLocals);
            u0.h_2 rowSetHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                B.j_2.o(rowHash, composer, rowHash, rowSetHash);
            }
            u0.h_2 rowSetModifier = u0.i_2.c;
            J.d_2.S(composer, rowSetModifier, rowMaterialized);
            e0_2 saving = savingState;
            // While savingState is true, the save button is drawn with enabled set to false.
            boolean saveEnabled = !(Boolean) saving.getValue();
            V.o_2 saveModifier = r.Q_2.a();
            composer.U(2076579836);
            // Every change check is joined with the non-short-circuit |, so all seven composer
            // calls run on every pass instead of stopping at the first true one.
            boolean lockedChanged = composer.h(locked);
            String title = this.title;
            boolean titleChanged = lockedChanged | composer.g(title);
            String subtitle = this.subtitle;
            boolean subtitleChanged = titleChanged | composer.g(subtitle);
            String note = this.note;
            boolean noteChanged = subtitleChanged | composer.g(note);
            j2.x_2 scope = this.scope;
            boolean scopeChanged = noteChanged | composer.i(scope);
            a2.e_2 onSave = this.onSave;
            boolean onSaveChanged = scopeChanged | composer.i(onSave);
            Door door = this.door;
            boolean saveInputsChanged = onSaveChanged | composer.i(door);
            Object saveAction = composer.K();
            // The save action is rebuilt when locked, title, subtitle, note, scope, onSave or door
            // changes. A change in a holder's contents does not rebuild it, because the action
            // reads the holders it captured.
            if (saveInputsChanged || saveAction == empty) {
                saveAction = new OpenDoorAction((o2.e_2) scope, locked, title, subtitle, note, nameState, urlState, requestType, tokenState, errorState, saving, testResult, onSave, door, methodState, headersState, bodyState, pageState, expectedState);
                composer.d0(saveAction);
            }
            a2.a_2 onSaveClick = (a2.a_2) saveAction;
            composer.r(false);
            G0_2.e(onSaveClick, saveModifier, saveEnabled, null, null, null, null, null, null, R.f_2.b(-945310936, new ButtonLabelContent(saving, 0), composer), composer,
                    805306368, 504);
            composer.U(2076604645);
            // The alternate action is keyed on locked, the three strings, onAlternate and door,
            // but not on scope or onSave. It does not receive savingState or testResult.
            boolean textsChanged = composer.h(locked) | composer.g(title) | composer.g(subtitle) | composer.g(note);
            a2.c_2 onAlternate = onAlternateAction;
            boolean alternateInputsChanged = textsChanged | composer.g(onAlternate) | composer.i(door);
            Object alternateAction = composer.K();
            if (alternateInputsChanged || alternateAction == empty) {
                alternateAction = new DoorSelectAction(onAlternate, locked, title, subtitle, note, nameState, urlState, requestType, tokenState, errorState, door, methodState, headersState, bodyState, pageState, expectedState);
                composer.d0(alternateAction);
            }
            a2.a_2 onAlternateClick = (a2.a_2) alternateAction;
            composer.r(false);
            G0_2.b(onAlternateClick, r.Q_2.a(), false, null, null, null, null, null, null, DoorSettingsComposables.alternateButtonContent, composer, 805306368, 508);
            composer.r(true);
            composer.U(-247602412);
            a2.c_2 extraAction = onExtraAction;
            // The heading and the row of two extra buttons appear only when onExtraAction is
            // non-null. Both ExtraAction instances wrap the same callback and differ only in their
            // first argument.
            if (extraAction != null) {
                String extraTitle = H2.l_2.K(uz.uc84.eltetra.R.string.extra_title, composer);
                D0.K_2 extraTitleStyle = ((d1_2) composer.l(e1_2.a)).i;
                a1_2.b(extraTitle, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 8, 0.0F, 13), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, extraTitleStyle, composer, 48, 0, 65532);
                r.P_2 extraRowPolicy = r.O_2.a(new r.g_2(rowSpacing), rowAlignment, composer, 6);
                int extraRowHash = composer.P;
                q0_2 extraRowLocals = composer.n();
                V.o_2 extraRowMaterialized = V.a_2.d(composer, rowModifier);
                if (!(applier instanceof J.e_2)) {
                    J.d_2.H();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.g0();
                }
                J.d_2.S(composer, rowSetMeasurePolicy, extraRowPolicy);
                J.d_2.S(composer, rowSetLocals, extraRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), extraRowHash)) {
                    B.j_2.o(extraRowHash, composer, extraRowHash, rowSetHash);
                }
                J.d_2.S(composer, rowSetModifier, extraRowMaterialized);
                composer.U(-1774044900);
                // Each extra action is rebuilt when composer.g reports a different extraAction, so
                // a new callback passed into a new instance replaces both wrappers.
                boolean firstChanged = composer.g(extraAction);
                Object firstAction = composer.K();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ToggleValueAction(0, extraAction);
                    composer.d0(firstAction);
                }
                a2.a_2 onFirstClick = (a2.a_2) firstAction;
                composer.r(false);
                G0_2.e(onFirstClick, r.Q_2.a(), false, null, null, null, null, null, null, DoorSettingsComposables.firstExtraContent, composer, 805306368, 508);
                composer.U(-1774039205);
                boolean secondChanged = composer.g(extraAction);
                Object secondAction = composer.K();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ToggleValueAction(1, extraAction);
                    composer.d0(secondAction);
                }
                a2.a_2 onSecondClick = (a2.a_2) secondAction;
                composer.r(false);
                G0_2.e(onSecondClick, r.Q_2.a(), false, null, null, null, null, null, null, DoorSettingsComposables.secondExtraContent, composer, 805306368, 508);
                composer.r(true);
            }
            composer.r(false);
            // Adds a final element sized from 24, and then composer.r(true) closes the outer node
            // opened at the start of the body.
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(24));
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
