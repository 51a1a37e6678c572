/*
 * Draws the disabled FabButton preview through AppTheme inside a composer group keyed -494488797,
 * then gives the composer's restart scope a new instance carrying the recomputed flags, so a later
 * restart re-enters this same invoke.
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
 * Preview entry that shows fabButtonDisabledLambda inside AppTheme with false as its first argument.
 */
final class FabButtonDisabledPreviewContent extends k_2 implements e_2 {
    public final int changed;

    public FabButtonDisabledPreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is read but never used; only the stored flags matter here. Those
        // flags get bit 0 set and pass through t_2.q, and the result decides between AppTheme and
        // P() and is saved into the restart instance.
        int updatedChanged = t_2.q(this.changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-494488797);
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$FabButtonKt.fabButtonDisabledLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new FabButtonDisabledPreviewContent(updatedChanged);
        }
        return B_2.a;
    }
}
