/*
 * Draws the state shown when there are no payment methods. An outer column with a
 * MainColorsKt.white background and fixed padding holds an inner column, a weighted element and a
 * PrimaryButton wired to the click action. The inner column holds an element from
 * androidx.compose.foundation.a_2.c, an upper-cased title in XTypography.headline and a body text
 * in XTypography.body. EmptyPaymentMethod first derives dirty flags from changed and defaults,
 * then either draws or calls P. It always ends by storing an
 * EmptyPaymentMethodKt$EmptyPaymentMethod$3 on the restart scope so the same arguments can be
 * replayed.
 */
package com.daldatec.profile.ui.profile.paymentMethods;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import P0.O_2;

import Z6.a_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.g_2;
import b0.z_2;

import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.theme.MainColorsKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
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

public final class EmptyPaymentMethodKt {

    /**
     * Bit 1 of defaults means the caller did not supply onAddClick, and the no-op
     * EmptyPaymentMethodKt$EmptyPaymentMethod$1 is used. Bits 14 of changed hold the caller's
     * flags for onAddClick.
     */
    public static final void EmptyPaymentMethod(a_2 onAddClick, o_2 composerBase, int changed, int defaults) {
        int dirty;
        a_2 currentOnAddClick;
        s_2 composer = (s_2) composerBase;
        composer.X(1800927327);
        int usesDefaultClick = defaults & 1;
        // Compose change flags for the click parameter.
        if (usesDefaultClick != 0) {
            // With the default in use, 6 is ORed in. For example, changed 0 gives dirty 6, and 6 &
            // 11 = 2, so the check below may call P.
            dirty = changed | 6;
            currentOnAddClick = onAddClick;
        } else if ((changed & 14) == 0) {
            currentOnAddClick = onAddClick;
            // With no caller flags for the parameter, composer.i decides. True sets 4, so 4 & 11 =
            // 0 and the content is drawn; false sets 2, which leaves the call eligible for P.
            dirty = (composer.i(currentOnAddClick) ? 4 : 2) | changed;
        } else {
            currentOnAddClick = onAddClick;
            dirty = changed;
        }
        // The content is drawn unless the masked flags equal 2 and A returns true.
        if ((dirty & 11) != 2 || !composer.A()) {
            a_2 clickAction = usesDefaultClick != 0 ? EmptyPaymentMethodKt$EmptyPaymentMethod$1.INSTANCE : currentOnAddClick;
            n_2 modifierCompanion = n_2.b;
            q_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.p(e_2.c, androidx.compose.foundation.a_2.m(composer)), MainColorsKt.white, O_2.a);
            // The value 16 serves twice: as the outer horizontal padding and as the inner column's
            // gap through b0.n_2.g(spacing).
            float spacing = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.s(background, spacing, 40, spacing, 24);
            g_2 verticalArrangement = b0.n_2.c;
            I0.g_2 horizontal = b_2.d0;
            // The policy is computed before the node is opened because the first B.g_2.F call
            // below writes it into that node.
            A_2 columnPolicy = z_2.a(verticalArrangement, horizontal, composer, 0);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.n();
            q_2 materialized = j_2.G(composer, padded);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // Both node blocks need composer.a to be an f_2. Otherwise T4.s_2.q() runs, and if it
            // returns, throw null raises a NullPointerException.
            if (composer.a instanceof f_2) {
                composer.Z();
                // Field O chooses between m(nodeFactory) and i0(). When O is set, the key hash
                // below is always written.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                B.g_2.F(composer, columnPolicy, k_2.f);
                B.g_2.F(composer, localMap, k_2.e);
                i_2 keyHashSetter = k_2.g;
                // The key hash is written when O is set or when K() differs from the hash read
                // before the node, so an unchanged hash is not written again.
                if (composer.O || !D_2.d(composer.K(), Integer.valueOf(compositeKeyHash))) {
                    A.g_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                B.g_2.F(composer, materialized, k_2.d);
                float innerPadding = 8;
                q_2 innerModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, innerPadding, 0.0f, 2);
                A_2 innerPolicy = z_2.a(b0.n_2.g(spacing), horizontal, composer, 6);
                int innerKeyHash = composer.P;
                y0_2 innerLocalMap = composer.n();
                q_2 innerMaterialized = j_2.G(composer, innerModifier);
                if (composer.a instanceof f_2) {
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    B.g_2.F(composer, innerPolicy, k_2.f);
                    B.g_2.F(composer, innerLocalMap, k_2.e);
                    if (composer.O || !D_2.d(composer.K(), Integer.valueOf(innerKeyHash))) {
                        A.g_2.u(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    B.g_2.F(composer, innerMaterialized, k_2.d);
                    androidx.compose.foundation.a_2.c(r_2.h1(2131165335, composer, 0), null, e_2.k(modifierCompanion, 104), null, null, 0.0f, null, composer, 440, 120);
                    String title = W_2.Q(2131690022, composer);
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes the upper-casing independent of the device locale; a
                    // Turkish locale, for example, would turn 'i' into a dotted capital.
                    String upperCase = title.toUpperCase(locale);
                    D_2.p(upperCase, "toUpperCase(...)");
                    L_2 headlineStyle = XTypography.headline;
                    Q3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 65534);
                    L_2 bodyStyle = XTypography.body;
                    Q3_2.b(W_2.Q(2131690021, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                    // r(true) is called once here and once after the button, which matches the two
                    // node blocks opened above.
                    composer.r(true);
                    float weight = 1;
                    // Weight is the constant 1, so this never throws. It enforces the rule that a
                    // weight must be above zero.
                    if (weight <= 0.0d) {
                        throw new IllegalArgumentException(S_2.f("invalid weight ", weight, "; must be greater than zero").toString());
                    }
                    // Takes the leftover space in the outer column between the inner column and
                    // the button.
                    androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(b5.b_2.g(weight, Float.MAX_VALUE), true), composer);
                    // (dirty << 9) & 7168 moves the click flags from bits 1–3 to bits 10–12; dirty
                    // 4, for example, becomes 2048. 8189 sets every bit from 0 to 12 except bit 1,
                    // so only the text and the click action count as supplied.
                    PrimaryButtonKt.PrimaryButton(null, W_2.Q(2131690020, composer), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, clickAction, composer, 0, (dirty << 9) & 7168, 8189);
                    composer.r(true);
                    // Keeps the resolved action so the restart callback replays what was actually
                    // drawn.
                    currentOnAddClick = clickAction;
                } else {
                    T4.s_2.q();
                    throw null;
                }
            } else {
                T4.s_2.q();
                throw null;
            }
        } else {
            composer.P();
        }
        // Reached on every normal return. The new $3 keeps the original changed and defaults
        // together with the click action.
        D0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new EmptyPaymentMethodKt$EmptyPaymentMethod$3(changed, defaults, currentOnAddClick);
        }
    }
}
