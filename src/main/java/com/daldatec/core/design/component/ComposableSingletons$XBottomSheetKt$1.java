/*
 * A three-argument lambda that emits nothing; its only work is calling skipToGroupEnd when the
 * masked flags equal 16 and the composer is skipping.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XBottomSheetKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$XBottomSheetKt$1 INSTANCE = new ComposableSingletons$XBottomSheetKt$1(3);

    public ComposableSingletons$XBottomSheetKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 80 gives 80 & 81 = 80, not 16, so the method falls straight through
        // to return Unit.
        int i = ((Number) changedArg).intValue();
        // Empty content: only honours a skip request
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
