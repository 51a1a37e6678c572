/*
 * Renders a SecondaryButton labelled "Loading" with the r_2.h1 value and the flag true, or skips
 * its group when allowed; only the label differs from the $1 call.
 */
package com.daldatec.core.design.component;

import a1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$SecondaryButtonKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$SecondaryButtonKt$3 INSTANCE = new ComposableSingletons$SecondaryButtonKt$3(2);

    public ComposableSingletons$SecondaryButtonKt$3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer is used twice here, first for r_2.h1 and then, cast to app.frame.o_2,
            // for SecondaryButton; arguments are evaluated left to right, so a composer not of
            // that type throws ClassCastException after r_2.h1 has run.
            SecondaryButtonKt.SecondaryButton(null, r_2.h1(2131165385, composer, 0), "Loading", null, 0L, 0L, 0L, 0L, 0L, 0L, true, null, (app.frame.o_2) composer, 448, 6, 3065);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
