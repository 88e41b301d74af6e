/*
 * Builds the edu-site import page from remembered state: ImportForm creates every state holder and
 * callback object once, in a fixed order, and passes them down to the top bar, the body, two
 * message dialogs and the course sheet. Callbacks capture the state holders rather than their
 * values, so they can be built once and still see current values. The dialogs and the sheet appear
 * whenever their state is non-null. applyText turns typed text into a loaded address, and remember
 * gives each state its slot.
 */
package screens;

import M.J0_2;
import M.l1_2;
import M.w1_2;

import P.S_2;
import P.Y_2;
import P.c0_2;

import android.webkit.WebView;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.actions.TipContentLambda;
import app.campus.timetable.ContentRecomposer;
import app.campus.timetable.CourseScheduleContent;
import app.campus.timetable.ExamStateSetter;
import app.campus.timetable.ImportComposableSingletons;
import app.campus.timetable.ScreenContentLambda;
import app.campus.timetable.TimetableExtractor;
import app.campus.timetable.UserAgentToggle;
import app.campus.timetable.WebViewFactory;

import P.MutableState;

/**
 * The edu-site import screen: an address field, the desktop/mobile user-agent toggle, the page in
 * a WebView and the button that extracts the timetable the page shows. Extracted courses open a
 * sheet where they are picked and imported; a blocked plain-HTTP page or a page without a
 * timetable opens a message dialog.
 */
public abstract class ImportFormScreens {

    /**
     * Opens url in the WebView (https is added when no scheme is given) and shows it in the address
     * field; a plain-HTTP address is refused with the same message as a blocked navigation.
     */
    public static final void applyText(Object webViewState, Object urlState, Object errorState, String text) {
        String url = T3.n_2.Q(text).toString();
        if (T3.n_2.y(url)) {
            return;
        }
        if (url.regionMatches(true, 0, "http://", 0, 7)) {
            ((MutableState) errorState).setValue("\u5b89\u5168\u7b56\u7565\u5df2\u963b\u6b62\u8df3\u8f6c\u5230\u660e\u6587 HTTP \u9875\u9762\uff1a".concat(url));
            return;
        }
        if (!url.regionMatches(true, 0, "https://", 0, 8)) {
            url = "https://".concat(url);
        }
        ((MutableState) urlState).setValue(url);
        WebView webView = (WebView) ((MutableState) webViewState).getValue();
        // The WebView state starts as null in ImportForm, so text applied before a view is stored
        // there is recorded but not loaded.
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Each call reads the composer's next slot without a key and fills it only when it holds
     * P.l_2.a, so a state is tied to the call's position and ImportForm must make its calls in the
     * same order on every composition. Only an Integer initial value, the 0 for progress, takes
     * the first factory and yields the c0_2 cast there; null, strings, Boolean.FALSE and the empty
     * set all take the second, with S_2.k.
     */
    private static Object remember(P.p_2 composer, Object initial) {
        Object value = composer.J();
        if (value == P.l_2.a) {
            value = initial instanceof Integer ? P.d_2.L((Integer) initial) : P.d_2.M(initial, S_2.k);
            composer.d0(value);
        }
        return value;
    }

    /**
     * url only seeds urlInput, currentUrl and the WebView factory on the first composition; those
     * slots are filled once, so a later call with a different url changes none of them.
     */
    public static final void ImportForm(String url, J3.a_2 onBack, J3.g_2 onImport, P.p_2 composer, int changed) {
        composer.V(-1101318364);
        composer.T(-1593734050);
        // urlInput is the value shown in the address field and the only state its setter holds;
        // currentUrl is separate and feeds the top bar's title, so editing the field alone does
        // not change the title.
        Y_2 urlInput = (Y_2) remember(composer, url);
        Y_2 currentUrl = (Y_2) remember(composer, url);
        // Starts as null, so every reader here and in applyText must handle the time before a view
        // has been stored.
        Y_2 webViewState = (Y_2) remember(composer, null);
        Y_2 defaultUserAgent = (Y_2) remember(composer, "");
        Y_2 desktopMode = (Y_2) remember(composer, Boolean.FALSE);
        // The only Integer-seeded state, hence the only one cast to c0_2; the WebViewFactory
        // receives it.
        c0_2 progress = (c0_2) remember(composer, 0);
        // A blocked plain-HTTP address, and the message of a page without a timetable
        Y_2 blockedMessage = (Y_2) remember(composer, null);
        Y_2 extractMessage = (Y_2) remember(composer, null);
        // What the extraction script found: the system's name, its courses and the picked ones
        Y_2 systemName = (Y_2) remember(composer, "");
        Y_2 courses = (Y_2) remember(composer, null);
        Y_2 selected = (Y_2) remember(composer, java.util.Collections.emptySet());
        // The callback objects are also stored in slots, once, and keep the state holders they
        // were given; since those holders are the remembered ones, the callbacks read current
        // values without being rebuilt. Go and the agent toggle are the same UserAgentToggle class
        // told apart by the last argument, 0 or 1.
        Object go = composer.J();
        if (go == P.l_2.a) {
            go = new UserAgentToggle(urlInput, webViewState, blockedMessage, 0);
            composer.d0(go);
        }
        Object toggleAgent = composer.J();
        if (toggleAgent == P.l_2.a) {
            toggleAgent = new UserAgentToggle(desktopMode, webViewState, defaultUserAgent, 1);
            composer.d0(toggleAgent);
        }
        Object factory = composer.J();
        if (factory == P.l_2.a) {
            factory = new WebViewFactory(url, defaultUserAgent, progress, blockedMessage, currentUrl, webViewState);
            composer.d0(factory);
        }
        Object extract = composer.J();
        if (extract == P.l_2.a) {
            // The extractor is handed the extract message, the system name, the course list and
            // the picked set, the same states that the not-found dialog and the course sheet below
            // read.
            extract = new TimetableExtractor(webViewState, extractMessage, systemName, courses, selected);
            composer.d0(extract);
        }
        Object closeSheet = composer.J();
        if (closeSheet == P.l_2.a) {
            // StateUpdater of kind 2 over courses is the sheet's dismiss action; the two dialogs
            // instead build their own StateUpdaters, kinds 8 and 9, on every composition.
            closeSheet = new app.actions.StateUpdater(courses, 2);
            composer.d0(closeSheet);
        }
        composer.p(false);

        // The title text is the value of currentUrl read at this composition.
        X.a_2 topBar = X.f_2.b(-1388626937, new ImportFormBar((String) currentUrl.getValue(), onBack), composer);
        X.a_2 body = X.f_2.b(1290353150, new ImportFormBody(urlInput, (J3.a_2) go, desktopMode, (J3.a_2) toggleAgent, (J3.d_2) factory, (J3.a_2) extract), composer);
        M.P1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306416, 509);

        // Each dialog shows while its state is non-null and receives the message string read here;
        // the two states are separate, so the blocked and not-found dialogs can be up at once.
        String blocked = (String) blockedMessage.getValue();
        if (blocked != null) {
            J0_2.a(new app.actions.StateUpdater(blockedMessage, 8), X.f_2.b(-1962870466, new ScreenContentLambda(blockedMessage, 1), composer), null, null, null,
                    ImportComposableSingletons.unsafeConnectionLambda, X.f_2.b(-302226015, new TipContentLambda(blocked, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16276);
        }
        String notFound = (String) extractMessage.getValue();
        if (notFound != null) {
            J0_2.a(new app.actions.StateUpdater(extractMessage, 9), X.f_2.b(1634287521, new ScreenContentLambda(extractMessage, 2), composer), null, null, null,
                    ImportComposableSingletons.domDiagnoseLambda, X.f_2.b(-1027463328, new TipContentLambda(notFound, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16276);
        }
        // The sheet is composed while courses is non-null and gets the list read at this
        // composition, the systemName and selected holders, and the caller's onImport.
        if (courses.getValue() != null) {
            l1_2.a((J3.a_2) closeSheet, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    X.f_2.b(-1531207296, new CourseScheduleContent(courses.getValue(), systemName, selected, onImport, 0), composer), composer, 0, 384);
        }
        // The restart object, when there is one, gets a ContentRecomposer of kind 0 made from this
        // call's own arguments; WallpaperConfigScreen uses the same class with kind 2.
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRecomposer(url, onBack, onImport, changed, 0);
        }
    }

    /** Top bar: the page's address and the back button that leaves the importer. */
    static final class ImportFormBar implements J3.f_2 {
        final String title;
        final J3.a_2 onBack;

        ImportFormBar(String title, J3.a_2 onBack) {
            this.title = title;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // The title text and the back button each become their own composable lambda, with
            // ImportFormBack wrapping onBack.
            M.x_2.b(X.f_2.b(1908213911, new TipContentLambda(this.title, 2), composer), null,
                    X.f_2.b(-471052041, new ImportFormBack(this.onBack), composer), null, 0.0F, null, null, composer, 390, 250);
            return w3.y_2.a;
        }
    }

    static final class ImportFormBack implements J3.f_2 {
        final J3.a_2 onBack;

        ImportFormBack(J3.a_2 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            // onBack is the click action; the icon comes from the shared backButtonLambda, so
            // every use draws from the same lambda object.
            J0_2.e(this.onBack, null, false, null, null, ImportComposableSingletons.backButtonLambda, (P.p_2) composerArg, 196608, 30);
            return w3.y_2.a;
        }
    }

    /** Body: address row, user-agent chip, the WebView and the extract button. */
    static final class ImportFormBody implements J3.g_2 {
        final Y_2 urlInput;
        final J3.a_2 go;
        final Y_2 desktopMode;
        final J3.a_2 toggleAgent;
        final J3.d_2 factory;
        final J3.a_2 extract;

        ImportFormBody(Y_2 urlInput, J3.a_2 go, Y_2 desktopMode, J3.a_2 toggleAgent, J3.d_2 factory, J3.a_2 extract) {
            this.urlInput = urlInput;
            this.go = go;
            this.desktopMode = desktopMode;
            this.toggleAgent = toggleAgent;
            this.factory = factory;
            this.extract = extract;
        }

        @Override
        public Object g(Object innerPadding, Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 12);
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(8), b0.b_2.r, composer, 6);
            composer.X();
            if (composer.O) {
                composer.l(A0.j_2.b);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, columnPolicy);
            P.d_2.T(A0.j_2.d, composer, b0.a_2.d(composer, columnModifier));

            // The address field and the go button are composed between this row setup and the next
            // p(true); moving a call past that point takes it out of the row.
            w.i0_2 rowPolicy = w.h0_2.b(w.m_2.g(8), b0.b_2.p, composer, 54);
            composer.X();
            if (composer.O) {
                composer.l(A0.j_2.b);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, rowPolicy);
            P.d_2.T(A0.j_2.d, composer, b0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a));
            // Remembered like ImportForm's callbacks, so one setter instance bound to urlInput
            // serves every composition.
            Object setUrl = composer.J();
            if (setUrl == P.l_2.a) {
                setUrl = new ExamStateSetter(this.urlInput, 0);
                composer.d0(setUrl);
            }
            // The field shows urlInput's value at this composition and writes back only through
            // setUrl.
            w1_2.a((String) this.urlInput.getValue(), (J3.d_2) setUrl, w.j0_2.a(1.0F), false, false, null, ImportComposableSingletons.inputUrlLambda, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            J0_2.e(this.go, null, false, null, null, ImportComposableSingletons.goButtonLambda, composer, 196608, 30);
            composer.p(true);

            // The chip's checked state and its label both read desktopMode; toggleAgent, holding
            // desktopMode, webViewState and defaultUserAgent, is its click action.
            M.Z_2.a(((Boolean) this.desktopMode.getValue()).booleanValue(), this.toggleAgent, X.f_2.b(-726004591, new ScreenContentLambda(this.desktopMode, 0), composer),
                    null, false, null, null, null, null, null, null, null, composer, 384, 4088);
            // AndroidView gets the remembered WebViewFactory, built once with the first url and
            // the progress, blocked-message, currentUrl and webViewState holders, so any view it
            // creates works with those same holders.
            AndroidView_androidKt.AndroidView(this.factory, w.j0_2.a(1.0F), null, composer, 0, 4);
            // this.extract is passed with the surface's modifier as its action, and the surface's
            // content is the shared mainContentLambda.
            M.U2_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, this.extract, 7), D.e_2.a(16.0F),
                    ((M.a0_2) composer.k(M.c0_2.a)).a, 0L, 0.0F, 0.0F, null, ImportComposableSingletons.mainContentLambda, composer, 12582912, 120);
            // Pairs with the column set up at the top, as the earlier p(true) pairs with the row.
            composer.p(true);
            return w3.y_2.a;
        }
    }
}
