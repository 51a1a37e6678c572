/*
 * Loading callback handed to EnterTicketWebViewClient as its first argument. Each Boolean it
 * receives is written into the shared n0_2 state that XEnterTicketWebView reads for its loader.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import app.frame.n0_2;

final class XEnterTicketWebViewKt$XEnterTicketWebView$1$1$1$1 extends k_2 implements c_2 {
    public final n0_2 $loading$delegate;

    public XEnterTicketWebViewKt$XEnterTicketWebView$1$1$1$1(n0_2 loadingState) {
        super(1);
        this.$loading$delegate = loadingState;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean loading = (Boolean) value;
        // Unboxing makes a null value throw NullPointerException before the state is touched.
        loading.booleanValue();
        this.$loading$delegate.setValue(loading);
        return B_2.a;
    }
}
