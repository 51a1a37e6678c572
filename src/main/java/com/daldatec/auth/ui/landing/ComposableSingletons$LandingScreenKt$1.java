/*
 * Shared function that draws LandingScreenContent with no callbacks supplied: the defaults mask 7
 * sets bits 1, 2 and 4, so all three handlers fall back to the no-op instances.
 */
package com.daldatec.auth.ui.landing;

import M6.Unit;

import Z6.Function2;

import a7.Lambda;

import app.frame.Composer;
import app.frame.ComposerImpl;

final class ComposableSingletons$LandingScreenKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$LandingScreenKt$1 INSTANCE = new ComposableSingletons$LandingScreenKt$1(2);

    @Override // Z6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composerBase = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. For example, 6 & 11 is 2, so P() runs instead of drawing
        // when A() also holds.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composerBase).A()) {
            ((ComposerImpl) composerBase).P();
        } else {
            LandingScreenKt.LandingScreenContent(null, null, null, composerBase, 0, 7);
        }
        return Unit.INSTANCE;
    }

    public ComposableSingletons$LandingScreenKt$1(int arity) {
        super(arity);
    }
}
