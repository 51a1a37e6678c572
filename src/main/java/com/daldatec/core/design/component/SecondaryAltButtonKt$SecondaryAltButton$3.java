/*
 * Builds the inner content of the button as a row with an optional icon followed by the label
 * text. The constructor captures the painter, the content color, the enabled flag, the disabled
 * content color and the label from SecondaryAltButton. The content color it receives is already
 * the pressed or the normal one, so the icon tint follows the press state. d is called with the
 * row scope, the composer and a change mask, and it emits one row layout node whose children are
 * drawn between the node's open and close calls.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.m_2;

import T0.c_2;

import Z6.f_2;

import a7.j_2;
import a7.k_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;

import b0.d0_2;
import b0.f0_2;
import b0.g0_2;

import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.l_2;

import g1.S_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

final class SecondaryAltButtonKt$SecondaryAltButton$3 extends k_2 implements f_2 {
    public final long $contentColor;
    public final long $disabledContentColor;
    public final boolean $enabled;
    public final String $label;
    public final c_2 $painter;

    public SecondaryAltButtonKt$SecondaryAltButton$3(c_2 icon, long contentColor, boolean enabled, long disabledContentColor, String label) {
        super(3);
        this.$painter = icon;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$disabledContentColor = disabledContentColor;
        this.$label = label;
    }

    @Override
    public final Object d(Object scopeObject, Object cObject, Object integerObject) {
        g0_2 button = (g0_2) scopeObject;
        o_2 c = (o_2) cObject;
        int changed = ((Number) integerObject).intValue();
        D_2.q(button, "$this$Button");
        // The body is skipped with P() only when changed & 81 equals 16 and A() returns true; for
        // example changed = 16 can skip, while changed = 17 gives 17 & 81 = 17 and always lays
        // out.
        if ((changed & 81) != 16 || !((s_2) c).A()) {
            // Row holding the optional icon and the label.
            q_2 rowModifier = a_2.r(n_2.b, 12, 0.0f, 2);
            final h_2 alignment = b_2.b0;
            // The measure policy combines b0.n_2.a with the alignment above and is written into
            // the row node below.
            f0_2 measurePolicy = d0_2.a(b0.n_2.a, alignment, c, 48);
            s_2 composerImpl = (s_2) c;
            final int compoundKeyHash = composerImpl.P;
            final y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(c, rowModifier);
            l_2.O.getClass();
            final f1.j_2 nodeFactory = f1.k_2.b;
            // The row node is emitted only when composerImpl.a is a w0.f_2; otherwise the else
            // branch calls T4.s_2.q() and throws.
            if (composerImpl.a instanceof w0.f_2) {
                composerImpl.Z();
                // When O is set, a new node is created from nodeFactory; otherwise i0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // The measure policy, local map and materialized modifier are written into the
                // node through the f1.k_2 setters.
                g_2.F(c, measurePolicy, f1.k_2.f);
                g_2.F(c, localMap, f1.k_2.e);
                i_2 compoundKeyHashSetter = f1.k_2.g;
                // The compound key hash is written again only when a node is being created or when
                // the remembered value from K() differs from it.
                if (composerImpl.O || !D_2.d(composerImpl.K(), compoundKeyHash)) {
                    A.g_2.u(compoundKeyHash, composerImpl, compoundKeyHash, compoundKeyHashSetter);
                }
                g_2.F(c, materializedModifier, f1.k_2.d);
                // V(437824802) and r(false) bracket the conditional icon branch, so the icon's
                // presence can differ between passes.
                composerImpl.V(437824802);
                if (this.$painter != null) {
                    // Tinted icon followed by a weighted spacer.
                    c_2 icon = this.$painter;
                    long tint = this.$contentColor;
                    // The color filter is built from the content color captured here, which gives
                    // the icon the same tint as the label when enabled.
                    m_2 colorFilter = new m_2(tint, 5, P0.n_2.a.a(tint, 5));
                    androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, colorFilter, c, 56, 60);
                    if (!(1.0f > 0.0)) {
                        String message = S_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight-1 spacer is clamped to at most Float.MAX_VALUE, and its fill flag
                    // is true, so it takes the row's leftover width between the icon and the
                    // label.
                    a_2.e(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true), c);
                }
                composerImpl.r(false);
                L_2 titleStyle = XTypography.titleMedium;
                // Copies titleMedium, overriding only the color: disabledContentColor when enabled
                // is false, otherwise contentColor.
                L_2 textStyle = L_2.a(0, 16777214, !this.$enabled ? this.$disabledContentColor : this.$contentColor, 0L, 0L, 0L, null, titleStyle, null, null, null);
                y1.i_2 textAlign = new y1.i_2(3);
                Q3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, c, 0, 3120, 54782);
                // r(true) closes the row node opened above, after all of its children.
                composerImpl.r(true);
            } else {
                T4.s_2.q();
                throw null;
            }
        } else {
            ((s_2) c).P();
        }
        return B_2.a;
    }
}
