/*
 * When invoked, renders the preview and then re-registers a new instance in scope.d, so the same
 * rendering can be requested again.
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
 * Preview that shows ComposableSingletons$XErrorKt.xErrorLambda inside AppTheme, with false as
 * the first argument.
 */
final class XErrorPreviewContent extends k_2 implements e_2 {
    public final int $changed;

    public XErrorPreviewContent(int changed) {
        super(2);
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        int updatedChanged = t_2.q(this.$changed | 1);
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-2065408935);
        // AppTheme is called when t_2.q returned non-zero or A() is false; otherwise P() is called
        // and nothing is drawn.
        if (updatedChanged != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$XErrorKt.xErrorLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // The new instance keeps updatedChanged, so the next invoke ORs bit 0 into that value
            // and applies t_2.q to it, not to the original $changed.
            scope.d = new XErrorPreviewContent(updatedChanged);
        }
        return B_2.a;
    }
}
