/*
 * A three-argument lambda with no drawing of its own; it calls skipToGroupEnd only when the flags
 * masked by 81 equal 16 and the composer is skipping.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XDialogKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$XDialogKt$1 INSTANCE = new ComposableSingletons$XDialogKt$1(3);

    public ComposableSingletons$XDialogKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object it, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 48 gives 48 & 81 = 16, so a skipping composer ends the group here.
        int i = ((Number) changedArg).intValue();
        // Empty content: only honours a skip request
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
