/*
 * Builds the landing screen. LandingScreen wires the navigator, the Context from the composition
 * and an analytics coroutine into three click handlers. LandingScreenContent then lays out images,
 * an image shown for one AppFlavor only, and a column holding two buttons and a text button. Both
 * functions compute a per-parameter change mask; when it shows nothing new and A() holds, they
 * call P() instead of building nodes. Each function ends by storing a rerun lambda, built from its
 * own arguments, in field d of the D0_2 returned by t().
 */
package com.daldatec.auth.ui.landing;

import B.g_2;

import I0.Modifier;
import I0.b_2;
import I0.n_2;

import M6.Unit;

import U.I_2;

import Z6.Function0;

import a1.r_2;

import a7.j_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.A_2;
import b0.t0_2;
import b0.z_2;

import com.daldatec.auth.navigation.AuthNavigator;
import com.daldatec.core.common.util.AppFlavor;
import com.daldatec.core.design.component.PrimaryAltButtonKt;
import com.daldatec.core.design.component.SecondaryAltButtonKt;
import com.daldatec.core.design.component.XTextButtonInvertedKt;
import com.daldatec.core.design.theme.XEdgeToEdge;

import d1.N_2;
import d1.m_2;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import g1.S_2;
import g1.W_2;

import u5.Intrinsics;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;
import app.frame.f_2;
import app.frame.t_2;
import app.frame.y0_2;

public final class LandingScreenKt {
    /**
     * Only navigator takes part in the change mask; modifier is not used for drawing and is only
     * carried into the rerun lambda.
     */
    public static final void LandingScreen(I_2 modifier, AuthNavigator navigator, Composer composer, int changed) {
        Intrinsics.q(modifier, "<this>");
        Intrinsics.q(navigator, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1804151814);
        // The navigator's slot is bits 4-6 (0x70); if the caller left it 0, g(navigator) adds 32
        // when true or 16 when false. Skipping needs (mask & 0x51) == 16. For example, changed 0
        // with g false gives 16, so P() runs if A() holds. With g true the mask is 32, and a mask
        // with bit 0 set such as 17 gives 17; both of these draw.
        if ((((changed & 0x70) == 0 ? (composerImpl.g(navigator) ? 32 : 16) | changed : changed) & 0x51) == 16 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // The analytics coroutine is passed to t_2.d with Unit.INSTANCE as its key, which is
            // the same object on every pass.
            t_2.d(Unit.INSTANCE, new LandingScreenKt$LandingScreen$1(2, null), composerImpl);
            XEdgeToEdge.INSTANCE.setNavigationBars(false, false, composerImpl, 54);
            // This Context is only captured by the close handler, which itself checks whether it
            // is an Activity.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // Passes 0 for both masks, so LandingScreenContent works out each callback's slot
            // itself through i().
            LandingScreenContent(new LandingScreenKt$LandingScreen$2(navigator), new LandingScreenKt$LandingScreen$3(navigator), new LandingScreenKt$LandingScreen$4(context), composerImpl, 0, 0);
        }
        // Runs after both branches; the stored lambda carries the original changed value, not the
        // mask computed above.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new LandingScreenKt$LandingScreen$5(modifier, navigator, changed);
        }
    }

    /**
     * Each callback has a three-bit slot in changed (0xe, 0x70 and 0x380) and one bit in defaults
     * (1, 2 and 4); flag2 gathers the resolved slots.
     */
    public static final void LandingScreenContent(Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTextClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.X(-637439595);
        int flag = defaults & 1;
        int flag2 = changed;
        Function0 primaryClick;
        Function0 secondaryClick;
        Function0 textClick;
        // An omitted callback gets a full slot (6, 48 or 384) without any call to i(); the same
        // pattern repeats for the other two callbacks.
        if (flag != 0) {
            flag2 |= 6;
            primaryClick = onPrimaryClick;
        } else if ((changed & 0xe) == 0) {
            primaryClick = onPrimaryClick;
            flag2 |= (composerImpl2.i(onPrimaryClick) ? 4 : 2);
        } else {
            primaryClick = onPrimaryClick;
        }
        int flag3 = defaults & 2;
        if (flag3 != 0) {
            flag2 |= 48;
            secondaryClick = onSecondaryClick;
        } else if ((changed & 0x70) == 0) {
            secondaryClick = onSecondaryClick;
            flag2 |= (composerImpl2.i(onSecondaryClick) ? 32 : 16);
        } else {
            secondaryClick = onSecondaryClick;
        }
        int flag4 = defaults & 4;
        if (flag4 != 0) {
            flag2 |= 384;
            textClick = onTextClick;
        } else if ((changed & 0x380) == 0) {
            textClick = onTextClick;
            flag2 |= (composerImpl2.i(onTextClick) ? 256 : 128);
        } else {
            textClick = onTextClick;
        }
        // 731 tests bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly bits 1, 4 and 7 among them.
        // Example: defaults 7 with changed 0 gives 6 | 48 | 384 = 438, and 438 & 731 = 146, so P()
        // runs if A() holds. With defaults 0 and i() true only for the primary callback, flag2 is
        // 4 + 16 + 128 = 148, the test gives 144, and the layout is built.
        if ((flag2 & 731) == 146 && composerImpl2.A()) {
            composerImpl2.P();
            composerImpl = composerImpl2;
        } else {
            // Defaults are swapped in only here, so a skipped pass keeps the caller's values, null
            // in the shared preview call, for the rerun lambda.
            if (flag != 0) {
                primaryClick = LandingScreenKt$LandingScreen_$1.INSTANCE;
            }
            if (flag3 != 0) {
                secondaryClick = LandingScreenKt$LandingScreen_$2.INSTANCE;
            }
            if (flag4 != 0) {
                textClick = LandingScreenKt$LandingScreen_$3.INSTANCE;
            }
            // modifier (n_2.b) is the base for the first column, the button column and the e_2.c
            // values. fillMaxSize sizes the outer node and the first image, and is the base of the
            // next two nodes.
            n_2 modifier = n_2.b;
            FillElement fillMaxSize = e_2.c;
            N_2 boxMeasurePolicy = b0.s_2.e(b_2.a, false);
            int currentCompositeKeyHash = composerImpl2.P;
            y0_2 localMap = composerImpl2.n();
            Modifier composed = j_2.G(composerImpl2, fillMaxSize);
            l_2.O.getClass();
            f1.j_2 constructor = k_2.b;
            // Computed once from composerImpl2.a and checked before each of the five node blocks;
            // when false, T4.s_2.q() runs and null is thrown.
            boolean isGroupNode = composerImpl2.a instanceof f_2;
            if (!isGroupNode) {
                T4.s_2.q();
                throw null;
            }
            // Every node block follows this order: Z(), then m(constructor) if O is set or i0()
            // otherwise. After that come F with the measure policy and with the local map, the
            // key-hash step, and finally F with the modifier, each paired with its k_2 setter.
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            i_2 setPolicy = k_2.f;
            g_2.F(composerImpl2, boxMeasurePolicy, setPolicy);
            i_2 setLocalMap = k_2.e;
            g_2.F(composerImpl2, localMap, setLocalMap);
            i_2 setCompositeKeyHash = k_2.g;
            // The key hash is written through A.g_2.u only when O is set or K() no longer equals
            // the hash read before the block; with O false and K() equal to it, the write is
            // skipped.
            if (composerImpl2.O || !Intrinsics.d(composerImpl2.K(), currentCompositeKeyHash)) {
                A.g_2.u(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i_2 setModifier = k_2.d;
            g_2.F(composerImpl2, composed, setModifier);
            Object shape = m_2.a;
            androidx.compose.foundation.a_2.c(r_2.h1(2131165417, composerImpl2, 0), "", fillMaxSize, null, shape, 0.0f, null, composerImpl2, 25016, 104);
            // fillMaxSize is extended through j_2.x with t0_2(0) and then t0_2(3); this node's
            // policy takes b_2.b where the outer one took b_2.a.
            Modifier patchedModifier = j_2.x(j_2.x(fillMaxSize, new t0_2(0)), new t0_2(3));
            N_2 boxMeasurePolicy2 = b0.s_2.e(b_2.b, false);
            int currentCompositeKeyHash2 = composerImpl2.P;
            y0_2 localMap2 = composerImpl2.n();
            Modifier composed2 = j_2.G(composerImpl2, patchedModifier);
            if (!isGroupNode) {
                T4.s_2.q();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            g_2.F(composerImpl2, boxMeasurePolicy2, setPolicy);
            g_2.F(composerImpl2, localMap2, setLocalMap);
            if (composerImpl2.O || !Intrinsics.d(composerImpl2.K(), currentCompositeKeyHash2)) {
                A.g_2.u(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            g_2.F(composerImpl2, composed2, setModifier);
            // Three column nodes use a policy built the same way from b0.n_2.c and b_2.e0 with 48;
            // each call builds its own A_2.
            A_2 columnMeasurePolicy = z_2.a(b0.n_2.c, b_2.e0, composerImpl2, 48);
            int currentCompositeKeyHash3 = composerImpl2.P;
            y0_2 localMap3 = composerImpl2.n();
            Modifier composed3 = j_2.G(composerImpl2, modifier);
            if (!isGroupNode) {
                T4.s_2.q();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            g_2.F(composerImpl2, columnMeasurePolicy, setPolicy);
            g_2.F(composerImpl2, localMap3, setLocalMap);
            if (composerImpl2.O || !Intrinsics.d(composerImpl2.K(), currentCompositeKeyHash3)) {
                A.g_2.u(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            g_2.F(composerImpl2, composed3, setModifier);
            // AppFlavor.current() is read on every building pass.
            AppFlavor current = AppFlavor.Companion.current();
            // V(1273364181) and r(false) run whichever flavour is current; only the image with
            // resource 2131165380 and e_2.c(modifier, 40) depends on ROIG_ARENA.
            composerImpl2.V(1273364181);
            if (current == AppFlavor.ROIG_ARENA) {
                Modifier iconOnboardingModifier = e_2.c(modifier, 40);
                androidx.compose.foundation.a_2.c(r_2.h1(2131165380, composerImpl2, 0), null, iconOnboardingModifier, null, null, 0.0f, null, composerImpl2, 440, 120);
            }
            composerImpl2.r(false);
            FillElement fillMaxWidth = e_2.a;
            androidx.compose.foundation.a_2.c(r_2.h1(2131165418, composerImpl2, 0), "", fillMaxWidth, null, shape, 0.0f, null, composerImpl2, 25016, 104);
            // Together with the three at the end, these make five r(true) calls for the five Z()
            // blocks, innermost first. Adding or removing a node block means adding or removing
            // one r(true) as well.
            composerImpl2.r(true);
            composerImpl2.r(true);
            // A second column over a_2.m(fillMaxSize) holds the weighted element and the button
            // column.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize);
            A_2 columnMeasurePolicy2 = z_2.a(b0.n_2.c, b_2.e0, composerImpl2, 48);
            int currentCompositeKeyHash4 = composerImpl2.P;
            y0_2 localMap4 = composerImpl2.n();
            Modifier composed4 = j_2.G(composerImpl2, columnModifier);
            if (!isGroupNode) {
                T4.s_2.q();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            g_2.F(composerImpl2, columnMeasurePolicy2, setPolicy);
            g_2.F(composerImpl2, localMap4, setLocalMap);
            if (composerImpl2.O || !Intrinsics.d(composerImpl2.K(), currentCompositeKeyHash4)) {
                A.g_2.u(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            g_2.F(composerImpl2, composed4, setModifier);
            if (!(1.0f > 0.0)) {
                String message = S_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement gets weight 1 with fill true, and a_2.t is then applied with 8
            // and mask 13.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.a_2.t(new LayoutWeightElement(b5.b_2.g(1.0f, Float.MAX_VALUE), true), 0.0f, 8, 0.0f, 0.0f, 13), composerImpl2);
            // The button column is built on modifier through a_2.r with 16; both buttons, the text
            // button and the a_2.e calls between them sit inside it.
            Modifier btnContainerModifier = androidx.compose.foundation.layout.a_2.r(modifier, 16, 0.0f, 2);
            A_2 columnMeasurePolicy3 = z_2.a(b0.n_2.c, b_2.e0, composerImpl2, 48);
            int currentCompositeKeyHash5 = composerImpl2.P;
            y0_2 localMap5 = composerImpl2.n();
            Modifier composed5 = j_2.G(composerImpl2, btnContainerModifier);
            if (!isGroupNode) {
                T4.s_2.q();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.m(constructor);
            } else {
                composerImpl2.i0();
            }
            g_2.F(composerImpl2, columnMeasurePolicy3, setPolicy);
            g_2.F(composerImpl2, localMap5, setLocalMap);
            if (composerImpl2.O || !Intrinsics.d(composerImpl2.K(), currentCompositeKeyHash5)) {
                A.g_2.u(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            g_2.F(composerImpl2, composed5, setModifier);
            // (flag2 << 9) & 0x1c00 moves the primary slot from bits 1-3 to bits 10-12. For
            // example, 4 becomes 2048 and 6 becomes 3072. The label comes from W_2.Q with
            // 2131689747.
            PrimaryAltButtonKt.PrimaryAltButton(null, W_2.Q(2131689747, composerImpl2), null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null, false, primaryClick, composerImpl2, 0, (flag2 << 9) & 0x1c00, 8189);
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifier, 24), composerImpl2);
            // (flag2 >> 3) & 0xe moves the secondary slot from bits 4-6 down to bits 1-3. For
            // example, 32 becomes 4 and 48 becomes 6.
            SecondaryAltButtonKt.SecondaryAltButton(null, null, W_2.Q(2131689746, composerImpl2), 0L, 0L, 0L, 0L, 0L, 0L, false, secondaryClick, composerImpl2, 0, (flag2 >> 3) & 0xe, 1019);
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifier, 24), composerImpl2);
            String terms = W_2.Q(2131689748, composerImpl2);
            composerImpl2.V(1273428652);
            // True only when i(onTextClick) reported a change (slot 256). An omitted callback
            // gives 384, so its stored wrapper is kept unless K() returns w0.n_2.a.
            boolean textChanged = (flag2 & 0x380) == 256;
            Object cached = composerImpl2.K();
            // Re-create the click wrapper only when the callback changed or nothing is remembered yet
            if (textChanged || cached == w0.n_2.a) {
                cached = new LandingScreenKt$LandingScreen_$4$2$1$1$1(textClick);
                composerImpl2.f0(cached);
            }
            composerImpl2.r(false);
            // Receives the remembered wrapper rather than textClick itself, so the same object is
            // passed on each pass until textChanged is true.
            XTextButtonInvertedKt.XTextButtonInverted(null, terms, null, 0L, 0L, 0L, 0L, 0L, 0L, null, null, false, (Function0) cached, composerImpl2, 0, 0, 4093);
            androidx.compose.foundation.layout.a_2.e(e_2.c(modifier, 32), composerImpl2);
            composerImpl2.r(true);
            composerImpl2.r(true);
            composerImpl2.r(true);
            composerImpl = composerImpl2;
        }
        // The rerun lambda takes the resolved callbacks together with the original changed and
        // defaults, so omitted callbacks are marked as defaults again on the rerun.
        D0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            LandingScreenKt$LandingScreen_$5 block = new LandingScreenKt$LandingScreen_$5(primaryClick, secondaryClick, textClick, changed, defaults);
            endRestartGroup.d = block;
        }
    }
}
