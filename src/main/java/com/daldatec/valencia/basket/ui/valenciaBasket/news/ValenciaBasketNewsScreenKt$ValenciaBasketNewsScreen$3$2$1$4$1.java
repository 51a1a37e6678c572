/*
 * Item content built for the fourth pagingList handler. Given the item scope, composer and changed
 * flags, it either calls P() and returns, or it calls XError. The XError call gets a modifier
 * derived from the item scope through a_2.b and a_2.a, plus a retry action that calls c() on the
 * captured paging items.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import D2.c_2;

import I0.n_2;

import M6.B_2;

import Z6.f_2;

import a7.k_2;

import androidx.compose.foundation.lazy.a_2;

import com.daldatec.core.design.component.XErrorKt;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1 extends k_2 implements f_2 {
    public final c_2 retry;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1(c_2 lazyPagingItems) {
        super(3);
        this.retry = lazyPagingItems;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        a_2 item = (a_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        D_2.q(item, "$this$item");
        // The flags are widened with g(item) only when their low bits are empty. P() is reached
        // only when the masked value equals 18 and A() also returns true; otherwise XError runs.
        if ((((changed & 14) == 0 ? changed | (((s_2) composer).g(item) ? 4 : 2) : changed) & 91) == 18) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        XErrorKt.XError(false, a_2.a(item, a_2.b(item, n_2.b)), null, null, new ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$2$1$4$1$1(this.retry), composer, 0, 13);
        return B_2.a;
    }
}
