/*
 * A preview entry that renders RowItem with an icon resource and the label "Item List 1". It then
 * puts a copy of itself, with the recomputed flags, in the restart scope.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.D0_2;
import app.frame.s_2;
import app.frame.t_2;

final class RowItemKt$RowItemPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public RowItemKt$RowItemPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1037370345);
        // The call to RowItem is skipped only when the recomputed flags are zero and
        // composerImpl.A() holds.
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Defaults 9 sets bits 0 and 3, so RowItem replaces modifier and onClick. Changed 384
            // fills the low bits of the text field, and the icon is given explicitly.
            RowItemKt.RowItem(null, Integer.valueOf(2131165297), "Item List 1", null, composerImpl, 384, 9);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The recomputed flags travel with the copy, so the next rerun starts from them.
            restartScope.d = new RowItemKt$RowItemPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
