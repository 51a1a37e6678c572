/*
 * Renders a SecondaryButton labelled "Disabled" with null in place of the r_2.h1 value and the
 * flag false, or skips its group when allowed.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$SecondaryButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SecondaryButtonKt$2 INSTANCE = new ComposableSingletons$SecondaryButtonKt$2(2);

    public ComposableSingletons$SecondaryButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 6 gives 6 & 11 = 2, so if getSkipping() is true the button is not
        // drawn; with getSkipping() false it is.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            SecondaryButtonKt.SecondaryButton(null, null, "Disabled", null, 0L, 0L, 0L, 0L, 0L, 0L, false, null, (app.frame.o_2) composer, 384, 6, 3067);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
