/*
 * Renders an XBottomSheet with fixed texts such as "title", "Subtitle" and "aceptar" and the
 * holder's xBottomSheetContentLambda as content, or skips the group when the runtime allows.
 */
package com.daldatec.core.design.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XBottomSheetKt$4 extends Lambda implements Function2 {
    public static final ComposableSingletons$XBottomSheetKt$4 INSTANCE = new ComposableSingletons$XBottomSheetKt$4(2);

    public ComposableSingletons$XBottomSheetKt$4(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The content field is read at each call, after ComposableSingletons$XBottomSheetKt
            // has initialized; the composer is passed as Composer without a cast, and the leading
            // true and trailing ints are fixed.
            XBottomSheetKt.XBottomSheet(true, null, "title", "Subtitle", "message", null, false, "aceptar", null, ComposableSingletons$XBottomSheetKt.xBottomSheetContentLambda, null, null, null, null, composer, 817917318, 0, 15714);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
