/*
 * Preview of the tab row, run as a restartable group. When the updated flags are nonzero or A()
 * returns false, it renders ComposableSingletons lambda_1 inside AppTheme with false as the first
 * argument; otherwise it calls P(). Afterwards, if t() returns a restart scope, its block is set
 * to a new instance that carries the updated flags.
 */
package com.daldatec.profile.ui.components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import app.frame.RecomposeFlags;

final class ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRowPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRowPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        // The captured flags are ORed with 1 before updateChangedFlags, as in the tab row's own
        // restart block.
        int updatedChanged = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1046085482);
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$ProfileEventTicketsTabRowKt.lambda_1, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        ComposerRestartScope restartScope = composerImpl.t();
        if (restartScope != null) {
            // Each run installs a fresh copy of this lambda, so the next restart starts from the
            // flags computed here.
            restartScope.block = new ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRowPreview$1(updatedChanged);
        }
        return Unit.INSTANCE;
    }
}
