/*
 * Shows PrimaryButton's disabled preview by running
 * ComposableSingletons$PrimaryButtonKt.primaryButtonDisabledLambda inside ThemeKt.AppTheme. The
 * stored flags get bit 0 forced on and pass through t_2.q before use. The same updated value is
 * carried by the copy left in the restart object.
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

final class PrimaryButtonDisabledPreviewContent extends k_2 implements e_2 {
    public final int changedFlags;

    public PrimaryButtonDisabledPreviewContent(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = t_2.q(this.changedFlags | 1);
        s_2 composerImpl = (s_2) composerBase;
        composerImpl.X(-1665761683);
        // P() runs instead of the themed content only when the updated flags are zero and A()
        // returns true.
        if (iUpdateChangedFlags != 0 || !composerImpl.A()) {
            ThemeKt.AppTheme(false, ComposableSingletons$PrimaryButtonKt.primaryButtonDisabledLambda, composerImpl, 48, 1);
        } else {
            composerImpl.P();
        }
        D0_2 composerRestartScopeEndRestartGroup = composerImpl.t();
        // t() may return null, in which case no copy is stored.
        if (composerRestartScopeEndRestartGroup != null) {
            composerRestartScopeEndRestartGroup.d = new PrimaryButtonDisabledPreviewContent(iUpdateChangedFlags);
        }
        return B_2.a;
    }
}
