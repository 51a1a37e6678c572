/*
 * Renders XErrorSection with XErrorSectionTheme.DARK, or skips its group when allowed; the $2
 * lambda makes the same call with LIGHT.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XErrorSectionKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XErrorSectionKt$1 INSTANCE = new ComposableSingletons$XErrorSectionKt$1(2);

    public ComposableSingletons$XErrorSectionKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Only the theme constant is set; the other object arguments are null and the trailing
            // ints match the $2 lambda's, so the two differ in theme alone.
            XErrorSectionKt.XErrorSection(null, XErrorSectionTheme.DARK, null, (app.frame.o_2) composer, 48, 5);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
