/*
 * Draws a loading placeholder and is stored as loadingPlaceholderLambda. The four-argument k entry
 * casts its untyped arguments, calls invoke and returns B_2.a. invoke builds a modifier from a_2.f
 * on e_2.a with a fixed ratio, wraps it with androidx.compose.ui.draw.a_2.b using f_2.a of
 * Dimensions.Components.smallSpacing, and passes it to XShimmerBox. When the composer can skip, it
 * only calls P().
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import U2.x_2;

import Z6.g_2;

import a7.k_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.component.XShimmerBoxKt;
import com.daldatec.core.design.core.Dimensions;

import i0.f_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventCardKt$1 extends k_2 implements g_2 {
    public static final ComposableSingletons$EventCardKt$1 INSTANCE = new ComposableSingletons$EventCardKt$1(4);

    public ComposableSingletons$EventCardKt$1(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive untyped in a fixed order: scope, state, composer, then flags. A wrong
        // type fails here with ClassCastException.
        invoke((x_2) obj, (U2.g_2) obj2, (o_2) obj3, ((Number) obj4).intValue());
        return B_2.a;
    }

    public final void invoke(x_2 subcomposeAsyncImageScope, U2.g_2 state, o_2 composerBase, int i) {
        D_2.q(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        D_2.q(state, "it");
        // Skips only when nothing changed and the composer allows skipping.
        if ((i & 641) != 128 || !((s_2) composerBase).A()) {
            XShimmerBoxKt.XShimmerBox(androidx.compose.ui.draw.a_2.b(a_2.f(e_2.a, 1.7777778f), f_2.a(Dimensions.Components.smallSpacing)), composerBase, 0);
        } else {
            ((s_2) composerBase).P();
        }
    }
}
