/*
 * Renders a FilterButton labelled "Entradas" with the flag true, or skips the group when the
 * runtime allows; the single INSTANCE carries no state between calls.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$FilterButtonKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$FilterButtonKt$1 INSTANCE = new ComposableSingletons$FilterButtonKt$1(2);

    public ComposableSingletons$FilterButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Unlike the FabButton call, no resource id is passed; the composer is cast to
            // app.frame.o_2, and a composer of another type throws ClassCastException at this
            // point.
            FilterButtonKt.FilterButton(null, "Entradas", 0L, 0L, 0L, 0L, null, true, null, (app.frame.o_2) composer, 12582960, 381);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
