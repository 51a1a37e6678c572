/*
 * Reruns the StepCounter preview. invoke draws a four-step counter with index 2 selected unless
 * the updatedChanged and A() test sends it to P(). It then stores a fresh copy of itself, carrying
 * updatedChanged, in the restart object's d field.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.D0_2;
import app.frame.s_2;
import app.frame.t_2;

final class StepCounterKt$StepCounterPreview$1 extends k_2 implements e_2 {
    public final int $$changed;

    public StepCounterKt$StepCounterPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ((Number) changedArgument).intValue();
        int updatedChanged = t_2.q(this.$$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(990290961);
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // 432 = 48 + 384 fills the selected and count slots, so StepCounter does not compare
            // those two ints, and defaults 1 swaps the null modifier for n_2.b.
            StepCounterKt.StepCounter(null, 2, 4, composerImpl, 432, 1);
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new StepCounterKt$StepCounterPreview$1(updatedChanged);
        }
        return B_2.a;
    }
}
