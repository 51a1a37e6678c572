/*
 * Renders a TertiaryButton labelled "Registro" with the flag true, or skips the group when the
 * runtime allows; the shared INSTANCE is stateless.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$TertiaryButtonKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$TertiaryButtonKt$1 INSTANCE = new ComposableSingletons$TertiaryButtonKt$1(2);

    public ComposableSingletons$TertiaryButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Thirteen arguments precede the composer and none is a resource id; the $2 lambda
            // passes the same values except the label and false for the flag.
            TertiaryButtonKt.TertiaryButton(null, "Registro", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, true, null, (app.frame.o_2) composer, 48, 48, 6141);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
