package com.daldatec.events.utils;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import logging.LogTree;
import logging.Timber;

public final class EnterTicketFormCallback implements ValueCallback {
    public final EnterTicketWebViewClient client;
    public final WebView webView;

    public EnterTicketFormCallback(EnterTicketWebViewClient client, WebView webView) {
        this.client = client;
        this.webView = webView;
    }

    @Override
    public final void onReceiveValue(Object result) {
        // evaluateJavascript returns JSON text, so a true result arrives as "true". Anything else,
        // "null" included, parses as false.
        String str = (String) result;
        int stable = EnterTicketWebViewClient.$stable;
        EnterTicketWebViewClient enterTicketWebViewClient = this.client;
        Intrinsics.checkNotNullParameter(enterTicketWebViewClient, "this$0");
        // Fill the form until the check script reports the fields already hold the user's data
        if (!Boolean.parseBoolean(str) && !enterTicketWebViewClient.formFilled) {
            this.webView.evaluateJavascript(enterTicketWebViewClient.fillScript, null);
        } else {
            // Once set, formFilled stays true. Later loads then never refill the form, even if the
            // fields change.
            enterTicketWebViewClient.formFilled = true;
            LogTree tree = Timber.tree;
            Object[] args = new Object[0];
            tree.getClass();
            LogTree.log(args);
        }
    }
}
