/*
 * Fixed-data body that, unless updatedChanged is 0 while A() is true, calls XSegmentedButton with
 * a two-label list from g_2.c0, selected index 0 and a null callback. It then stores a new
 * instance with updatedChanged on the scope from t().
 */
package com.daldatec.core.design.component;

import C.g_2;

import M6.B_2;

import Z6.c_2;
import Z6.e_2;

import a7.k_2;

import java.util.List;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class XSegmentedButtonPreviewContent extends k_2 implements e_2 {
    public final int changed;

    public XSegmentedButtonPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        c_2 onSelectedChange = null;
        List options = g_2.c0(new String[]{"Matricula", "Codigo"});
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(886592985);
        if ((updatedChanged == 0) && (composerImpl.A())) {
            composerImpl.P();
        } else {
            // defaultMask 9 is 1+8, so the null modifier becomes n_2.b and the null callback
            // becomes NoOpIndexCallback.instance before the row is built.
            XSegmentedButtonKt.XSegmentedButton(null, options, 0, onSelectedChange, composerImpl, 432, 9);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XSegmentedButtonPreviewContent(updatedChanged);
        }
        return B_2.a;
    }
}
