/*
 * Factory for the ticket web view. Called with a Context, it builds a WebView that fills its
 * parent and attaches an EnterTicketWebViewClient wired to the loading state, the user and the
 * result callback. It then sets the web settings and starts loading initialUrl. The client is
 * attached before loadUrl, so even the first page load goes through it.
 */
package com.daldatec.events.ui.component;

import Z6.c_2;

import a7.k_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.daldatec.auth.domain.model.User;
import com.daldatec.events.utils.EnterTicketWebViewClient;

import u5.D_2;

import app.frame.n0_2;

final class XEnterTicketWebViewKt$XEnterTicketWebView$1$1 extends k_2 implements c_2 {
    public final User $user;
    public final String $initialUrl;
    public final n0_2 $loading$delegate;
    public final c_2 $onResult;

    public XEnterTicketWebViewKt$XEnterTicketWebView$1$1(User user, String initialUrl, n0_2 loadingState, c_2 onResult) {
        super(1);
        this.$user = user;
        this.$initialUrl = initialUrl;
        this.$loading$delegate = loadingState;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        Context context = (Context) value;
        D_2.q(context, "it");
        WebView webView = new WebView(context);
        // -1 by -1 is MATCH_PARENT in both directions.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        EnterTicketWebViewClient enterTicketWebViewClient = new EnterTicketWebViewClient(new XEnterTicketWebViewKt$XEnterTicketWebView$1$1$1$1(this.$loading$delegate), this.$user, new XEnterTicketWebViewKt$XEnterTicketWebView$1$1$1$2(this.$onResult, webView));
        webView.setWebViewClient(enterTicketWebViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
        // Cache mode 2 is WebSettings.LOAD_NO_CACHE, so pages are fetched from the network each
        // time.
        webView.getSettings().setCacheMode(2);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.loadUrl(this.$initialUrl);
        return webView;
    }
}
