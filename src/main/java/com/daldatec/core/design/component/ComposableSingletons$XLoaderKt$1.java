/*
 * Renders XLoader with false, null, null and false, or skips its group when the runtime allows; a
 * single INSTANCE is shared.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XLoaderKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XLoaderKt$1 INSTANCE = new ComposableSingletons$XLoaderKt$1(2);

    public ComposableSingletons$XLoaderKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer is cast to runtime.ComposerHandle here, a different type from the o_2
            // used by the button lambdas; a composer of another type throws ClassCastException on
            // this branch.
            XLoaderKt.XLoader(false, null, null, false, (runtime.ComposerHandle) composer, 0, 15);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
