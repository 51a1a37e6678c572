/*
 * Renders XErrorSection with XErrorSectionTheme.LIGHT, or skips its group when the runtime allows;
 * the lambda keeps no state.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XErrorSectionKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$XErrorSectionKt$2 INSTANCE = new ComposableSingletons$XErrorSectionKt$2(2);

    public ComposableSingletons$XErrorSectionKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 1 gives 1 & 11 = 1, not 2, so the section is drawn without consulting
        // getSkipping().
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            XErrorSectionKt.XErrorSection(null, XErrorSectionTheme.LIGHT, null, (app.frame.o_2) composer, 48, 5);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returned on both paths to satisfy Function2.invoke's Object return type.
        return Unit.INSTANCE;
    }
}
