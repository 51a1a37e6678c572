/*
 * Draws the event image and is stored as eventImageLambda. The four-argument k entry casts its
 * arguments, calls invoke and returns B_2.a. invoke passes the value r_2.h1 returns for a fixed
 * id, together with a modifier, to androidx.compose.foundation.a_2.c. When the composer can skip,
 * it only calls P() instead.
 */
package com.daldatec.events.ui.component;

import M6.B_2;

import U2.f_2;
import U2.x_2;

import Z6.g_2;

import a1.r_2;

import a7.k_2;

import androidx.compose.foundation.layout.a_2;

import com.daldatec.core.design.core.Dimensions;

import d1.m_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EventCardKt$2 extends k_2 implements g_2 {
    public static final ComposableSingletons$EventCardKt$2 INSTANCE = new ComposableSingletons$EventCardKt$2(4);

    public ComposableSingletons$EventCardKt$2(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((x_2) obj, (f_2) obj2, (o_2) obj3, ((Number) obj4).intValue());
        return B_2.a;
    }

    public final void invoke(x_2 subcomposeAsyncImageScope, f_2 state, o_2 composerBase, int i) {
        D_2.q(subcomposeAsyncImageScope, "$this$SubcomposeAsyncImage");
        D_2.q(state, "it");
        // Skips only when nothing changed and the composer allows skipping.
        if ((i & 641) != 128 || !((s_2) composerBase).A()) {
            // Builds the same ratio and smallSpacing modifier chain as the placeholder in
            // ComposableSingletons$EventCardKt$1, so the image and its placeholder use one
            // modifier shape.
            androidx.compose.foundation.a_2.c(r_2.h1(2131165411, composerBase, 0), null, androidx.compose.ui.draw.a_2.b(a_2.f(androidx.compose.foundation.layout.e_2.a, 1.7777778f), i0.f_2.a(Dimensions.Components.smallSpacing)), null, m_2.a, 0.0f, null, composerBase, 24632, 104);
        } else {
            ((s_2) composerBase).P();
        }
    }
}
