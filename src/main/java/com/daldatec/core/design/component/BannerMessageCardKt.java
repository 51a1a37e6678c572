/*
 * Draws a rounded banner card with a title and an optional subtitle, both in contentColor over a
 * containerColor background, laid out by z_2.a. Omitted arguments become: the base n_2.b modifier,
 * no subtitle, clickable true, ColorKt banner colours, and the no-op INSTANCE handler. When
 * clickable is true, a remembered wrapper around onClick is attached through a click modifier
 * chained after the background and shape. Change bits in $dirty decide whether the body is
 * skipped, and every run ends by storing a BannerMessageCardKt$BannerMessageCard$3 with the
 * resolved values.
 */
package com.daldatec.core.design.component;

import B.g_2;

import I0.b_2;
import I0.n_2;
import I0.q_2;

import Z6.a_2;

import a7.j_2;

import androidx.compose.foundation.layout.e_2;

import b0.A_2;
import b0.z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import f1.i_2;
import f1.k_2;
import f1.l_2;

import i0.f_2;

import n1.L_2;

import s0.Q3_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.y0_2;

public final class BannerMessageCardKt {
    /**
     * $default bits, in order: 1 modifier, 2 title, 4 subtitle, 8 clickable, 0x10 containerColor,
     * 0x20 contentColor, 0x40 onClick. $changed keeps three bits per argument from bit 1, so
     * onClick's slot is 0x380000.
     */
    public static final void BannerMessageCard(q_2 modifier, String title, String subtitle, boolean clickable,
            long containerColor, long contentColor, a_2 onClick, o_2 $composer, int $changed, int $default) {
        s_2 $composer2 = (s_2) $composer;
        $composer2.X(-435680832);
        // Record which arguments changed since the last composition
        int modifierDefault = $default & 1;
        int $dirty;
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
            $dirty |= $composer2.g(title) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.g(subtitle) ? 256 : 128;
        }
        int clickableDefault = $default & 8;
        if (clickableDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.h(clickable) ? 2048 : 1024;
        }
        int containerColorDefault = $default & 0x10;
        if (containerColorDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.f(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = $default & 0x20;
        if (contentColorDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.f(contentColor) ? 131072 : 65536;
        }
        int onClickDefault = $default & 0x40;
        if (onClickDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer2.i(onClick) ? 1048576 : 524288;
        }
        q_2 modifier2;
        String subtitle2;
        a_2 onClick2;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 0x2db6db) == 599186 && $composer2.A()) {
            $composer2.P();
            modifier2 = modifier;
            subtitle2 = subtitle;
            onClick2 = onClick;
        } else {
            // clickableModifier starts as the empty n_2.b, which is also modifier's default. It
            // gains click handling only when clickable is true.
            q_2 clickableModifier = n_2.b;
            if (modifierDefault != 0) {
                modifier2 = clickableModifier;
            } else {
                modifier2 = modifier;
            }
            if (subtitleDefault != 0) {
                subtitle2 = null;
            } else {
                subtitle2 = subtitle;
            }
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (containerColorDefault != 0) {
                containerColor = ColorKt.bannerBackgroundColor;
            }
            contentColor = contentColorDefault != 0 ? ColorKt.bannerTextColor : contentColor;
            if (onClickDefault != 0) {
                onClick2 = BannerMessageCardKt$BannerMessageCard$1.INSTANCE;
            } else {
                onClick2 = onClick;
            }
            // The V(-1480053191) group around the clickable branch is matched by the r(false)
            // after the if, so both paths close it.
            $composer2.V(-1480053191);
            if (clickable) {
                $composer2.V(-1480051689);
                // invalid is 1 only when onClick's slot holds exactly 2 (1048576). When nothing is
                // stored yet, w0.n_2.a is found and a wrapper is built too. Otherwise the stored
                // wrapper is reused even if onClick2 is now a different object.
                int invalid = ($dirty & 0x380000) == 1048576 ? 1 : 0;
                Object cached = $composer2.K();
                if (invalid != 0 || cached == w0.n_2.a) {
                    cached = new BannerMessageCardKt$BannerMessageCard$clickableModifier$1$1(onClick2);
                    $composer2.f0(cached);
                }
                a_2 clickHandler = (a_2) cached;
                $composer2.r(false);
                // The wrapper is handed to a_2.j together with false, null and 7. The result
                // replaces clickableModifier, and the card chain then takes it.
                clickableModifier = androidx.compose.foundation.a_2.j(clickableModifier, false, null, clickHandler, 7);
            }
            $composer2.r(false);
            q_2 widthModifier = modifier2.j(e_2.a);
            float cornerRadius = Dimensions.Components.smallSpacing;
            // Chain order: widthModifier, then a background in containerColor with the rounded
            // shape, then a_2.b with the same shape, then clickableModifier, then a_2.q with 16
            // and 12.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.a_2.e(widthModifier, containerColor, f_2.a(cornerRadius)),
                    f_2.a(cornerRadius)).j(clickableModifier), 16, 12);
            A_2 measurePolicy = z_2.a(b0.n_2.c, b_2.d0, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            y0_2 localMap = $composer2.n();
            q_2 materializedModifier = j_2.G($composer2, cardModifier);
            l_2.O.getClass();
            f1.j_2 nodeFactory = k_2.b;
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
            // The title style is titleStyle with contentColor filled in. The title's 0x70 slot is
            // shifted down by 3 into the first-argument slot (0xe).
            Q3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    L_2.a(0, 16777214, contentColor, 0L, 0L, 0L, null, XTypography.titleStyle, null, null, null),
                    $composer2, $dirty >> 3 & 0xe, 0, 65534);
            $composer2.V(1981998793);
            // Subtitle text is drawn only when subtitle2 is non-null, which rules it out when
            // subtitle was defaulted. It uses bodyStyle in the same contentColor and passes 0
            // flags.
            if (subtitle2 != null) {
                Q3_2.b(subtitle2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        L_2.a(0, 16777214, contentColor, 0L, 0L, 0L, null, XTypography.bodyStyle, null, null, null),
                        $composer2, 0, 0, 65534);
            }
            // r(false) closes the V(1981998793) subtitle group, and r(true) follows it to close
            // the node started after Z().
            $composer2.r(false);
            $composer2.r(true);
        }
        // Runs on both paths. On a skip, the saved values are the arguments as received, and
        // $default makes the next run resolve them again.
        D0_2 endRestartGroup = $composer2.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BannerMessageCardKt$BannerMessageCard$3(modifier2, title, subtitle2, clickable,
                    containerColor, contentColor, onClick2, $changed, $default);
        }
    }
}
