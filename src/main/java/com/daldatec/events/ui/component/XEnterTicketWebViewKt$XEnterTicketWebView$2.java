/*
 * Re-runs XEnterTicketWebView with the url, user and callback it captured. XEnterTicketWebView
 * passes its incoming changed value here, not its computed dirty bits, and this class sets bit 0
 * of it before t_2.q. The changedParam argument is unboxed and otherwise ignored.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import com.daldatec.auth.domain.model.User;

import app.frame.o_2;
import app.frame.t_2;

final class XEnterTicketWebViewKt$XEnterTicketWebView$2 extends k_2 implements e_2 {
    public final String $url;
    public final User $user;
    public final c_2 $onResult;
    public final int $$changed;

    public XEnterTicketWebViewKt$XEnterTicketWebView$2(String url, User user, c_2 onResult, int changed) {
        super(2);
        this.$url = url;
        this.$user = user;
        this.$onResult = onResult;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        ((Number) changedParam).intValue();
        XEnterTicketWebViewKt.XEnterTicketWebView(this.$url, this.$user, this.$onResult, (o_2) composer, t_2.q(this.$$changed | 1));
        return B_2.a;
    }
}
