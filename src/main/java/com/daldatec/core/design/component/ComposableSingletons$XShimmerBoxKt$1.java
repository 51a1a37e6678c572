/*
 * Renders XShimmerBox with a value from androidx.compose.foundation.layout.e_2.k(n_2.b, 128), or
 * skips the group when the runtime allows; no state is kept.
 */
package com.daldatec.core.design.component;

import I0.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ComposableSingletons$XShimmerBoxKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$XShimmerBoxKt$1 INSTANCE = new ComposableSingletons$XShimmerBoxKt$1(2);

    public ComposableSingletons$XShimmerBoxKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The e_2.k value is computed anew on every call that reaches this branch; the
            // composer is cast to app.frame.o_2 and the int 6 is fixed.
            XShimmerBoxKt.XShimmerBox(androidx.compose.foundation.layout.e_2.k(n_2.b, 128), (app.frame.o_2) composer, 6);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
