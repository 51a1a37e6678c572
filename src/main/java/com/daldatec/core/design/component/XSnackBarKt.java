/*
 * Draws a snackbar from an XSnackBarVisuals: the type's getters supply container, content and
 * action colours plus an optional icon, the message is drawn in bodyLarge, and an action slot is
 * filled only when actionLabel is non-null. XSnackBar builds two lambdas through c_2.c, one for
 * the action slot and one for the main content, passes both with a padded modifier and a shape to
 * g3_2.a, then stores in field d of t()'s result a lambda that calls XSnackBar again.
 */
package com.daldatec.core.design.component;

import B.g_2;

import E0.b_2;
import E0.c_2;

import I0.h_2;
import I0.n_2;
import I0.q_2;

import M6.B_2;

import P0.m_2;

import Z6.e_2;
import Z6.f_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;

import b0.d0_2;
import b0.f0_2;
import b0.g0_2;

import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.l_2;

import n1.L_2;

import s0.Q3_2;
import s0.g3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;
import app.frame.y0_2;

public final class XSnackBarKt {
    /**
     * changed holds a three-bit slot per argument above bit 0, mask 14 for modifier and 112 for
     * visuals; changedFlags bit 0 marks modifier as omitted and bit 1 forces the visuals slot to
     * 48 without calling g.
     */
    public static final void XSnackBar(q_2 modifier, final XSnackBarVisuals visuals, o_2 composer, final int changed, final int changedFlags) {
        int finalChanged;
        D_2.q(visuals, "visuals");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-408176300);
        int dirty = changedFlags & 1;
        int finalDirty = changed;
        q_2 finalModifier = modifier;
        // With modifier omitted its slot is set to 6 without calling g, and the body later swaps
        // in n_2.b.
        if (dirty != 0) {
            finalDirty |= 6;
        } else if ((changed & 14) == 0) {
            finalDirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((changedFlags & 2) != 0) {
            finalChanged = finalDirty | 48;
        } else if ((changed & 112) == 0) {
            finalChanged = finalDirty | (composerImpl.g(visuals) ? 32 : 16);
        } else {
            finalChanged = finalDirty;
        }
        // Mask 91 keeps bit 0, bits 1 and 3 of the modifier slot and bits 4 and 6 of the visuals
        // slot; only 18 with A() true takes the P() path. Example: changed 0, changedFlags 0 and g
        // false for both gives 2|16 = 18, while g true for modifier gives 20, and 20 & 91 = 16, so
        // the body runs.
        if ((finalChanged & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // n_2.b replaces the modifier only when changedFlags bit 0 is set, so a null modifier
            // passed that way never reaches a_2.q.
            finalModifier = dirty != 0 ? n_2.b : finalModifier;
            b_2 composableLambda = c_2.c(367848036, new e_2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    o_2 composer2 = (o_2) o;
                    s_2 composer3;
                    if ((((Number) o1).intValue() & 11) == 2 && (composer3 = (s_2) composer2).A()) {
                        composer3.P();
                    } else {
                        final XSnackBarVisuals visualsNonNull = visuals;
                        final String actionLabel = visualsNonNull.actionLabel;
                        // XSnackBarVisuals(type) sets actionLabel to null, so visuals built that
                        // way leave this slot empty.
                        if (actionLabel != null) {
                            composer3 = (s_2) composer2;
                            composer3.V(1793337288);
                            boolean changedVisuals = composer3.g(visualsNonNull);
                            Object rememberedValue = composer3.K();
                            // The click callback is rebuilt and stored with f0 only when
                            // g(visuals) is true or K() returns the w0.n_2.a marker; otherwise the
                            // stored one is reused.
                            if (changedVisuals || rememberedValue == w0.n_2.a) {
                                rememberedValue = new Z6.a_2() {
                                    @Override
                                    public Object invoke() {
                                        visualsNonNull.getClass();
                                        return B_2.a;
                                    }
                                };
                                composer3.f0(rememberedValue);
                            }
                            Z6.a_2 onClick = (Z6.a_2) rememberedValue;
                            composer3.r(false);
                            T4.s_2.e(onClick, null, false, null, null, null, null, null, null, c_2.c(2110912009, new f_2() {
                                @Override
                                public Object d(Object o, Object o1, Object o2) {
                                    g0_2 $this$TextButton = (g0_2) o;
                                    o_2 composer4 = (o_2) o1;
                                    int flags = ((Number) o2).intValue();
                                    D_2.q($this$TextButton, "$this$TextButton");
                                    s_2 composer5;
                                    // Mask 81 keeps bits 0, 4 and 6; only 16 with A() true skips
                                    // drawing the label.
                                    if ((flags & 81) == 16 && (composer5 = (s_2) composer4).A()) {
                                        composer5.P();
                                    } else {
                                        q_2 textModifier = a_2.r(n_2.b, 8, 0.0f, 2);
                                        L_2 textStyle = XTypography.bodyLarge;
                                        // The label uses the type's action content colour,
                                        // separate from the content colour used for the message.
                                        long actionContentColor = visualsNonNull.type.getActionContentColor_0d7_KjU();
                                        Q3_2.b(actionLabel, textModifier, actionContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 1572864, 65528);
                                    }
                                    return B_2.a;
                                }
                            }, composer3), composer3, 805306368, 510);
                        }
                    }
                    return B_2.a;
                }
            }, composerImpl);
            // The same value 16 is passed for both a_2.q arguments after the caller's modifier,
            // and the shape is built from 6.
            float paddingDp = 16;
            q_2 paddedModifier = a_2.q(finalModifier, paddingDp, paddingDp);
            i0.e_2 shape = i0.f_2.a(6);
            XSnackBarType xSnackBarType = visuals.type;
            long containerColor = xSnackBarType.getContainerColor_0d7_KjU();
            long contentColor = xSnackBarType.getContentColor_0d7_KjU();
            // Container, content and action colours all come from visuals.type, so the type alone
            // decides them; the action-slot lambda goes second and the content lambda last.
            g3_2.a(paddedModifier, composableLambda, null, false, shape, containerColor, contentColor, xSnackBarType.getActionContentColor_0d7_KjU(), 0L, c_2.c(2021883929, new e_2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    o_2 composer2 = (o_2) o;
                    s_2 composer3;
                    if ((((Number) o1).intValue() & 11) == 2 && (composer3 = (s_2) composer2).A()) {
                        composer3.P();
                    } else {
                        n_2 modifier2 = n_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.e_2.a;
                        h_2 alignment = I0.b_2.b0;
                        f0_2 measurePolicy = d0_2.a(b0.n_2.a, alignment, composer2, 48);
                        s_2 rowComposer = (s_2) composer2;
                        int compoundKeyHash = rowComposer.P;
                        y0_2 compositionLocalMap = rowComposer.n();
                        q_2 materializedModifier = j_2.G(composer2, fillElement);
                        l_2.O.getClass();
                        f1.j_2 nodeConstructor = f1.k_2.b;
                        // If field a is not a w0.f_2, T4.s_2.q() is called and, should it return,
                        // throw null raises a NullPointerException, so nothing is emitted.
                        if (!(((s_2) composer2).a instanceof w0.f_2)) {
                            T4.s_2.q();
                            throw null;
                        }
                        ((s_2) composer2).Z();
                        if (((s_2) composer2).O) {
                            ((s_2) composer2).m(nodeConstructor);
                        } else {
                            ((s_2) composer2).i0();
                        }
                        g_2.F(composer2, measurePolicy, f1.k_2.f);
                        g_2.F(composer2, compositionLocalMap, f1.k_2.e);
                        i_2 keyHashSetter = f1.k_2.g;
                        // The key hash is written only on the O path or when K() holds a value
                        // other than compoundKeyHash, compared through D_2.d against a boxed
                        // Integer.
                        if (((s_2) composer2).O || !D_2.d(((s_2) composer2).K(), Integer.valueOf(compoundKeyHash))) {
                            A.g_2.u(compoundKeyHash, (s_2) composer2, compoundKeyHash, keyHashSetter);
                        }
                        g_2.F(composer2, materializedModifier, f1.k_2.d);
                        ((s_2) composer2).V(1793363573);
                        // getIcon returns an Integer that may be null; the icon is drawn only when
                        // non-null, while V and r(false) run on both paths so the calls stay
                        // paired.
                        Integer icon = visuals.type.getIcon();
                        XSnackBarType snackBarType = visuals.type;
                        if (icon != null) {
                            q_2 iconModifier = a_2.t(modifier2, 4, 0.0f, 0.0f, 0.0f, 14);
                            T0.c_2 painter = r_2.h1(snackBarType.getIcon(), composer2, 0);
                            long contentColor2 = snackBarType.getContentColor_0d7_KjU();
                            androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0f, new m_2(contentColor2, 5, P0.n_2.a.a(contentColor2, 5)), composer2, 440, 56);
                        }
                        ((s_2) composer2).r(false);
                        q_2 textModifier = a_2.r(modifier2, 8, 0.0f, 2);
                        L_2 textStyle = XTypography.bodyLarge;
                        long textColor = snackBarType.getContentColor_0d7_KjU();
                        Q3_2.b(visuals.message, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 1572864, 65528);
                        ((s_2) composer2).r(true);
                    }
                    return B_2.a;
                }
            }, composerImpl), composerImpl, 805306416, 268);
        }
        // The restart lambda captures the resolved modifier; with changedFlags passed through
        // unchanged, bit 0 still makes the body replace it with n_2.b.
        final q_2 restartModifier = finalModifier;
        D0_2 scopeEndRestartGroup = composerImpl.t();
        if (scopeEndRestartGroup != null) {
            // Recomposes with the same arguments when the scope is invalidated
            scopeEndRestartGroup.d = new e_2() {
                @Override
                public Object invoke(Object o, Object o1) {
                    o_2 composer2 = (o_2) o;
                    ((Number) o1).intValue();
                    // Bit 0 of changed is forced on before t_2.q for the re-run.
                    XSnackBarKt.XSnackBar(restartModifier, visuals, composer2, t_2.q(changed | 1), changedFlags);
                    return B_2.a;
                }
            };
        }
    }
}
