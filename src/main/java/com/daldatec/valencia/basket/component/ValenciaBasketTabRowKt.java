/*
 * Composes the basket tab row. ValenciaBasketTabRow builds a mask recording which arguments
 * changed. Unless that mask and A() lead to P(), it calls C3_2.c with the selected index, an e_2.c
 * modifier with 48, the tab-row background colour, the indicator lambda, tabRowPreviewLambda and
 * the tab lambda. It then registers a $3 instance with the scope from t() so the same arguments
 * can be applied again.
 */
package com.daldatec.valencia.basket.component;

import E0.c_2;

import I0.n_2;

import Z6.Function1;

import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.theme.ColorKt;

import s0.C3_2;

import u5.Intrinsics;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;

public final class ValenciaBasketTabRowKt {
    public static final void ValenciaBasketTabRow(int selectedIndex, Function1 onTabSelected, Composer composer, int changed, int defaultFlags) {
        Intrinsics.q(onTabSelected, "onTabSelected");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(712377111);
        // Bit 1 of defaultFlags marks selectedIndex as defaulted. It then gets bits 6 here and is
        // replaced by 0 below.
        int defaultIndex = defaultFlags & 1;
        int dirty;
        if (defaultIndex != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // With changed 0 and a non-defaulted index, dirty becomes 4 when e() returns true and
            // 2 otherwise.
            dirty = (composerImpl.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultFlags likewise adds 48 for onTabSelected. Otherwise i() chooses between
        // 32 and 16.
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onTabSelected) ? 32 : 16;
        }
        // Mask 91 is 64|16|8|2|1. It equals 18 only when both arguments left their 2 and 16 bits,
        // for example dirty 2|16 = 18.
        if ((dirty & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            if (defaultIndex != 0) {
                selectedIndex = 0;
            }
            long containerColor = ColorKt.tabRowBackground;
            C3_2.c(selectedIndex, e_2.c(n_2.b, 48), containerColor, 0L,
                    c_2.c(-1586361217, new ValenciaBasketTabRowKt$ValenciaBasketTabRow$1(selectedIndex), composerImpl),
                    ComposableSingletons$ValenciaBasketTabRowKt.tabRowPreviewLambda,
                    c_2.c(180918911, new ValenciaBasketTabRowKt$ValenciaBasketTabRow$2(selectedIndex, onTabSelected), composerImpl), composerImpl,
                    (dirty & 14) | 1794096, 8);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // selectedIndex here is the value after defaulting, so a re-run passes 0 together with
            // the original defaultFlags.
            restartScope.d = new ValenciaBasketTabRowKt$ValenciaBasketTabRow$3(selectedIndex, changed, defaultFlags, onTabSelected);
        }
    }
}
