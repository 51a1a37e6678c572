/*
 * Like the first search-bar lambda but with another resource id and a third argument from
 * androidx.compose.foundation.layout.e_2.k(n_2.b, 24), still tinted with ColorKt.IconTint;
 * otherwise it skips its group.
 */
package com.daldatec.core.design.component;

import I0.n_2;

import a1.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.daldatec.core.design.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.q1_2;

final class ComposableSingletons$SearchBarKt$2 extends Lambda implements Function2 {
    public static final ComposableSingletons$SearchBarKt$2 INSTANCE = new ComposableSingletons$SearchBarKt$2(2);

    public ComposableSingletons$SearchBarKt$2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int i = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Both the r_2.h1 result and the e_2.k value are produced anew on each call that
            // reaches this branch; neither is cached in the lambda.
            q1_2.a(r_2.h1(2131165324, composer, 0), null, androidx.compose.foundation.layout.e_2.k(n_2.b, 24), ColorKt.IconTint, composer, 3512, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
