/*
 * A three-argument lambda that draws nothing: it only ends its group early when the runtime asks
 * to skip, and returns Unit either way.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$TopAppBarKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$TopAppBarKt$1 INSTANCE = new ComposableSingletons$TopAppBarKt$1(3);

    public ComposableSingletons$TopAppBarKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 16 gives 16 & 81 = 16, so skipToGroupEnd runs if the composer is
        // skipping; changed = 17 gives 17, and nothing is called.
        int i = ((Number) changedArg).intValue();
        // Empty content: only honours a skip request
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
