/*
 * Preview entry that draws the landing content inside AppTheme, passing false first and the shared
 * content from ComposableSingletons$LandingScreenKt. After the pass it stores a new copy of
 * itself, carrying the derived mask, in field d of the D0_2 returned by t(), so the next run
 * repeats the same path.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.t_2;

final class LandingScreenKt$LandingScreenPreview$1 extends Lambda implements Function2 {
    public final int $$changed;

    public LandingScreenKt$LandingScreenPreview$1(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override // Z6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerBase = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = t_2.q(this.$$changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.X(271739058);
        // The themed content is replaced by P() only when the derived mask is exactly 0 and A()
        // returns true; any other mask draws it.
        if ($changed == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$LandingScreenKt.content, composerImpl, 48, 1);
        }
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            LandingScreenKt$LandingScreenPreview$1 block = new LandingScreenKt$LandingScreenPreview$1($changed);
            endRestartGroup.d = block;
        }
        return Unit.INSTANCE;
    }
}
