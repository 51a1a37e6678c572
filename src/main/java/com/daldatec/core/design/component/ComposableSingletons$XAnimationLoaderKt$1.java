/*
 * Renders XAnimationLoader with null and false, or skips its group when the runtime allows; one
 * shared INSTANCE serves every use.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XAnimationLoaderKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XAnimationLoaderKt$1 INSTANCE = new ComposableSingletons$XAnimationLoaderKt$1(2);

    public ComposableSingletons$XAnimationLoaderKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Here the composer is cast to app.frame.ComposerBase rather than o_2, so a composer
            // of another type throws ClassCastException on this branch; the ints 0 and 3 are
            // fixed.
            XAnimationLoaderKt.XAnimationLoader(null, false, (app.frame.ComposerBase) composer, 0, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
