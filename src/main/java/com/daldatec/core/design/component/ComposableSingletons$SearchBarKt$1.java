/*
 * Passes the result of r_2.h1 for a fixed resource id, together with ColorKt.IconTint, to q1_2.a,
 * or skips the group when the runtime allows; it holds no state.
 */
package com.daldatec.core.design.component;

import a1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.daldatec.core.design.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.q1_2;

final class ComposableSingletons$SearchBarKt$1 extends Lambda implements Function2 {
    public static final ComposableSingletons$SearchBarKt$1 INSTANCE = new ComposableSingletons$SearchBarKt$1(2);

    public ComposableSingletons$SearchBarKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // r_2.h1 is called with the composer on every run of this branch, so it is called
            // again each time the lambda draws; the nulls and trailing ints are fixed.
            q1_2.a(r_2.h1(2131165301, composer, 0), null, null, ColorKt.IconTint, composer, 3128, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
