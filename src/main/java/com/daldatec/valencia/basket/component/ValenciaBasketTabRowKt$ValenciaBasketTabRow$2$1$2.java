/*
 * Composes the content of one tab: a box built with e_2.c at 48 and the tab-row background colour,
 * holding text derived from the tab's value through W_2.Q and AppFlavorKt.applyFlavorCase.
 * Comparing the selected index with this tab's index decides both the D_2 argument and the colour.
 * Only the matching tab gets s1.D_2.Y and ColorKt.tabSelected. ValenciaBasketTabRow$2 builds one
 * instance per tab on each pass, wrapped by E0.c_2.c.
 */
package com.daldatec.valencia.basket.component;

import B.g_2;

import I0.b_2;
import I0.Modifier;
import I0.n_2;

import P0.O_2;

import Z6.Function3;

import a7.Lambda;
import a7.j_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.B_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import d1.N_2;

import f1.i_2;
import f1.l_2;

import g1.W_2;

import n1.L_2;

import s0.Q3_2;

import u5.Intrinsics;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.y0_2;

final class ValenciaBasketTabRowKt$ValenciaBasketTabRow$2$1$2 extends Lambda implements Function3 {
    /**
     * These values are used only for styling; clicks are handled by the separate $2$1$1$1 lambda.
     */
    public final ValenciaBasketTabs $tab;
    public final int $selectedIndex;
    public final int $index;

    public ValenciaBasketTabRowKt$ValenciaBasketTabRow$2$1$2(ValenciaBasketTabs tab, int selectedIndex, int index) {
        super(3);
        this.$tab = tab;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        B_2 tabScope = (B_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.q(tabScope, "$this$Tab");
        ComposerImpl composerImpl;
        // Mask 81 is 64|16|1. For example, 16 or 18 gives 16 and reaches A(), while 17 gives 17
        // and composes the box.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            n_2 modifierCompanion = n_2.b;
            // The modifier chains e_2.c with 48 and then a_2.e with the background colour and
            // O_2.a. It then passes through j_2.G before being written to the node.
            Modifier modifier = a_2.e(e_2.c(modifierCompanion, 48), ColorKt.tabRowBackground, O_2.a);
            N_2 boxPolicy = b0.s_2.e(b_2.Y, false);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl1.P;
            y0_2 localMap = composerImpl1.n();
            Modifier modifier1 = j_2.G(composer, modifier);
            l_2.O.getClass();
            f1.j_2 constructor = f1.k_2.b;
            // This is the same w0.f_2 check as in the indicator lambda: any other type makes
            // T4.s_2.q() run, and a null throw follows.
            if (!(composerImpl1.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl1.Z();
            if (composerImpl1.O) {
                composerImpl1.m(constructor);
            } else {
                composerImpl1.i0();
            }
            // The policy, local map, key hash and modifier are written in that order, each with
            // its own f1.k_2 setter.
            g_2.F(composer, boxPolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 setCompositeKeyHash = f1.k_2.g;
            if (composerImpl1.O || !Intrinsics.d(composerImpl1.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl1, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composer, modifier1, f1.k_2.d);
            // The tab's int value goes to W_2.Q, and its String result is passed through
            // applyFlavorCase to become the label text.
            String text = AppFlavorKt.applyFlavorCase(W_2.Q($tab.getValue(), composer));
            L_2 baseStyle = XTypography.bodyMedium;
            int selectedIndex = $selectedIndex;
            int index = $index;
            // The first L_2.a call starts from baseStyle. It picks s1.D_2.Y when selectedIndex
            // equals index and s1.D_2.f otherwise.
            L_2 sized = L_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, baseStyle, null, selectedIndex == index ? s1.D_2.Y : s1.D_2.f, null);
            // The second call takes sized where the first took baseStyle, so the colour is layered
            // on the weight choice. For example, selectedIndex 1 with index 1 gives tabSelected,
            // and index 0 gives tabUnselected.
            L_2 colored = L_2.a(0, 16777214, selectedIndex == index ? ColorKt.tabSelected : ColorKt.tabUnselected, 0L, 0L, 0L, null, sized, null, null, null);
            // Q3_2.b receives the text, a modifier from layout.a_2.t with 8 as its fourth float,
            // and the colored style.
            Q3_2.b(text, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, colored, composer, 48, 3072, 57340);
            // r(true) is reached only in this branch, after the text call, so it pairs with the
            // Z() made for this box.
            composerImpl1.r(true);
        }
        return M6.Unit.a;
    }
}
