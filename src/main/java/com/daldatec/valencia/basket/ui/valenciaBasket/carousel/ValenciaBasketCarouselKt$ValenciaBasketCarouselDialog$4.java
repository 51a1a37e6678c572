/*
 * Content passed to W_2.k by ValenciaBasketCarouselDialog: a full-size clickable box whose click
 * calls onDismiss, with ValenciaBasketCarousel placed inside it. The click wrapper
 * ValenciaBasketCarouselDialog$4$2$1 lives in a composer slot, so it is rebuilt only when
 * onDismiss changes or the slot is empty. The interaction source is cached the same way.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.carousel;

import A.g_2;

import I0.b_2;
import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a0.m_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.FillElement;

import com.daldatec.core.design.core.Dimensions;

import d1.N_2;

import f1.i_2;
import f1.l_2;

import java.util.List;

import s0.j1_2;

import u5.D_2;

import app.frame.f_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

final class ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$4 extends k_2 implements e_2 {
    public final a_2 onDismiss;
    public final List pages;
    public final int initialPage;

    public ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$4(a_2 dismiss, List list, int i1) {
        super(2);
        onDismiss = dismiss;
        pages = list;
        initialPage = i1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        s_2 skippable;
        // Skip test: when changedArg & 0xb equals 2 (2 & 11 = 2 passes, 3 & 11 = 3 fails) and
        // skippable.A() returns true, only P() runs and nothing below is rebuilt.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skippable = (s_2) composer).A()) {
            skippable.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
            s_2 composerImpl = (s_2) composer;
            composerImpl.V(-508587396);
            Object cached = composerImpl.K();
            j1_2 empty = n_2.a;
            // A new interaction source comes from g_2.n only when the slot holds the n_2.a marker;
            // otherwise the cached one is reused.
            m_2 interactionSource = (m_2) (cached == empty ? g_2.n(composerImpl) : cached);
            composerImpl.r(false);
            composerImpl.V(-508583977);
            a_2 dismiss = onDismiss;
            // The wrapper around onDismiss is recreated and stored with f0 only when g(dismiss)
            // reports true or the slot is empty, so recompositions with the same callback keep the
            // same object.
            boolean changed = composerImpl.g(dismiss);
            Object cachedClick = composerImpl.K();
            if (changed || cachedClick == empty) {
                cachedClick = new ValenciaBasketCarouselKt$ValenciaBasketCarouselDialog$4$2$1(dismiss);
                composerImpl.f0(cachedClick);
            }
            a_2 onClick = (a_2) cachedClick;
            composerImpl.r(false);
            // Full-screen clickable backdrop that dismisses, padded below the top bar and above the bottom bar
            q_2 boxPadding = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.i(fillMaxSize,
                    interactionSource, null, false, null, onClick, 28), 0.0F, Dimensions.Components.TopBar.height + 16,
                    0.0F, Dimensions.Components.BottomBar.height, 5);
            N_2 boxPolicy = b0.s_2.e(b_2.a, false);
            int boxHash = composerImpl.P;
            y0_2 boxLocalMap = composerImpl.n();
            q_2 boxModifier = j_2.G(composerImpl, boxPadding);
            l_2.O.getClass();
            f1.j_2 constructor = f1.k_2.b;
            // Same applier guard as the other layouts: anything but an f_2 leads to T4.s_2.q() and
            // a thrown NullPointerException.
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            B.g_2.F(composerImpl, boxPolicy, f1.k_2.f);
            B.g_2.F(composerImpl, boxLocalMap, f1.k_2.e);
            i_2 setCompositeHash = f1.k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), boxHash)) {
                g_2.u(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            B.g_2.F(composerImpl, boxModifier, f1.k_2.d);
            int page = this.initialPage;
            // Defaults 0 keeps page as given; in ValenciaBasketCarousel only a defaults value with
            // bit 2 set, such as 2, would reset it to 0.
            ValenciaBasketCarouselKt.ValenciaBasketCarousel(this.pages, page, composerImpl, 8, 0);
            composerImpl.r(true);
        }
        return B_2.a;
    }
}
