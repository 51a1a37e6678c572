/*
 * Renders a PrimaryAltButton labelled "Registro" with the flag argument true, or skips its group
 * when allowed; the $2 lambda differs only in label and flag.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PrimaryAltButtonKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$PrimaryAltButtonKt$1 INSTANCE = new ComposableSingletons$PrimaryAltButtonKt$1(2);

    public ComposableSingletons$PrimaryAltButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Fourteen arguments precede the composer here, most null or 0L, followed by three
            // fixed ints; the composer is cast to app.frame.o_2 on this branch only.
            PrimaryAltButtonKt.PrimaryAltButton(null, "Registro", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, true, null, (app.frame.o_2) composer, 48, 384, 12285);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
