/*
 * Fixed-data body for XPagerIndicator. Unless updatedChanged is 0 while A() is true, it builds
 * state with P_2.b(0, PagerCountProvider.instance, …) and draws the indicator. In both cases it
 * then stores a new instance carrying updatedChanged on the scope from t().
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import f0.P_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class XPagerIndicatorPreviewContent extends k_2 implements e_2 {
    public final int changed;

    public XPagerIndicatorPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        q_2 modifier = null;
        PagerCountProvider pagerCountProvider = PagerCountProvider.instance;
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-142218519);
        if ((updatedChanged == 0) && (composerImpl.A())) {
            composerImpl.P();
        } else {
            // defaultMask 29 makes XPagerIndicator replace the null modifier, both 0L colors and
            // the null shape, so only the P_2.b state is used as given.
            XPagerIndicatorKt.XPagerIndicator(modifier, P_2.b(0, pagerCountProvider, composerImpl, 390, 2), 0L, 0L, null, composerImpl, 0, 29);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XPagerIndicatorPreviewContent(updatedChanged);
        }
        return B_2.a;
    }
}
