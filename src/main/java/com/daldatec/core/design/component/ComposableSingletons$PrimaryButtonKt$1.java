/*
 * Renders a PrimaryButton labelled "Registro" with the flag true, or skips its group when allowed;
 * the argument list has PrimaryAltButton's shape, fourteen values then three ints.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$PrimaryButtonKt$1 extends Lambda implements Function2 {
    /**
     * The constructor hands arity 2 to Lambda; this one shared instance is what
     * ComposableSingletons$PrimaryButtonKt wraps, and it is enough because invoke reads nothing
     * but its arguments.
     */
    public static final ComposableSingletons$PrimaryButtonKt$1 INSTANCE = new ComposableSingletons$PrimaryButtonKt$1(2);

    public ComposableSingletons$PrimaryButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            PrimaryButtonKt.PrimaryButton(null, "Registro", null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, true, null, (app.frame.o_2) composer, 48, 384, 12285);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
