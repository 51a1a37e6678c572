/*
 * Calls SecondaryButtonKt.SecondaryButton labelled "Disabled" with null instead of a resource
 * result and the flag false, or skips its group when allowed.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$SecondaryAltButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SecondaryAltButtonKt$2 INSTANCE = new ComposableSingletons$SecondaryAltButtonKt$2(2);

    public ComposableSingletons$SecondaryAltButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // With null in the second slot no r_2.h1 call is made here, unlike the enabled
            // variant; the first trailing int is 384 here instead of 448 and the last 3067 instead
            // of 3065.
            SecondaryButtonKt.SecondaryButton(null, null, "Disabled", null, 0L, 0L, 0L, 0L, 0L, 0L, false, null, (app.frame.o_2) composer, 384, 6, 3067);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
