/*
 * Renders a PrimaryButton labelled "Loading" with the flag true, or skips its group when allowed;
 * apart from the label text its call matches the $1 lambda exactly.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PrimaryButtonKt$3 extends Lambda implements Function2 {
    public static final ComposableSingletons$PrimaryButtonKt$3 INSTANCE = new ComposableSingletons$PrimaryButtonKt$3(2);

    public ComposableSingletons$PrimaryButtonKt$3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 10 gives 10 & 11 = 10, not 2, so the call below runs even if the
        // composer is skipping.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            PrimaryButtonKt.PrimaryButton(null, "Loading", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, true, null, (app.frame.o_2) composer, 48, 384, 12285);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
