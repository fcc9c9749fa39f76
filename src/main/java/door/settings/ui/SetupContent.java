/*
 * Builds the setup guide screen inside a composition: g receives padding, a composer and a
 * change-flag word, and either skips through composer.P() or emits one column node holding an
 * optional title, fixed instruction text in headed sections with a troubleshooting part, a button
 * bound to a remembered ActionLauncher, and a final button that calls onClick. The constructor
 * only stores its three arguments for g to read.
 */
package door.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.G0_2;
import G.a1_2;
import G.d1_2;
import G.e1_2;

import J.q0_2;

import app.ui.ActionLauncher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import common.Ui;

/**
 * g casts its three Object arguments, so callers must pass an r.J_2, a J.q_2 and a Number in that
 * order or a ClassCastException is thrown.
 */
public final class SetupContent implements a2.f_2 {
    /**
     * When true, the title text is emitted before the instructions, and the same value is given to
     * HeaderContent for the last button's content.
     */
    public final boolean showHeader;
    public final Context context;
    /**
     * Passed straight to G0_2.b as the last button's action; this class does not call it itself.
     */
    public final a2.a_2 onClick;

    public SetupContent(boolean showHeader, Context context, a2.a_2 onClick) {
        this.showHeader = showHeader;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changedArg) {
        r.J_2 paddingValues = (r.J_2) padding;
        J.q_2 composer = (J.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the 2 and 4 bits of the flags are clear, 4 or 2 is ORed in depending on
        // composer.g(padding); the body is skipped only when the result masked with 19 equals 18
        // and composer.A() is true. Example: flags 16 with g false give 16|2 = 18, so A() alone
        // decides; flags 20 give 20&19 = 16, so the content is always built.
        if ((((intValue & 6) == 0 ? (composer.g(paddingValues) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            V.o_2 modifier = Ui.composedModifier(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, paddingValues), Ui.scope(composer));
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            r.b_2 verticalArrangement = r.j_2.a;
            r.s_2 measurePolicy = r.q_2.a(new r.g_2(10), V.b_2.s, composer, 6);
            // The key hash and composition-local scope are read before the node is set up because
            // both are stored into it by the calls below.
            int compositeKeyHash = composer.P;
            q0_2 currentCompositionLocalScope = composer.n();
            V.o_2 modifierComposed = V.a_2.d(composer, modifier2);
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            // Emit the column node that holds all setup steps
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.H();
                throw null;
            }
            composer.X();
            // composer.O chooses between m(factory) and g0(); the same flag later forces the
            // key-hash block to run.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            // Measure policy, local scope, key hash and modifier are stored in this order; the
            // hash block runs only when composer.O is set or the value from K() differs from
            // compositeKeyHash.
            J.d_2.S(composer, u0.i_2.e, measurePolicy);
            J.d_2.S(composer, u0.i_2.d, currentCompositionLocalScope);
            u0.h_2 setBlock = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                B.j_2.o(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            J.d_2.S(composer, u0.i_2.c, modifierComposed);
            // Keyed group enclosing only the optional title; it is closed by the r(false) call
            // right after it.
            composer.U(-1252151248);
            boolean withHeader = showHeader;
            if (withHeader) {
                D0.K_2 textStyle = ((d1_2) composer.l(e1_2.a)).f;
                a1_2.b("Добро пожаловать в DomKey", null, 0L, 0L, null, I0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
            }
            composer.r(false);
            // The rest of the guide is fixed text; Ui.step calls pass 54 as their flag word while
            // Ui.body and Ui.heading pass 6.
            Ui.body("DomKey выносит двери и домофон на домашний экран: нажал кнопку — дверь открылась, без запуска приложения домофона. Двери берутся из вашего умного дома Яндекса, куда домофон Домонап подключается штатно. Настройка — один раз, по шагам ниже.", composer, 6);
            Ui.heading("Шаг 1. Завести Домонап в умный дом Яндекса", composer, 6);
            Ui.body("Это делается в приложении Яндекса, один раз.", composer, 6);
            Ui.step(1, "Установите приложение «Дом с Алисой» и войдите в свой аккаунт Яндекса (или зарегистрируйтесь).", composer, 54);
            Ui.step(2, "Нажмите «+» → «Устройство умного дома» и выберите в списке Domonap.", composer, 54);
            Ui.step(3, "Авторизуйтесь по номеру телефона — тому же, что в приложении Домонап, — и введите код из SMS.", composer, 54);
            Ui.step(4, "В разделе «Дом» появятся ваши двери и домофон. Значит, Домонап связан с Яндексом.", composer, 54);
            Ui.body("Голосовые команды Алисе («Алиса, открой дверь») настраивать не обязательно — для кнопок DomKey они не нужны.", composer, 6);
            Ui.heading("Шаг 2. Получить токен Яндекса", composer, 6);
            Ui.body("Токен — это ключ доступа к вашему умному дому. DomKey по нему видит двери и подаёт команду открытия. Берётся один раз.", composer, 6);
            Ui.step(1, "Откройте oauth.yandex.ru и войдите тем же аккаунтом Яндекса (кнопка ниже).", composer, 54);
            Ui.step(2, "Создайте приложение: «Создать приложение», платформа — «Веб-сервисы».", composer, 54);
            Ui.step(3, "Redirect URI укажите https://oauth.yandex.ru/verification_code", composer, 54);
            Ui.step(4, "В доступах найдите «Умный дом» и отметьте просмотр (iot:view) и управление (iot:control). Сохраните и скопируйте ClientID.", composer, 54);
            Ui.step(5, "Откройте в браузере адрес (вместо ВАШ_CLIENT_ID подставьте скопированный):\nhttps://oauth.yandex.ru/authorize?response_type=token&client_id=ВАШ_CLIENT_ID", composer, 54);
            Ui.step(6, "Разрешите доступ. В адресной строке появится «access_token=…» — скопируйте это значение. Это и есть токен.", composer, 54);
            // Keyed group around the remembered launcher, closed by r(false) once the value is
            // cast.
            composer.U(-1252073613);
            Context context = this.context;
            boolean changed = composer.i(context);
            Object rememberedValue = composer.K();
            // A new ActionLauncher(1, context) is built and stored with d0 only when
            // composer.i(context) is true or K() returns the J.m_2.a marker; otherwise the stored
            // instance is reused, so passes with the same context keep one launcher.
            if (changed || rememberedValue == J.m_2.a) {
                rememberedValue = new ActionLauncher(1, context);
                composer.d0(rememberedValue);
            }
            a2.a_2 openAction = (a2.a_2) rememberedValue;
            composer.r(false);
            G0_2.e(openAction, null, false, null, null, null, null, null, null, SetupButtonContents.openOAuth, composer, 805306368, 510);
            Ui.heading("Шаг 3. Подключить двери в DomKey", composer, 6);
            Ui.step(1, "На главном экране нажмите значок ключа в шапке.", composer, 54);
            Ui.step(2, "Вставьте токен и нажмите «Проверить и загрузить устройства».", composer, 54);
            Ui.step(3, "Отметьте галочками двери и домофоны и нажмите «Добавить выбранные». Для каждой появится своя кнопка.", composer, 54);
            Ui.body("Токен хранится на телефоне в зашифрованном виде и никуда не передаётся.", composer, 6);
            Ui.heading("Шаг 4. Вынести на домашний экран", composer, 6);
            Ui.body("В карточке двери нажмите значок виджета — кнопка этой двери ляжет на домашний экран. Дальше дверь открывается прямо оттуда, не открывая приложение. Есть и виджет со списком всех дверей.", composer, 6);
            Ui.heading("Если дверь не открылась", composer, 6);
            Ui.body("Кнопка покраснеет и покажет причину. Частое: токен просрочен или отозван — тогда в разделе ключа нажмите «Отключить и сменить токен» и вставьте новый. Проверьте также, что дверь видна в приложении «Дом с Алисой».", composer, 6);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(8));
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            // HeaderContent captures the same withHeader value used for the title, so the final
            // button's content, keyed -1887184076, follows showHeader too.
            R.a_2 composableLambda = R.f_2.b(-1887184076, new HeaderContent(withHeader), composer);
            G0_2.b(onClick, fillElement, false, null, null, null, null, null, null, composableLambda, composer, 805306416, 508);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(16));
            // Pairs with composer.X() above and comes after the last spacer has been emitted.
            composer.r(true);
        }
        // The skip branch and the build branch both return Unit.
        return Unit.INSTANCE;
    }
}
