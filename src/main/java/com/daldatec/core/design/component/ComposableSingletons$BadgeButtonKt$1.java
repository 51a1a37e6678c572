/*
 * Renders a BadgeButton with the text "Label" and a fixed resource id, unless the runtime asks
 * this group to be skipped; the lambda keeps no state, so one shared INSTANCE serves every caller.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$BadgeButtonKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$BadgeButtonKt$1 INSTANCE = new ComposableSingletons$BadgeButtonKt$1(2);

    public ComposableSingletons$BadgeButtonKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Example: changed = 0 gives 0 & 11 = 0, not 2, so this call runs without
            // getSkipping() being consulted; the composer is cast to app.frame.o_2 for it.
            BadgeButtonKt.BadgeButton(null, "Label", 2131165299, 0L, 0L, null, (app.frame.o_2) composer, 48, 57);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
