/*
 * Serves as a one-argument factory in two modes. Index 0 receives a Context and creates a WebView:
 * it turns on cookies, records the initial user agent, enables scripting, storage and zoom,
 * attaches an AlertWebChromeClient and a CampusWebViewClient, loads the URL and publishes the view
 * to a state. Index 1 receives a LazyVerticalGrid scope and adds items in a fixed order: a header,
 * an optional profile item, one item per list entry, then a footer. Fields are shared between the
 * modes, so each constructor fills them with what its branch casts back.
 */
package app.campus.timetable;

import P.MutableState;
import P.c0_2;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.List;

import J3.Function0;
import J3.Function1;

import kotlin.jvm.internal.Intrinsics;

import campus.CampusProfile;

import app.ui.AltTimetableComposables;
import app.ui.HydrationHomeContent;
import app.ui.SelectorItemFactory;

import app.campus.screen.WallpaperPickerLambda;

import X.a_2;

import y.h;
import y.f_2;
import y.e_2;

import kotlin.Unit;

public final class WebViewFactory implements Function1 {

    /**
     * Holds the integer state for index 0 and the second function for index 1.
     */
    public final Object fifth;
    public final Object source;
    public final Object second;
    public final Object third;
    /**
     * Index 0 writes the WebView's user agent here, and index 1 passes it to each
     * WallpaperPickerLambda.
     */
    public final MutableState state;
    public final Object fourth;
    public final int index;

    public WebViewFactory(String url, MutableState mutableState, c0_2 intState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.index = 0;
        this.source = url;
        this.state = mutableState;
        this.fifth = intState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    public WebViewFactory(CampusProfile campusProfile, List list, J3.a_2 function0, J3.d_2 function1, MutableState mutableState, J3.d_2 function12) {
        this.index = 1;
        this.source = campusProfile;
        this.second = list;
        this.third = function0;
        this.fourth = function1;
        this.state = mutableState;
        this.fifth = function12;
    }

    @Override // J3.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                WebView webView = new WebView(context);
                CookieManager.getInstance().setAcceptCookie(true);
                CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
                // Records the user agent before any setting is changed, so the state holds the
                // string the new WebView started with.
                this.state.setValue(webView.getSettings().getUserAgentString());
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setDatabaseEnabled(true);
                webView.getSettings().setLoadsImagesAutomatically(true);
                webView.getSettings().setAllowContentAccess(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                webView.getSettings().setSupportMultipleWindows(false);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
                // The chrome client gets the integer state and the context, and the view client
                // gets the second and third states.
                webView.setWebChromeClient(new AlertWebChromeClient((c0_2) this.fifth, context));
                webView.setWebViewClient(new CampusWebViewClient((runtime.MutableState) this.second, (runtime.MutableState) this.third));
                webView.loadUrl((String) this.source);
                ((MutableState) this.fourth).setValue(webView);
                return webView;
            default:
                h gridScope = (h) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The header item is added first, so it appears before any other item in the grid.
                h.d(gridScope, new SelectorItemFactory(0), AltTimetableComposables.altComposableA);
                CampusProfile campusProfile = (CampusProfile) this.source;
                // With no campus profile, the profile item is skipped and the list items follow
                // the header directly.
                if (campusProfile != null) {
                    h.d(gridScope, new SelectorItemFactory(1), new a_2(255281221, new HydrationHomeContent(campusProfile, (J3.a_2) this.third, (J3.d_2) this.fourth, 1), true));
                }
                final List list = (List) this.second;
                // Adds list.size() items in one call, reading the list once. An empty list adds
                // none, but the header and footer still appear.
                gridScope.b.a(list.size(), new e_2(null, f_2.h, new ListIndexAction(10, list), new a_2(699646206, new WallpaperPickerLambda(list, this.state, (J3.d_2) this.fifth, 1), true)));
                // The footer is added last, after every list item.
                h.d(gridScope, new SelectorItemFactory(2), AltTimetableComposables.altComposableD);
                return Unit.INSTANCE;
        }
    }
}
