/*
 * Reruns the disabled-button preview. It opens a group under a fixed key and draws AppTheme unless
 * the skip test passes. It then hands the restart scope a new instance of itself carrying the
 * updated mask, so each later rerun repeats the same steps.
 */
package com.daldatec.core.design.component;

import com.daldatec.core.design.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

/**
 * Restart lambda for the disabled preview. It draws
 * ComposableSingletons$SecondaryButtonKt.secondaryButtonDisabledLambda inside AppTheme with false as first
 * argument.
 */
final class SecondaryButtonKt$SecondaryButtonDisabledPreview$1 extends Lambda implements Function2 {
    /**
     * Change mask from the previous run; bit 0 is set before t_2.q on each rerun.
     */
    public final int changed;

    public SecondaryButtonKt$SecondaryButtonDisabledPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-639706487);
        // Skips through P() only when the updated mask is zero and A() returns true; any nonzero
        // mask forces drawing.
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$SecondaryButtonKt.secondaryButtonDisabledLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // The next rerun starts from this run's updated mask rather than from the one this
            // instance was built with.
            restartScope.d = new SecondaryButtonKt$SecondaryButtonDisabledPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
