/*
 * NoConnectionScreen stores this block on its restart scope. invoke ignores its integer argument
 * and calls the screen again with flags derived from the stored value.
 */
package com.daldatec.security.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import runtime.ChangedFlags;

/* Recomposes the no-connection screen with the flags it was first called with. */
final class NoConnectionScreenKt$NoConnectionScreen$2 extends Lambda implements Function2 {
    /**
     * Flags from the call that stored this block.
     */
    public final int $$changed;

    public NoConnectionScreenKt$NoConnectionScreen$2(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        ComposerBase composer2 = (ComposerBase) composer;
        ((Number) i).intValue();
        // The low bit is set before ChangedFlags.update, so even a stored 0 reaches update as 1.
        NoConnectionScreenKt.NoConnectionScreen(composer2, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
