/*
 * Result callback handed to EnterTicketWebViewClient. It forwards the EnterTicketResult to
 * onResult first and only then calls removeAllViews on the WebView it was created with, so the
 * caller sees the result before the view's children are removed.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import android.webkit.WebView;

import com.daldatec.events.domain.model.EnterTicketResult;

import u5.D_2;

final class XEnterTicketWebViewKt$XEnterTicketWebView$1$1$1$2 extends k_2 implements c_2 {
    public final c_2 $onResult;
    public final WebView $view;

    public XEnterTicketWebViewKt$XEnterTicketWebView$1$1$1$2(c_2 onResult, WebView webView) {
        super(1);
        this.$onResult = onResult;
        this.$view = webView;
    }

    @Override
    public final Object invoke(Object value) {
        EnterTicketResult result = (EnterTicketResult) value;
        D_2.q(result, "result");
        this.$onResult.invoke(result);
        this.$view.removeAllViews();
        return B_2.a;
    }
}
