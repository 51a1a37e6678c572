/*
 * Renders an XTextButtonInverted labelled "Registro" with a fixed resource id and the flag true,
 * or skips its group when allowed; its single INSTANCE is shared.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XTextButtonInvertedKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XTextButtonInvertedKt$1 INSTANCE = new ComposableSingletons$XTextButtonInvertedKt$1(2);

    public ComposableSingletons$XTextButtonInvertedKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The composer is cast to app.frame.ComposerImpl here, which is not the androidx
            // ComposerImpl used in the skip test; the arguments otherwise match the XTextButton
            // enabled lambda's call.
            XTextButtonInvertedKt.XTextButtonInverted(null, "Registro", 2131165368, 0L, 0L, 0L, 0L, 0L, 0L, null, null, true, null, (app.frame.ComposerImpl) composer, 48, 48, 6137);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
