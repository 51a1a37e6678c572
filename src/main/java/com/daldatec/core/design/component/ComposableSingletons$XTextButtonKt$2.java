/*
 * Renders an XTextButton labelled "Disabled" with the same resource id and the flag false, or
 * skips the group when allowed; it keeps no state.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XTextButtonKt$2 extends Lambda implements Function2 {
    /**
     * Built once with arity 2, the arity Lambda reports for invoke(composer, changed);
     * ComposableSingletons$XTextButtonKt wraps this instance, so every reader of that field shares
     * it.
     */
    public static final ComposableSingletons$XTextButtonKt$2 INSTANCE = new ComposableSingletons$XTextButtonKt$2(2);

    public ComposableSingletons$XTextButtonKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            XTextButtonKt.XTextButton(null, "Disabled", 2131165368, 0L, 0L, 0L, 0L, 0L, 0L, null, null, false, null, (app.frame.o_2) composer, 48, 48, 6137);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
