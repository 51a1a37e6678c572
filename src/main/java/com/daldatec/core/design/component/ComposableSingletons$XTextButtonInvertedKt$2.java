/*
 * Renders an XTextButtonInverted labelled "Disabled" with the same resource id and the flag false,
 * or skips the group when the runtime allows.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XTextButtonInvertedKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$XTextButtonInvertedKt$2 INSTANCE = new ComposableSingletons$XTextButtonInvertedKt$2(2);

    public ComposableSingletons$XTextButtonInvertedKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changed = 14 gives 14 & 11 = 10, not 2, so the button is drawn whatever
        // getSkipping() returns.
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            XTextButtonInvertedKt.XTextButtonInverted(null, "Disabled", 2131165368, 0L, 0L, 0L, 0L, 0L, 0L, null, null, false, null, (app.frame.ComposerImpl) composer, 48, 48, 6137);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Unit is returned on both branches because Function2.invoke must return an Object.
        return Unit.INSTANCE;
    }
}
