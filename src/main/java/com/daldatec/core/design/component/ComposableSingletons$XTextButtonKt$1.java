/*
 * Renders an XTextButton labelled "Registro" with a fixed resource id and the flag true, or skips
 * its group when the runtime allows.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XTextButtonKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XTextButtonKt$1 INSTANCE = new ComposableSingletons$XTextButtonKt$1(2);

    public ComposableSingletons$XTextButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer is cast to app.frame.o_2 for this call; the nulls, 0L values and
            // trailing ints are fixed and equal those in the $2 lambda.
            XTextButtonKt.XTextButton(null, "Registro", 2131165368, 0L, 0L, 0L, 0L, 0L, 0L, null, null, true, null, (app.frame.o_2) composer, 48, 48, 6137);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
