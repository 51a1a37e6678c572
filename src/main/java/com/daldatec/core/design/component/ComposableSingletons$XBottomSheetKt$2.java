/*
 * Passes an r_2.h1 result for a fixed resource id, plus a value from e_2.k(n_2.b, 24), to q1_2.a,
 * or skips the group when the runtime allows.
 */
package com.daldatec.core.design.component;

import I0.n_2;

import a1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.q1_2;

final class ComposableSingletons$XBottomSheetKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$XBottomSheetKt$2 INSTANCE = new ComposableSingletons$XBottomSheetKt$2(2);

    public ComposableSingletons$XBottomSheetKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Unlike the search-bar lambdas, the fourth argument is 0L instead of
            // ColorKt.IconTint; the r_2.h1 call uses the same resource id as the search bar's
            // second lambda.
            q1_2.a(r_2.h1(2131165324, composer, 0), null, androidx.compose.foundation.layout.e_2.k(n_2.b, 24), 0L, composer, 440, 8);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
