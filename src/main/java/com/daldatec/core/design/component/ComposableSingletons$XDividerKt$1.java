/*
 * Renders XDivider with null and 0L, or skips the group when the runtime allows; the lambda holds
 * no fields beyond its INSTANCE.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XDividerKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XDividerKt$1 INSTANCE = new ComposableSingletons$XDividerKt$1(2);

    public ComposableSingletons$XDividerKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer is cast to app.frame.Composer for this call, so a composer of another
            // type throws ClassCastException, and only on this branch.
            XDividerKt.XDivider(null, 0L, (app.frame.Composer) composer, 0, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
