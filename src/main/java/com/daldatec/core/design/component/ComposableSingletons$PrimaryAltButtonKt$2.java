/*
 * Renders a PrimaryAltButton labelled "Disabled" with the flag argument false, or skips the group
 * when the runtime allows; it shares no state with other lambdas.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PrimaryAltButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PrimaryAltButtonKt$2 INSTANCE = new ComposableSingletons$PrimaryAltButtonKt$2(2);

    public ComposableSingletons$PrimaryAltButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Casting the boxed flags through Number accepts any numeric box, and intValue() keeps
        // only the low 32 bits, so the mask test reads just those bits.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            PrimaryAltButtonKt.PrimaryAltButton(null, "Disabled", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, null, (app.frame.o_2) composer, 48, 384, 12285);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
