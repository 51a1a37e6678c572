/*
 * A two-argument lambda that draws nothing; it calls skipToGroupEnd only when the flags masked by
 * 11 equal 2 and the composer is skipping.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XSegmentedButtonKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XSegmentedButtonKt$1 INSTANCE = new ComposableSingletons$XSegmentedButtonKt$1(2);

    public ComposableSingletons$XSegmentedButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 3 gives 3 & 11 = 3, so nothing is called and Unit is returned at
        // once.
        int i = ((Number) changedArg).intValue();
        // Empty content: only honours a skip request
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
