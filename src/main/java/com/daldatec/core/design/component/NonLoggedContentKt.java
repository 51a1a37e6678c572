/*
 * Composes a log-in prompt as a single column. The column gets padding 24, 40, 24, 24 on a
 * full-size modifier and a policy from b0.n_2.g(16). It holds a logo, an upper-cased title, a
 * description, a 24 spacer and a PrimaryButton wired to onLoginClick. All three texts come from
 * string resources through W_2.Q. The column node is opened with Z() and closed with r(true)
 * around the children, and a NonLoggedContent$3 is stored in the scope so the composer can call
 * the function again.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import Z6.a_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;

import g1.W_2;

import java.util.Locale;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.f_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class NonLoggedContentKt {
    public static final void NonLoggedContent(a_2 onLoginClick, o_2 composer, int changed, int defaults) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-442644183);
        int onLoginClickDefault = defaults & 1;
        int dirty = changed;
        a_2 currentOnLoginClick = onLoginClick;
        if (onLoginClickDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.i(onLoginClick) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3, and only the value 2 reaches A(). A defaulted callback (6
        // masks to 2) or i returning false can skip, while i returning true (4 masks to 0) forces
        // the body.
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            if (onLoginClickDefault != 0) {
                // The default is resolved only inside the body. On the skip path
                // currentOnLoginClick keeps the argument as passed, and that is what $3 captures.
                currentOnLoginClick = NonLoggedContentKt$NonLoggedContent$1.INSTANCE;
            }
            n_2 companion = n_2.b;
            FillElement fillMaxSize = e_2.c;
            float spacing = 24;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, spacing, 40, spacing, spacing);
            A_2 columnPolicy = z_2.a(b0.n_2.g(16), b_2.d0, composerImpl, 6);
            int compositeKeyHash = composerImpl.P;
            y0_2 localMap = composerImpl.n();
            q_2 materializedModifier = j_2.G(composerImpl, paddedModifier);
            f1.j_2 nodeFactory = k_2.b;
            // Here the node is created only when composerImpl.a is an app.frame.f_2. Otherwise
            // T4.s_2.q() runs and then throw null.
            if (!(composerImpl.a instanceof f_2)) {
                T4.s_2.q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            g_2.F(composerImpl, columnPolicy, k_2.f);
            g_2.F(composerImpl, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            if (composerImpl.O || !D_2.d(composerImpl.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F(composerImpl, materializedModifier, k_2.d);
            // Logo image
            androidx.compose.foundation.a_2.c(r_2.h1(2131165386, composerImpl, 0), null, e_2.k(companion, 104), null,
                    null, 0.0F, null, composerImpl, 440, 120);
            // Log-in title string resource
            String title = W_2.Q(2131690215, composerImpl).toUpperCase(Locale.ROOT);
            D_2.p(title, "toUpperCase(...)");
            L_2 titleStyle = XTypography.displayMedium;
            Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 0, 1572864, 65534);
            // Log-in description string resource
            String description = W_2.Q(2131690213, composerImpl);
            L_2 descriptionStyle = XTypography.titleLarge;
            Q3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composerImpl, 0, 1572864, 65534);
            // The same 24 used for the side padding sets the gap between the description and the
            // button.
            androidx.compose.foundation.layout.a_2.e(e_2.c(companion, spacing), composerImpl);
            // Log-in button label string resource
            PrimaryButtonKt.PrimaryButton(e_2.c(e_2.a, 48), W_2.Q(2131690214, composerImpl), null, 0L, 0L, 0L, 0L, 0L,
                    0L, null, null, null, false, currentOnLoginClick, composerImpl, 6, dirty << 9 & 7168, 8188);
            composerImpl.r(true);
        } else {
            composerImpl.P();
        }
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // The no-op INSTANCE is captured only when the body ran with a defaulted callback.
            scope.d = new NonLoggedContentKt$NonLoggedContent$3(changed, defaults, currentOnLoginClick);
        }
    }
}
