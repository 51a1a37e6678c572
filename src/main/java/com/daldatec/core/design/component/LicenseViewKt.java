/*
 * Composes a full-width card for one license string. A padded row holds a marker bar and then the
 * text. The enabled flag, false by default, switches the background between selectedBackground and
 * cardBackground and the text colour between selectedText and secondaryText. The row's node is
 * opened with Z(), created or reused depending on O, given its policy, locals, key hash and
 * modifier, and closed with r(true) after both children. A two-slot dirty mask decides whether any
 * of this runs, and a LicenseView$2 is stored in the scope at the end.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import a7.j_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;

import b0.d0_2;
import b0.f0_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;

import i0.f_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class LicenseViewKt {
    public static final void LicenseView(String license, boolean enabled, o_2 composer, int changed, int defaults) {
        D_2.q(license, "license");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(35917504);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.g(license) ? 4 : 2;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and 18 is the value 2 in both slots (2 + 16). Dirty
        // 18 reaches the A() check, while dirty 34 (h true on enabled) masks to 2 and forces the
        // body.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            if (enabledDefault != 0) {
                // A defaulted enabled means false here, so the card falls back to cardBackground
                // and secondaryText.
                enabled = false;
            }
            n_2 companion = n_2.b;
            FillElement fillMaxWidth = e_2.a;
            long background = enabled ? ColorKt.selectedBackground : ColorKt.cardBackground;
            float cornerRadius = Dimensions.Components.smallSpacing;
            // Combines the width modifier with the background colour and smallSpacing corners,
            // then adds 1, ColorKt.cardBorder and the same corner shape.
            q_2 cardModifier = a_2.f(a_2.e(fillMaxWidth, background, f_2.a(cornerRadius)), 1, ColorKt.cardBorder,
                    f_2.a(cornerRadius));
            // The same 8 is used as the row's padding and as the first value of the text's a_2.t
            // call.
            float padding = 8;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(cardModifier, padding);
            h_2 verticalAlignment = b_2.b0;
            f0_2 rowPolicy = d0_2.a(b0.n_2.g, verticalAlignment, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(composerImpl, paddedModifier);
            f1.j_2 nodeFactory = k_2.b;
            // The row is built only when composerImpl.a is a w0.f_2. Otherwise T4.s_2.q() runs,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            // When O is true, a new node comes from k_2.b through m; otherwise i0() is called.
            // Each run takes exactly one of the two.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, rowPolicy, k_2.f);
            g_2.F(composerImpl, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            // The key hash is written when O is true or when K() holds a different value, so an
            // equal stored hash is left alone.
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, materializedModifier, k_2.d);
            // Colored marker bar on the left side
            androidx.compose.foundation.layout.a_2.e(a_2.e(e_2.o(e_2.c(companion, 32), 24), MainColorsKt.primary,
                    f_2.a(Dimensions.Components.tinySpacing)), composerImpl);
            q_2 textModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, padding, 0.0F, 0.0F, 0.0F, 14);
            L_2 baseStyle = XTypography.displaySmall;
            // dirty & 14 forwards license's slot unchanged, since license is also the first
            // argument here. 48 marks the second argument, textModifier.
            Q3_2.b(license, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(3, 16744446, enabled ? ColorKt.selectedText : ColorKt.secondaryText, 0L, 0L, 0L, null,
                            baseStyle, null, null, null),
                    composerImpl, dirty & 14 | 48, 0, 65532);
            // This closes the node opened by Z(), and it must come after the marker and the text
            // so both are emitted inside it.
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LicenseViewKt$LicenseView$2(changed, defaults, license, enabled);
        }
    }
}
