/*
 * An empty three-argument lambda that the $4 preview lambda receives as content through
 * xBottomSheetContentLambda; it draws nothing and only honours a skip.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XBottomSheetKt$3 extends Lambda implements Function3 {
    public static final ComposableSingletons$XBottomSheetKt$3 INSTANCE = new ComposableSingletons$XBottomSheetKt$3(3);

    public ComposableSingletons$XBottomSheetKt$3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 0 gives 0 & 81 = 0, not 16, so skipToGroupEnd is not called and the
        // lambda returns Unit.
        int i = ((Number) changedArg).intValue();
        // Empty content: only honours a skip request
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
