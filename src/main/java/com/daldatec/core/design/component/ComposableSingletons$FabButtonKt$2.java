/*
 * Renders the same FabButton call as the $1 lambda, "Entradas" with the same resource id, but with
 * the flag argument false; otherwise it skips its group when allowed.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$FabButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$FabButtonKt$2 INSTANCE = new ComposableSingletons$FabButtonKt$2(2);

    public ComposableSingletons$FabButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed; a non-Number argument fails here with ClassCastException before
        // anything is drawn.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            FabButtonKt.FabButton(null, "Entradas", 2131165315, 0L, 0L, 0L, 0L, 0L, 0L, null, null, false, null, (app.frame.o_2) composer, 48, 48, 6137);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches because Function2.invoke must return an
        // Object.
        return Unit.INSTANCE;
    }
}
