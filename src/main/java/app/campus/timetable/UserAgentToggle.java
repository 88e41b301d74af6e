/*
 * Provides two zero-argument actions over three states. Index 0 re-applies the text held in the
 * first state through ImportFormScreens.applyText. Any other index flips a boolean flag and, when
 * a WebView is stored, sets a user agent on it that depends on the new flag value, then reloads
 * the page. The flag is flipped first, so the user agent always follows the value just stored.
 */
package app.campus.timetable;

import screens.ImportFormScreens;

import P.MutableState;

import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.regex.Pattern;

import J3.Function0;

import kotlin.jvm.internal.Intrinsics;

import T3.n_2;
import T3.u_2;

import kotlin.Unit;

public final class UserAgentToggle implements Function0 {

    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final int index;

    public UserAgentToggle(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.index = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override // J3.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState mutableState = this.firstState;
                String text = (String) mutableState.getValue();
                MutableState mutableState2 = this.secondState;
                // The same state is passed both as the source of the text and as an argument to
                // applyText.
                ImportFormScreens.applyText(mutableState2, mutableState, this.thirdState, text);
                return Unit.INSTANCE;
            default:
                MutableState mutableState3 = this.firstState;
                // Reading the stored value as Boolean requires the first state to hold a non-null
                // Boolean.
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                WebView webView = (WebView) this.secondState.getValue();
                if (webView != null) {
                    MutableState mutableState4 = this.thirdState;
                    String str = (String) mutableState4.getValue();
                    // When n_2.y accepts the stored string, the platform default user agent for
                    // the WebView's context is used as the base instead.
                    if (n_2.y(str)) {
                        str = WebSettings.getDefaultUserAgent(webView.getContext());
                    }
                    WebSettings settings = webView.getSettings();
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        Intrinsics.checkNotNull(str);
                        // The pattern replaces every parenthesised group that starts with "Linux;
                        // Android". For example "(Linux; Android 14; K)" becomes "(X11; Linux
                        // x86_64)".
                        Pattern compile = Pattern.compile("\\(Linux; Android[^)]*\\)");
                        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                        String replaceAll = compile.matcher(str).replaceAll("(X11; Linux x86_64)");
                        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                        // The result then passes through u_2.j twice, once with the " Mobile "
                        // pair and once with the " Version/4.0" pair. With the flag off, the base
                        // string is set unchanged.
                        str = u_2.j(u_2.j(replaceAll, " Mobile ", " "), " Version/4.0", "");
                    }
                    settings.setUserAgentString(str);
                    // The reload makes the page load again, now with the user agent just set.
                    webView.reload();
                }
                return Unit.INSTANCE;
        }
    }
}
