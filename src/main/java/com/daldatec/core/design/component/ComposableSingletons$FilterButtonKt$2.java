/*
 * Renders the same FilterButton call as the $1 lambda with the flag false instead of true, or
 * skips its group when the runtime allows.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$FilterButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$FilterButtonKt$2 INSTANCE = new ComposableSingletons$FilterButtonKt$2(2);

    public ComposableSingletons$FilterButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 2 gives 2 & 11 = 2, so the call below is skipped whenever
        // getSkipping() is true; changed = 3 gives 3, which always draws.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FilterButtonKt.FilterButton(null, "Entradas", 0L, 0L, 0L, 0L, null, false, null, (app.frame.o_2) composer, 12582960, 381);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
