/*
 * Wraps ComposableSingletons$XDialogKt.xDialogPreviewLambda in DaldaTecTheme and registers a fresh
 * copy of itself so the preview can be drawn again.
 */
package com.daldatec.core.design.component;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import com.daldatec.core.design.theme.ThemeKt;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.t_2;

/**
 * Preview that renders the dialog buttons inside DaldaTecTheme, with dark mode set to false.
 */
final class XDialogKt$DaldaTecScreenPreview$1 extends Lambda implements Function2 {
    public final int changed;

    public XDialogKt$DaldaTecScreenPreview$1(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        ((Number) num).intValue();
        // Bit 1 is OR-ed into the stored flags before they pass through t_2.q. The result q
        // decides whether drawing is skipped, and it is also what the next instance stores.
        int q = t_2.q(this.changed | 1);
        ComposerImpl compose = (ComposerImpl) composer;
        compose.X(-1323281127);
        // P() replaces the theme call only when q is zero and A() returns true.
        if (q == 0 && compose.A()) {
            compose.P();
        } else {
            ThemeKt.DaldaTecTheme(false, ComposableSingletons$XDialogKt.xDialogPreviewLambda, compose, 48, 1);
        }
        // If t() returns non-null, its d field gets a new instance carrying q, so the preview can
        // be invoked again with the same flags.
        D0_2 t = compose.t();
        if (t != null) {
            t.d = new XDialogKt$DaldaTecScreenPreview$1(q);
        }
        return Unit.a;
    }
}
