/*
 * Draws a rounded badge holding an optional icon, a gap and then the label text. An argument whose
 * bit is set in $default is replaced in the full-run branch: modifier with e_2.c(companion, 40),
 * icon with null, the two colours with ColorKt badge colours, and textStyle with labelStyle.
 * Change bits for each argument are folded into $dirty, which decides whether the body is skipped
 * and is then shifted into the flags of the icon and text calls. Every run ends by storing a
 * BadgeButtonKt$BadgeButton$2 with the resolved values, so the badge can later be redrawn on its
 * own.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.h_2;
import I0.n_2;
import I0.q_2;

import a1.r_2;

import a7.j_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.d0_2;
import b0.f0_2;

import com.daldatec.core.common.util.AppFlavorKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import i0.f_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class BadgeButtonKt {
    /**
     * $default has one bit per optional argument, in parameter order: 1 modifier, 2 label, 4 icon,
     * 8 containerColor, 0x10 contentColor, 0x20 textStyle. $changed gives each argument a
     * three-bit slot, in the same order, starting at bit 1: 0xe, 0x70, 0x380, 0x1c00, 0xe000,
     * 0x70000.
     */
    public static final void BadgeButton(q_2 modifier, String label, Integer icon, long containerColor,
            long contentColor, L_2 textStyle, o_2 $composer, int $changed, int $default) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.X(1320159104);
        // Record which arguments changed since the last composition
        int modifierDefault = $default & 1;
        int $dirty;
        // A defaulted argument gets slot value 3 (6 is 3 shifted up by 1). A checked argument gets
        // 2 (from 4) or 1 (from 2). If the caller already filled the slot, the composer is not
        // asked at all.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(label) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        Integer icon2;
        if (iconDefault != 0) {
            $dirty |= 0x180;
            icon2 = icon;
        } else if (($changed & 0x380) == 0) {
            icon2 = icon;
            $dirty |= $composer2.g(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        int containerColorDefault = $default & 8;
        if (containerColorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.f(containerColor) ? 2048 : 1024;
        }
        int contentColorDefault = $default & 0x10;
        if (contentColorDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.f(contentColor) ? 16384 : 8192;
        }
        int textStyleDefault = $default & 0x20;
        L_2 textStyle2;
        if (textStyleDefault != 0) {
            $dirty |= 0x30000;
            textStyle2 = textStyle;
        } else if ((0x70000 & $changed) == 0) {
            textStyle2 = textStyle;
            $dirty |= $composer2.g(textStyle) ? 131072 : 65536;
        } else {
            textStyle2 = textStyle;
        }
        q_2 modifier2;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x5b6db) == 74898 && $composer2.A()) {
            $composer2.P();
            modifier2 = modifier;
        } else {
            // n_2.b is the base that the default modifier and the icon and spacer modifiers are
            // built on.
            n_2 companion = n_2.b;
            if (modifierDefault != 0) {
                modifier2 = e_2.c(companion, 40);
            } else {
                modifier2 = modifier;
            }
            // Defaults are applied only in this full-run branch. On a skip, the arguments as
            // received are kept and handed to the restart lambda together with $default, which
            // resolves them again on the next run.
            if (iconDefault != 0) {
                icon2 = null;
            }
            // Both colours default to ColorKt badge colours. Note that contentColor is the colour
            // painted behind the badge and containerColor is the icon tint.
            containerColor = containerColorDefault != 0 ? ColorKt.badgeIconColor : containerColor;
            if (contentColorDefault != 0) {
                contentColor = ColorKt.badgeBackgroundColor;
            }
            if (textStyleDefault != 0) {
                textStyle2 = XTypography.labelStyle;
            }
            // A single smallSpacing radius feeds both the background shape and the a_2.b wrapper,
            // so both use the same corners.
            float cornerRadius = Dimensions.Components.smallSpacing;
            q_2 shapedModifier = androidx.compose.ui.draw.a_2.b(a_2.e(modifier2, contentColor, f_2.a(cornerRadius)),
                    f_2.a(cornerRadius));
            // spacing (8) is used twice: as the second padding value and as the size of the gap
            // after the icon.
            float spacing = 8;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(shapedModifier, 12, spacing);
            h_2 alignment = b_2.b0;
            f0_2 measurePolicy = d0_2.a(b0.n_2.a, alignment, $composer2, 48);
            // The composite key hash and the locals map are read before Z(). After the node is
            // made from nodeFactory or reused through i0(), the measure policy, locals, key hash
            // and materialized modifier are written in that order.
            int compositeKeyHash = $composer2.P;
            y0_2 localMap = $composer2.n();
            q_2 materializedModifier = j_2.G($composer2, paddedModifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
            // Node emission requires the composer's applier to be a w0.f_2. Any other applier
            // reaches T4.s_2.q() and the throw, and the badge is not built.
            if (!($composer2.a instanceof w0.f_2)) {
                T4.s_2.q();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.m(nodeFactory);
            } else {
                $composer2.i0();
            }
            g_2.F($composer2, measurePolicy, k_2.f);
            g_2.F($composer2, localMap, k_2.e);
            i_2 setCompositeKeyHash = k_2.g;
            if ($composer2.O || !D_2.d($composer2.K(), compositeKeyHash)) {
                A.g_2.u(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            g_2.F($composer2, materializedModifier, k_2.d);
            // The V(1724002040) group around the optional icon is matched by the r(false) after
            // the if, whether or not an icon was drawn.
            $composer2.V(1724002040);
            if (icon2 != null) {
                q_2 iconModifier = e_2.k(companion, 24);
                // The icon slot is moved to the painter call's first slot: 0x380 >> 6 gives 0xe.
                // containerColor is also the fourth argument of q1_2.a, so its 0x1c00 slot passes
                // through unchanged, and 0x1b8 fills the flag bits for the other argument slots.
                q1_2.a(r_2.h1(icon2, $composer2, $dirty >> 6 & 0xe), null, iconModifier, containerColor, $composer2,
                        $dirty & 0x1c00 | 0x1b8, 0);
                androidx.compose.foundation.layout.a_2.e(e_2.k(companion, spacing), $composer2);
            }
            $composer2.r(false);
            // The label is passed through applyFlavorCase before drawing. textStyle is the
            // seventeenth argument, which is the seventh slot of the second flags word. That is
            // why its 0x70000 slot is shifted left by 3 to become 0x380000.
            Q3_2.b(AppFlavorKt.applyFlavorCase(label), null, 0L, 0L, null, null, null, 0L, null, new y1.i_2(3), 0L, 2,
                    false, 1, 0, null, textStyle2, $composer2, 0, $dirty << 3 & 0x380000 | 0xc30, 54782);
            $composer2.r(true);
        }
        // This step runs on both the skipped and the full path, so a restart lambda is always
        // offered whenever t() returns a group.
        D0_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BadgeButtonKt$BadgeButton$2(modifier2, label, icon2, containerColor, contentColor,
                    textStyle2, $changed, $default);
        }
    }
}
