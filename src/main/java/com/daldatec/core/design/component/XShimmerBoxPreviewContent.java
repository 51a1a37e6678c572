/*
 * Fixed-data body that draws the themed shimmer unless updatedChanged, the stored flags passed
 * through t_2.q(changed | 1), is 0 while A() is true. In both cases it then stores a new instance
 * carrying updatedChanged on the scope from t(). The flag value it is invoked with is read but not
 * used.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

/**
 * Preview that renders ComposableSingletons$XShimmerBoxKt.xShimmerBoxLambda inside ThemeKt.AppTheme
 * with false as its first argument.
 */
final class XShimmerBoxPreviewContent extends k_2 implements e_2 {
    public final int changed;

    public XShimmerBoxPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1710615827);
        if ((updatedChanged == 0) && (composerImpl.A())) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$XShimmerBoxKt.xShimmerBoxLambda, composerImpl, 48, 1);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XShimmerBoxPreviewContent(updatedChanged);
        }
        return B_2.a;
    }
}
