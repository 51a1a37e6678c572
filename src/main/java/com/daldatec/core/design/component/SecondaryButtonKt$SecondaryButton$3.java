/*
 * Builds the inner row of the secondary button: an optional image followed by a weight-1 spacer,
 * then the label text. It is the three-argument content lambda that SecondaryButton hands to the
 * button, and it receives a g0_2 receiver, a composer and a change mask. Every color and the text
 * style arrive through the constructor, already resolved by SecondaryButton. Press and enabled
 * state therefore reach the row only through these captured values.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import P0.m_2;

import T0.c_2;

import a7.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import b0.d0_2;
import b0.f0_2;
import b0.g0_2;

import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.l_2;

import g1.S_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.L_2;

import s0.Q3_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

final class SecondaryButtonKt$SecondaryButton$3 extends Lambda implements Function3 {
    public final c_2 content;
    /**
     * Normal or pressed content color, whichever SecondaryButton chose from the press state; the
     * image always gets it, and the label gets it only while enabled.
     */
    public final long enabledColor;
    public final L_2 textStyle;
    /**
     * Used here only to pick the label color; the image is drawn the same way whatever its value.
     */
    public final boolean enabled;
    public final long disabledContentColor;
    public final String label;

    public SecondaryButtonKt$SecondaryButton$3(c_2 painter, long contentColor, L_2 textStyle, boolean enabled, long disabledContentColor, String label) {
        super(3);
        this.content = painter;
        this.enabledColor = contentColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.disabledContentColor = disabledContentColor;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 rowScope = (g0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 81 covers bits 0, 4 and 6, and the result must be exactly 16 before A() is
        // consulted. The row is skipped through P() only when both tests hold, so a mask with bit
        // 0 set always draws.
        if ((changed & 81) != 16 || !((s_2) composer).A()) {
            // Row holding the optional icon and the label.
            q_2 modifier = a_2.r(n_2.b, 12, 0.0F, 2);
            h_2 verticalAlignment = b_2.b0;
            f0_2 measurePolicy = d0_2.a(b0.n_2.a, verticalAlignment, composer, 48);
            s_2 composerImpl = (s_2) composer;
            int compoundKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(composer, modifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = f1.k_2.b;
            if (!(composerImpl.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composer, measurePolicy, f1.k_2.f);
            g_2.F(composer, localMap, f1.k_2.e);
            i_2 compoundHashSetter = f1.k_2.g;
            // Writes the hash through compoundHashSetter when O is true or when K() no longer
            // returns the value read into compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                A.g_2.u(compoundKeyHash, composerImpl, compoundKeyHash, compoundHashSetter);
            }
            g_2.F(composer, materializedModifier, f1.k_2.d);
            // Group around the optional image, closed by r(false) after the spacer whether or not
            // painter was null.
            composerImpl.V(-47010177);
            c_2 painter = this.content;
            long contentColor = this.enabledColor;
            // With a null painter neither the image nor the spacer is emitted, and the label
            // becomes the row's first child.
            if (painter != null) {
                androidx.compose.foundation.a_2.c(painter, null, null, null, null, 0.0f, new m_2(contentColor, 5, P0.n_2.a.a(contentColor, 5)), composer, 56, 60);
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException(S_2.f("invalid weight ", 1.0f, "; must be greater than zero").toString());
                }
                // Weighted spacer between the icon and the label.
                a_2.e(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true), composer);
            }
            composerImpl.r(false);
            L_2 textStyle = this.textStyle;
            boolean enabled = this.enabled;
            long disabledContentColor = this.disabledContentColor;
            // A null textStyle falls back to XTypography.titleMedium, and either base goes to
            // L_2.a with a color chosen by enabled; for example, enabled false gives
            // disabledContentColor even while the button is pressed.
            L_2 resolvedTextStyle = textStyle != null ? L_2.a(0, 16777214, enabled ? contentColor : disabledContentColor, 0L, 0L, 0L, null, textStyle, null, null, null) : L_2.a(0, 16777214, enabled ? contentColor : disabledContentColor, 0L, 0L, 0L, null, XTypography.titleMedium, null, null, null);
            y1.i_2 textAlign = new y1.i_2(3);
            Q3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, resolvedTextStyle, composer, 0, 3120, 54782);
            // Closes the row node begun with Z() above, after all its children.
            composerImpl.r(true);
        } else {
            ((s_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
