/*
 * Renders a TertiaryButton labelled "Disabled" with the flag false, or skips its group when
 * allowed; all other arguments match the enabled lambda's call.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$TertiaryButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$TertiaryButtonKt$2 INSTANCE = new ComposableSingletons$TertiaryButtonKt$2(2);

    public ComposableSingletons$TertiaryButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The boxed flags are read once into i and used only for the skip test; they are not
        // forwarded, so the callee receives its own fixed ints instead.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            TertiaryButtonKt.TertiaryButton(null, "Disabled", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, false, null, (app.frame.o_2) composer, 48, 48, 6141);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
