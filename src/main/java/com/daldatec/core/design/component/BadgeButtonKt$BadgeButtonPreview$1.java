/*
 * Preview entry for BadgeButton. It draws ComposableSingletons$BadgeButtonKt.badgeButtonLambda
 * inside AppTheme with false as the first argument, then registers a fresh copy of itself on the
 * restart group so the preview can be run again.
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

final class BadgeButtonKt$BadgeButtonPreview$1 extends k_2 implements e_2 {

    public final int $$changed;

    @Override // Z6.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 $composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        int $dirty = t_2.q(this.$$changed | 1);
        s_2 $composer2 = (s_2) $composer;
        $composer2.X(1919514951);
        // P() is taken instead of drawing only when the flags from t_2.q are exactly 0 and the
        // composer's A() check holds; any other value redraws the whole themed preview.
        if ($dirty == 0 && $composer2.A()) {
            $composer2.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$BadgeButtonKt.badgeButtonLambda, $composer2, 48, 1);
        }
        D0_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            // The new copy is built from $dirty, not from $$changed, so its next run starts from
            // the flags computed in this run.
            endRestartGroup.d = new BadgeButtonKt$BadgeButtonPreview$1($dirty);
        }
        return B_2.a;
    }

    public BadgeButtonKt$BadgeButtonPreview$1(int changed) {
        super(2);
        this.$$changed = changed;
    }

}
