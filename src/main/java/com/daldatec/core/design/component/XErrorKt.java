/*
 * Draws a full error panel for an XErrorType. When visible is true, it emits a padded column on a
 * white background holding a drawable, the type's title and message strings, a weighted spacer and
 * a PrimaryButton that runs onRetry; when visible is false, it emits nothing. Each of the five
 * arguments owns a 3-bit slot in dirty, and drawing is skipped when every slot reports no change.
 * Arguments flagged in defaults become true, n_2.b, XErrorType.DEFAULT, a string resource and
 * XErrorNoOpAction.INSTANCE. Every run ends by storing an XErrorContent with the resolved values
 * in scope.d.
 */
package com.daldatec.core.design.component;

import I0.b_2;
import I0.g_2;
import I0.n_2;
import I0.q_2;

import P0.O_2;

import Z6.a_2;

import a1.r_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.j_2;
import b0.z_2;

import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class XErrorKt {
    public static final void XError(boolean visible, final q_2 modifier, final XErrorType errorType, final String buttonText, final a_2 onRetry, o_2 composer, final int changed, final int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1205758067);
        // Bit flags recording which arguments changed since the last composition.
        int visibleDefault = defaults & 1;
        int dirty;
        // The slots are visible at bits 1-3 (mask 14), modifier at 4-6 (112), errorType at 7-9
        // (896), buttonText at 10-12 (7168) and onRetry at 13-15 (57344). A defaulted argument
        // gets both low bits of its slot, e.g. 6 for visible. If the caller left the slot empty,
        // the check writes 4 when it returns true and 2 when it returns false.
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        q_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int typeDefault = defaults & 4;
        XErrorType currentType = errorType;
        if (typeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(errorType) ? 256 : 128;
        }
        String currentButtonText = buttonText;
        if ((changed & 7168) == 0) {
            // A defaulted buttonText is written as 1024 without calling g, and its slot is cleared
            // again below.
            dirty |= (defaults & 8) == 0 && composerImpl.g(buttonText) ? 2048 : 1024;
        }
        int onRetryDefault = defaults & 16;
        a_2 currentOnRetry = onRetry;
        if (onRetryDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(onRetry) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the 2-value and 8-value bit of each slot, and 9362 is
        // 2+16+128+1024+8192. The test therefore needs bit 0 clear and every slot reading "check
        // returned false" or defaulted: a defaulted visible gives 6, and 6 masked to bits 1 and 3
        // is 2.
        if ((dirty & 46811) == 9362 && composerImpl.A()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            q_2 resolvedModifier = n_2.b;
            // The passed values are kept here. Only a defaulted buttonText loses its slot bits,
            // because no string is loaded on this path.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~7168;
                }
            } else {
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (modifierDefault == 0) {
                    resolvedModifier = currentModifier;
                }
                if (typeDefault != 0) {
                    currentType = XErrorType.DEFAULT;
                }
                if ((defaults & 8) != 0) {
                    currentButtonText = W_2.Q(2131689630, composerImpl);
                    dirty &= ~7168;
                }
                if (onRetryDefault != 0) {
                    currentOnRetry = XErrorNoOpAction.INSTANCE;
                }
                currentModifier = resolvedModifier;
            }
            composerImpl.s();
            // When visible is false, only the scope update at the end runs.
            if (visible) {
                q_2 backgroundModifier = androidx.compose.foundation.a_2.e(currentModifier.j(e_2.c), MainColorsKt.white, O_2.a);
                float f = 24;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier, f, 40, f, f);
                // b_2.d0 builds the column's measure policy and is also given to the drawable
                // through HorizontalAlignElement, so both use the same alignment.
                j_2 arrangement = b0.n_2.g(16);
                g_2 horizontalAlignment = b_2.d0;
                A_2 measurePolicy = z_2.a(arrangement, horizontalAlignment, composerImpl, 6);
                int compositeKeyHash = composerImpl.P;
                y0_2 localMap = composerImpl.n();
                q_2 materializedModifier = a7.j_2.G(composerImpl, paddedModifier);
                l_2.O.getClass();
                f1.j_2 layoutNodeRef = k_2.b;
                if (!(composerImpl.a instanceof f_2)) {
                    T4.s_2.q();
                    throw null;
                }
                // Emit the column's layout node.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(layoutNodeRef);
                } else {
                    composerImpl.i0();
                }
                B.g_2.F(composerImpl, measurePolicy, k_2.f);
                B.g_2.F(composerImpl, localMap, k_2.e);
                i_2 layoutNodeSetter = k_2.g;
                // Writes compositeKeyHash through k_2.g only when O is set or when D_2.d(K(),
                // compositeKeyHash) is false.
                if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                    A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeSetter);
                }
                B.g_2.F(composerImpl, materializedModifier, k_2.d);
                androidx.compose.foundation.a_2.c(r_2.h1(2131165327, composerImpl, 0), "", new HorizontalAlignElement(horizontalAlignment), null, null, 0.0f, null, composerImpl, 56, 120);
                FillElement fillElement = e_2.a;
                // The title and message ids come from currentType and are loaded with W_2.Q. They
                // are styled with XTypography.titleStyle and bodyStyle respectively, and both take
                // FillElement e_2.a.
                Q3_2.b(W_2.Q(currentType.getTitle(), composerImpl), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(5, 16744447, 0L, 0L, 0L, 0L, null, XTypography.titleStyle, null, null, null), composerImpl, 48, 0, 65532);
                Q3_2.b(W_2.Q(currentType.getMessage(), composerImpl), fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L_2.a(5, 16744447, 0L, 0L, 0L, 0L, null, XTypography.bodyStyle, null, null, null), composerImpl, 48, 0, 65532);
                if (!(1.0f > 0.0)) {
                    String message = S_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Spacer that pushes the button to the bottom.
                androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true), composerImpl);
                composerImpl.V(748445848);
                // 16384 is the onRetry slot value written when i(onRetry) returned true. Only
                // then, or when K() returns w0.n_2.a, is a fresh XErrorOnRetryAction stored with
                // f0, so PrimaryButton receives the same object while onRetry is unchanged.
                boolean onRetryChanged = (dirty & 57344) == 16384;
                Object remembered = composerImpl.K();
                if (onRetryChanged || remembered == w0.n_2.a) {
                    remembered = new XErrorOnRetryAction(currentOnRetry);
                    composerImpl.f0(remembered);
                }
                composerImpl.r(false);
                // (dirty >> 6) & 112 moves the buttonText slot (bits 10-12) into bits 4-6, the
                // slot of PrimaryButton's second argument, which is currentButtonText. For
                // example, 2048 becomes 32.
                PrimaryButtonKt.PrimaryButton(null, currentButtonText, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, (a_2) remembered, composerImpl, (dirty >> 6) & 112, 0, 8189);
                composerImpl.r(true);
            }
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // Keeps the original changed and defaults rather than dirty, so the repeated call
            // performs its checks again.
            scope.d = new XErrorContent(visible, currentModifier, currentType, currentButtonText, currentOnRetry, changed, defaults);
        }
    }
}
