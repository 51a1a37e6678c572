/*
 * Builds a WebView for the Context it is invoked with, sized to fill its parent, with JavaScript
 * and zoom turned on. A non-null token makes it load the stored url with an Authorization header
 * carrying that token. A null token loads a fixed fallback page instead and ignores the url.
 */
package com.daldatec.core.common.components;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;

import u5.D_2;

final class WebViewFactory extends k_2 implements c_2 {
    public final String token;
    public final String url;

    public WebViewFactory(String token, String url) {
        super(1);
        this.token = token;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 loaded;
        Context context = (Context) obj;
        D_2.q(context, "it");
        WebView webView = new WebView(context);
        // Both -1 values are MATCH_PARENT, so the view takes its parent's full width and height.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.invalidate();
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        String token = this.token;
        // The else branch sets loaded to null, and that null makes the check below load the
        // fallback page.
        if (token != null) {
            // Load the page with the bearer token as Authorization header
            String authorization = "Bearer ".concat(token);
            Map headers = n6.c_2.K(new M6.k_2("Authorization", authorization));
            String url = this.url;
            webView.loadUrl(url, headers);
            loaded = B_2.a;
        } else {
            loaded = null;
        }
        if (loaded == null) {
            webView.loadUrl("https://www.google.com");
        }
        return webView;
    }
}
