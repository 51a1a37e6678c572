/*
 * Renders a SecondaryButton labelled "Registro" with the flag true and a value from r_2.h1 for a
 * fixed resource id, or skips the group when the runtime allows.
 */
package com.daldatec.core.design.component;

import a1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$SecondaryButtonKt$1 extends Lambda implements Function2 {
    /**
     * One stateless instance is enough because invoke reads only its arguments; the arity 2 given
     * to Lambda matches invoke(composer, changed), and the holder class wraps exactly this
     * instance.
     */
    public static final ComposableSingletons$SecondaryButtonKt$1 INSTANCE = new ComposableSingletons$SecondaryButtonKt$1(2);

    public ComposableSingletons$SecondaryButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            SecondaryButtonKt.SecondaryButton(null, r_2.h1(2131165385, composer, 0), "Registro", null, 0L, 0L, 0L, 0L, 0L, 0L, true, null, (app.frame.o_2) composer, 448, 6, 3065);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
