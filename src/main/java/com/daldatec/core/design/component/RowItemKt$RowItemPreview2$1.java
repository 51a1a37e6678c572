/*
 * A preview entry that renders RowItem with only the label "Item List 2" supplied. It follows the
 * same skip-or-draw and restart steps as the first RowItem preview.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.D0_2;
import app.frame.s_2;
import app.frame.t_2;

final class RowItemKt$RowItemPreview2$1 extends k_2 implements e_2 {
    public final int $$changed;

    public RowItemKt$RowItemPreview2$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-380274921);
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults 11 sets bits 0, 1 and 3, so modifier, icon and onClick are all replaced.
            // The icon becomes null, and no icon box is drawn.
            RowItemKt.RowItem(null, null, "Item List 2", null, composerImpl, 384, 11);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The recomputed flags are saved in the new instance for the rerun.
            restartScope.d = new RowItemKt$RowItemPreview2$1(updatedChanged);
        }
        return B_2.a;
    }
}
