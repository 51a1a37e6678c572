/*
 * Composes the tab-row preview inside AppTheme and then re-registers itself. Each call derives a
 * new mask from the stored one, and either takes the P() branch or composes themedPreviewLambda.
 * It then stores a fresh instance carrying that mask in the scope from t().
 */
package com.daldatec.valencia.basket.component;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.t_2;

final class ValenciaBasketTabRowKt$AccountsTabRowPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public ValenciaBasketTabRowKt$AccountsTabRowPreview$1(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = t_2.q(changed | 1);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-254991246);
        if (updatedChanged == 0 && composerImpl.A()) {
            composerImpl.P();
        } else {
            ThemeKt.AppTheme(false, ComposableSingletons$ValenciaBasketTabRowKt.themedPreviewLambda, composerImpl, 48, 1);
        }
        D0_2 restartScope = composerImpl.t();
        // When t() returns null, no later call is registered.
        if (restartScope != null) {
            restartScope.d = new ValenciaBasketTabRowKt$AccountsTabRowPreview$1(updatedChanged);
        }
        return Unit.a;
    }
}
