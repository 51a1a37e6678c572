/*
 * Reruns the SwitchRowItem preview. Unless the updatedChanged and A() test sends it to P(), invoke
 * draws one row with a fixed Spanish sample text and a state holder built from false. It then
 * stores a fresh copy of itself, carrying updatedChanged, in the restart object's d field.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import n4.a_2;

import app.frame.D0_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.u1_2;

final class SwitchRowItemKt$SwitchRowItemPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public SwitchRowItemKt$SwitchRowItemPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1030153089);
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // defaults 9 = 1 + 8 leaves modifier and onToggle to their defaults, so the two nulls
            // become n_2.b and the shared no-op callback. changed 48 fills the text slot, so text
            // is not compared.
            SwitchRowItemKt.SwitchRowItem(48, 9, composerImpl, a_2.V(Boolean.FALSE, u1_2.a), null,
                    "Recibirás comunicaciones y noticias de Example Hall.", null);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SwitchRowItemKt$SwitchRowItemPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
