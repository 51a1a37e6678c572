/*
 * Renders XError with XErrorType.DEFAULT and a false first argument, or skips its group when the
 * runtime allows.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XErrorKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XErrorKt$1 INSTANCE = new ComposableSingletons$XErrorKt$1(2);

    public ComposableSingletons$XErrorKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Apart from XErrorType.DEFAULT every object argument is null; the composer is cast to
            // app.frame.o_2 and the two trailing ints are fixed.
            XErrorKt.XError(false, null, XErrorType.DEFAULT, null, null, (app.frame.o_2) composer, 384, 27);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
