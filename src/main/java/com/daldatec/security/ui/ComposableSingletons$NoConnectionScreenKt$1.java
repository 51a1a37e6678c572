/*
 * Draws the no-connection screen as the body of a shared two-argument lambda, which
 * ComposableSingletons$NoConnectionScreenKt wraps in a DrawBrush.
 */
package com.daldatec.security.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ComposableSingletons$NoConnectionScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$NoConnectionScreenKt$1 INSTANCE = new ComposableSingletons$NoConnectionScreenKt$1(2);

    public ComposableSingletons$NoConnectionScreenKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposerBase kv = (ComposerBase) composer;
        ComposerImpl composerImpl;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping.
        if ((((Number) i).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) kv).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passing 0 as the flags leaves the decision to NoConnectionScreen, whose own skip
            // test needs $changed to be 0.
            NoConnectionScreenKt.NoConnectionScreen(kv, 0);
        }
        return Unit.INSTANCE;
    }
}
