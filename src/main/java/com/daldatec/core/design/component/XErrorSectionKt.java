/*
 * Draws a clickable error row. The row is padded, filled with the theme's container color and
 * clipped to a rounded shape sized by Dimensions.Components.smallSpacing. It holds a drawable, a
 * gap and a string resource, with the drawable and the text both in the theme's content color.
 * Three arguments own 3-bit slots in dirty, and the row is skipped when every slot reports no
 * change. Every run ends by storing an XErrorSectionContent in scope.d so the same call can be
 * repeated.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import Z6.a_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.e_2;

import b0.d0_2;
import b0.f0_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.W_2;

import i0.f_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class XErrorSectionKt {
    public static final void XErrorSection(q_2 modifier, final XErrorSectionTheme theme, a_2 onClick, o_2 composer, int changed, final int defaults) {
        D_2.q(theme, "theme");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(302639194);
        // Bit flags recording which arguments changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(theme) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        a_2 currentOnClick = onClick;
        if (onClickDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2-value and 8-value bits of each slot, and 146 is 2+16+128.
        // Skipping therefore needs bit 0 clear, each slot unchanged or defaulted, and A() true.
        if ((dirty & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Unlike XError, there is no path here that keeps the passed values: whenever the body
            // runs, a defaulted modifier becomes n_2.b and a defaulted onClick becomes
            // XErrorSectionNoOpAction.INSTANCE.
            q_2 companion = n_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (onClickDefault != 0) {
                currentOnClick = XErrorSectionNoOpAction.INSTANCE;
            }
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(currentModifier.j(e_2.a), 16);
            long containerColor_0d7_KjU = theme.getContainerColor_0d7_KjU();
            float cornerRadius = Dimensions.Components.smallSpacing;
            // The same f_2.a(cornerRadius) shape is used both for the background and for the clip
            // applied over it.
            q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.e(paddedModifier, containerColor_0d7_KjU, f_2.a(cornerRadius)), f_2.a(cornerRadius));
            composerImpl.V(173767652);
            // 256 is the onClick slot value written when i(onClick) returned true. Only then, or
            // when K() returns w0.n_2.a, is a new XErrorSectionOnClickAction stored, so clickable
            // receives the same object while onClick is unchanged.
            boolean onClickChanged = (dirty & 896) == 256;
            Object remembered = composerImpl.K();
            if (onClickChanged || remembered == w0.n_2.a) {
                remembered = new XErrorSectionOnClickAction(currentOnClick);
                composerImpl.f0(remembered);
            }
            composerImpl.r(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.j(clippedModifier, false, null, (a_2) remembered, 7);
            h_2 verticalAlignment = b_2.b0;
            f0_2 measurePolicy = d0_2.a(b0.n_2.e, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(composerImpl, clickableModifier);
            l_2.O.getClass();
            f1.j_2 layoutNodeRef = k_2.b;
            if (!(composerImpl.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            // Emit the row's layout node.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(layoutNodeRef);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, measurePolicy, k_2.f);
            g_2.F(composerImpl, localMap, k_2.e);
            i_2 layoutNodeSetter = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeSetter);
            }
            g_2.F(composerImpl, materializedModifier, k_2.d);
            // The drawable gets an empty description and theme.getContentColor_0d7_KjU(), the same
            // color the text below uses.
            q1_2.a(r_2.h1(2131165378, composerImpl, 0), "", e_2.k(companion, 24), theme.getContentColor_0d7_KjU(), composerImpl, 440, 0);
            androidx.compose.foundation.layout.a_2.e(e_2.k(companion, 8), composerImpl);
            Q3_2.b(W_2.Q(2131689631, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(0, 16777214, theme.getContentColor_0d7_KjU(), 0L, 0L, 0L, null, XTypography.labelStyle, null, null, null), composerImpl, 0, 0, 65534);
            composerImpl.r(true);
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores theme as passed and the original changed and defaults, so the repeat resolves
            // the defaults again.
            scope.d = new XErrorSectionContent(currentModifier, theme, currentOnClick, changed, defaults);
        }
    }
}
