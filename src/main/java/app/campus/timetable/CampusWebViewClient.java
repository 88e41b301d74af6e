package app.campus.timetable;

import runtime.MutableState;

import text.IntParser;
import text.StringChecks;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class CampusWebViewClient extends WebViewClient {
    /**
     * Receives the blocking message built in shouldOverrideUrlLoading; nothing else in this class
     * writes it.
     */
    public final MutableState errorState;
    /**
     * Holds the last non-blank URL that finished loading.
     */
    public final MutableState urlState;

    public CampusWebViewClient(MutableState errorState, MutableState urlState) {
        this.errorState = errorState;
        this.urlState = urlState;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Flushing before the blank check writes cookies from this load to persistent storage even
        // when no URL is reported.
        CookieManager.getInstance().flush();
        // A null or blank URL leaves urlState at its previous value.
        if (str == null || StringChecks.isBlank(str)) {
            return;
        }
        this.urlState.setValue(str);
        // Stretch the main frame layout so the embedded page is fully visible on small screens.
        if (StringChecks.contains(str, "jw.gdsty.edu.cn/jsxsd/framework/xsMain.jsp", true) && webView != null) {
            // The script re-checks the page path itself and uses a height of at least 1600 px.
            // With innerHeight 800, h is 1600, so the panels and layouts become 1540 px tall and
            // the iframe 1500 px tall and 160 px narrower than full width. It runs at once and
            // again after 350 ms and 1000 ms, and it swallows any error. The null callback
            // discards the result.
            webView.evaluateJavascript("(function(){\n  function fixLayout() {\n    try {\n      if (!/\\/jsxsd\\/framework\\/xsMain\\.jsp/i.test(location.href)) return;\n      var h = Math.max(window.innerHeight || 1600, 1600);\n      document.documentElement.style.height = h + 'px';\n      document.body.style.height = h + 'px';\n      document.body.style.minHeight = h + 'px';\n      var ids = ['mainCenterPanle', 'mainContentPanle'];\n      for (var i = 0; i < ids.length; i++) {\n        var el = document.getElementById(ids[i]);\n        if (el) {\n          el.style.height = (h - 60) + 'px';\n          el.style.minHeight = (h - 60) + 'px';\n          el.style.overflow = 'visible';\n        }\n      }\n      var layouts = document.querySelectorAll('.easyui-layout');\n      for (var j = 0; j < layouts.length; j++) {\n        layouts[j].style.height = (h - 60) + 'px';\n        layouts[j].style.minHeight = (h - 60) + 'px';\n      }\n      var f = document.getElementById('Frame0') || document.querySelector('iframe');\n      if (f) {\n        f.style.height = (h - 100) + 'px';\n        f.style.minHeight = (h - 100) + 'px';\n        f.style.width = 'calc(100% - 160px)';\n      }\n    } catch (e) {}\n  }\n  fixLayout();\n  setTimeout(fixLayout, 350);\n  setTimeout(fixLayout, 1000);\n})();", null);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String uri = (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) ? null : url.toString();
        String urlValue = uri != null ? uri : "";
        // Plain HTTP navigations are blocked and reported instead of loaded.
        if (!IntParser.startsWith(urlValue, "http://", true)) {
            // Returning false lets the WebView load the URL itself, so an https URL or any other
            // scheme passes through untouched.
            return false;
        }
        // The rejected URL is appended to a fixed prefix message before it is posted.
        this.errorState.setValue("\u5b89\u5168\u7b56\u7565\u5df2\u963b\u6b62\u8df3\u8f6c\u5230\u660e\u6587 HTTP \u9875\u9762\uff1a".concat(urlValue));
        // Returning true cancels the navigation, so the current page stays loaded.
        return true;
    }
}
