/*
 * Fixed-data body that, unless updatedChanged is 0 while A() is true, draws XPagerSelectedItem in
 * ColorKt.PreviewHighlight. It then stores a new instance with updatedChanged on the scope from
 * t().
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.design.theme.ColorKt;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class XPagerSelectedItemPreviewContent extends k_2 implements e_2 {
    public final int changed;

    public XPagerSelectedItemPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1750624008);
        if ((updatedChanged == 0) && (composerImpl.A())) {
            composerImpl.P();
        } else {
            // Flags 6 make changed & 14 nonzero, so XPagerSelectedItem skips its f check, and 6 &
            // 11 = 2 lets it skip whenever A() is true.
            XPagerIndicatorKt.XPagerSelectedItem(ColorKt.PreviewHighlight, composerImpl, 6);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new XPagerSelectedItemPreviewContent(updatedChanged);
        }
        return B_2.a;
    }
}
