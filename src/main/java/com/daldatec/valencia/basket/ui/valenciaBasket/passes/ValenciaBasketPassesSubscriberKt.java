/*
 * Draws the season-pass screen for a subscriber. It is a column holding a horizontal pager of pass
 * cards, a page indicator under it, a weighted spacer, and at the bottom a button that opens an
 * external page. One pager state takes its page count from the seasonPasses list and is shared by
 * the pager and the indicator, so the two stay in step. After the column node is emitted by hand,
 * the function stores a restart lambda capturing the list and changed, so the screen can be
 * recomposed on its own.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import E0.c_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import a7.j_2;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.A_2;
import b0.g_2;
import b0.z_2;

import com.daldatec.core.design.component.SecondaryButtonKt;
import com.daldatec.core.design.component.XPagerIndicatorKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass;

import f0.P_2;
import f0.d_2;

import f1.i_2;
import f1.k_2;

import g1.S_2;
import g1.W_2;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class ValenciaBasketPassesSubscriberKt {
    /**
     * An empty seasonPasses list gives the pager a page count of zero. A non-empty one gives one
     * page per pass, in list order.
     */
    public static final void ValenciaBasketPassesSubscriber(final List<ValenciaBasketPass> seasonPasses, o_2 composer, int changed) {
        D_2.q(seasonPasses, "seasonPasses");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(607402340);
        // The Context read from this composition local is the one the button's click handler
        // captures further down.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // The page count is supplied as a lambda over seasonPasses.size() rather than a fixed
        // number, and this one state object is handed to both the pager and the indicator.
        d_2 pagerState = P_2.b(0, new ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$pagerState$1(seasonPasses), composerImpl, 0, 3);
        n_2 modifierCompanion = n_2.b;
        q_2 columnModifier = a_2.p(e_2.c, a_2.m(composerImpl));
        g_2 verticalArrangement = b0.n_2.c;
        I0.g_2 horizontalAlignment = b_2.d0;
        // The measure policy combines the vertical arrangement with the start-of-row horizontal
        // alignment, and that same alignment is reused for the button's HorizontalAlignElement.
        A_2 measurePolicy = z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
        // The key hash, local scope and materialized modifier are collected before the node is
        // emitted, because they are written onto it right after.
        int compositeKeyHash = composerImpl.P;
        y0_2 localScope = composerImpl.n();
        q_2 materializedModifier = j_2.G(composerImpl, columnModifier);
        f1.j_2 nodeConstructor = k_2.b;
        if (!(composerImpl.a instanceof f_2)) {
            T4.s_2.q();
            throw null;
        }
        // Emit the column layout node
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.i0();
        }
        B.g_2.F(composerImpl, measurePolicy, k_2.f);
        B.g_2.F(composerImpl, localScope, k_2.e);
        i_2 setCompositeKeyHash = k_2.g;
        // The hash is written when O is set or when K() differs from the value read above, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
            A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        B.g_2.F(composerImpl, materializedModifier, k_2.d);
        FillElement fillElement = e_2.a;
        float zero = 0;
        float spacing16 = 16;
        // The page content lambda is keyed with a fixed number and captures seasonPasses, so each
        // page draws the card at its own index.
        T4.s_2.c(pagerState, androidx.compose.foundation.layout.a_2.s(fillElement, zero, spacing16, zero, 12), null, null, 0, 0.0F, b_2.a0, null,
                false, false, null, null, null,
                c_2.c(561654604, new ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$1$1(seasonPasses), composerImpl),
                composerImpl, 1572912, 3072, 8124);
        // Because the indicator is called after the pager inside the column, it sits directly
        // below it and reflects the same pagerState.
        XPagerIndicatorKt.XPagerIndicator(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(fillElement, 24,
                0.0F, 2), 0.0F, 0.0F, 0.0F, spacing16, 7), pagerState, 0L, 0L, null, composerImpl, 6, 28);
        if (!(1.0F > 0.0)) {
            String message = S_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weighted spacer pushes the button to the bottom
        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(1.0F, Float.MAX_VALUE), true), composerImpl);
        q_2 buttonModifier = androidx.compose.foundation.layout.a_2.r(e_2.s(modifierCompanion), spacing16, 0.0F, 2);
        // The button's bottom padding is the bottom bar height plus 32, which keeps it above the
        // bar. For example, a bar height of 56 would give 88.
        float bottomBarHeight = Dimensions.Components.BottomBar.height;
        float spacing32 = 32;
        // The label comes from a string resource, and the click handler captures the Context read
        // earlier so the click can open the external page.
        SecondaryButtonKt.SecondaryButton(e_2.c(androidx.compose.foundation.layout.a_2.t(buttonModifier, 0.0F, 0.0F, 0.0F, bottomBarHeight + spacing32, 7), spacing32)
                .j(new HorizontalAlignElement(horizontalAlignment)), null, W_2.Q(2131690241, composerImpl), null, 0L, 0L, 0L, 0L, 0L, 0L, false,
                new ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$1$2(context), composerImpl, 0, 0, 2042);
        composerImpl.r(true);
        // The restart lambda reruns this function with the same list and the original changed
        // value. It is skipped when t() returns null.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ValenciaBasketPassesSubscriberKt$ValenciaBasketPassesSubscriber$2(changed, seasonPasses);
        }
    }
}
