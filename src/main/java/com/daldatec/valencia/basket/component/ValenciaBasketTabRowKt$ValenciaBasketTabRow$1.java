/*
 * Draws the tab row's indicator. From the list of tab positions it builds a node through the
 * composer using the policy from d0_2.a. Inside that node it calls t3_2.a.a with the position at
 * tabIndex and ColorKt.tabIndicator. ValenciaBasketTabRow creates one instance per pass and hands
 * it, wrapped by c_2.c, to C3_2.c.
 */
package com.daldatec.valencia.basket.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.Modifier;
import I0.n_2;

import M6.Unit;

import Z6.Function3;

import a7.Lambda;
import a7.j_2;

import b0.d0_2;
import b0.f0_2;

import com.daldatec.core.design.theme.ColorKt;

import f1.i_2;
import f1.l_2;

import java.util.List;

import s0.TabPosition;
import s0.t3_2;

import u5.Intrinsics;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.y0_2;

final class ValenciaBasketTabRowKt$ValenciaBasketTabRow$1 extends Lambda implements Function3 {
    /**
     * The selected index is captured when ValenciaBasketTabRow builds this lambda, and the field
     * is final, so a new selection needs a new instance.
     */
    public final int tabIndex;

    public ValenciaBasketTabRowKt$ValenciaBasketTabRow$1(int tabIndex) {
        super(3);
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
        List tabPositions = (List) positionsArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.q(tabPositions, "tabPositions");
        int size = tabPositions.size();
        int i = tabIndex;
        // Indicator is drawn only for an index that has a tab position
        if (i < size) {
            h_2 alignment = b_2.c0;
            n_2 modifierCompanion = n_2.b;
            f0_2 measurePolicy = d0_2.a(b0.n_2.a, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            Modifier modifier = j_2.G(composer, modifierCompanion);
            l_2.O.getClass();
            f1.j_2 constructor = f1.k_2.b;
            // When the composer's a field is not a w0.f_2, T4.s_2.q() runs and a null throw
            // follows, raising a NullPointerException before Z() is reached.
            if (!(composerImpl.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            // The O flag chooses between m(), which receives the constructor from f1.k_2.b, and
            // i0(). The same flag also forces the key-hash write below.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            g_2.F(composer, measurePolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 setCompositeKeyHash = f1.k_2.g;
            // The hash is written when O is set or when K() differs from it, so an unchanged hash
            // on a later pass is left alone.
            if (composerImpl.O || !Intrinsics.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composer, modifier, f1.k_2.d);
            // Only the TabPosition at the selected index goes through t3_2.b into the call. The
            // colour comes from ColorKt.tabIndicator, not from the tab colours.
            t3_2.a.a(t3_2.b((TabPosition) tabPositions.get(i)), 4, ColorKt.tabIndicator, composer, 48, 0);
            // Z() and r(true) both sit inside the size check, so neither is called for an
            // out-of-range index.
            composerImpl.r(true);
        }
        return Unit.a;
    }
}
