/*
 * Renders a FabButton labelled "Entradas" with a fixed resource id and the flag argument true, or
 * skips its group when the runtime allows; the $2 lambda makes the same call with false.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$FabButtonKt$1 extends Lambda implements Function2 {
    /**
     * Built with arity 2 to match Function2's invoke(composer, changed); the holder class wraps
     * this single shared instance, which needs no state of its own.
     */
    public static final ComposableSingletons$FabButtonKt$1 INSTANCE = new ComposableSingletons$FabButtonKt$1(2);

    public ComposableSingletons$FabButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FabButtonKt.FabButton(null, "Entradas", 2131165315, 0L, 0L, 0L, 0L, 0L, 0L, null, null, true, null, (app.frame.o_2) composer, 48, 48, 6137);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
