/*
 * Renders a PrimaryButton labelled "Disabled" with the flag false, or skips its group when the
 * runtime allows it.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PrimaryButtonKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$PrimaryButtonKt$2 INSTANCE = new ComposableSingletons$PrimaryButtonKt$2(2);

    public ComposableSingletons$PrimaryButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Compared with the $1 call only the label and the boolean change; every null, 0L and
            // trailing int is the same, so the two variants differ in nothing else.
            PrimaryButtonKt.PrimaryButton(null, "Disabled", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, null, (app.frame.o_2) composer, 48, 384, 12285);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returned on both branches; callers get Unit whether drawing ran or not.
        return Unit.INSTANCE;
    }
}
