/*
 * Renders NonLoggedContent with a null first argument, or skips the group when the runtime allows;
 * the class has no fields beyond its shared INSTANCE.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$NonLoggedContentKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$NonLoggedContentKt$1 INSTANCE = new ComposableSingletons$NonLoggedContentKt$1(2);

    public ComposableSingletons$NonLoggedContentKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The two trailing ints are fixed constants; the incoming changed value is used only
            // for the skip test and is not passed on to NonLoggedContent.
            NonLoggedContentKt.NonLoggedContent(null, (app.frame.o_2) composer, 0, 1);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
