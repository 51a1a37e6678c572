/*
 * Wraps ComposableSingletons$XDividerKt.xDividerLambda in DaldaTecTheme, with 48 and 1 as the
 * trailing flags, and registers a new copy of itself after each run so the preview can be drawn
 * again.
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
 * Preview that renders the divider inside DaldaTecTheme, with dark mode set to false.
 */
final class XDividerKt$XDividerPreview$1 extends Lambda implements Function2 {
    public final int $changed;

    public XDividerKt$XDividerPreview$1(int i) {
        super(2);
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int q = t_2.q(this.$changed | 1);
        ComposerImpl compose = (ComposerImpl) composer;
        compose.X(1792558585);
        // P() replaces the theme call only when q, the stored flags with bit 1 OR-ed in and passed
        // through t_2.q, is zero and A() returns true.
        if (q == 0 && compose.A()) {
            compose.P();
        } else {
            ThemeKt.DaldaTecTheme(false, ComposableSingletons$XDividerKt.xDividerLambda, compose, 48, 1);
        }
        // A null t() stores nothing. Otherwise its d field keeps an instance carrying q for the
        // next run.
        D0_2 t = compose.t();
        if (t != null) {
            t.d = new XDividerKt$XDividerPreview$1(q);
        }
        return Unit.a;
    }
}
