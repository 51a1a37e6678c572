/*
 * Composes a filter-style button whose colours and text style follow the enabled flag. When
 * enabled it uses enabledBackgroundColor, enabledContentColor and bodyLarge; otherwise it uses
 * backgroundColor, contentColor and titleSmall. Each argument gets a three-bit slot in a dirty
 * mask, filled from the caller's changed bits, the defaults mask or a check on the composer, and
 * that mask decides whether the body runs. When the body runs, defaults are resolved, a click
 * wrapper is cached, and T4.s_2.a receives the colours, the rounded shape, the padding and the
 * content lambda. Both branches end by storing a FilterButton$4 in the scope.
 */
package com.daldatec.core.design.component;

import E0.c_2;

import I0.n_2;
import I0.q_2;

import Z6.a_2;

import androidx.compose.foundation.layout.e_2;

import b0.Y_2;
import b0.Z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import i0.f_2;

import n1.L_2;

import s0.A_2;
import s0.B_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class FilterButtonKt {
    public static final void FilterButton(q_2 modifier, String label, long backgroundColor, long contentColor,
            long enabledBackgroundColor, long enabledContentColor, Y_2 contentPadding, boolean enabled,
            a_2 onClick, o_2 composer, int changed, int defaults) {
        D_2.q(label, "label");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(2028739074);
        // Bit i of defaults marks argument i as defaulted: bit 0 is modifier, bit 1 is label, and
        // so on up to bit 8 for onClick. For example, defaults 260 (4 + 256) defaults only
        // backgroundColor and onClick.
        int modifierDefault = defaults & 1;
        int dirty = changed;
        if (modifierDefault != 0) {
            // Argument i owns bits 3i+1 to 3i+3 of dirty, and a defaulted argument gets 6 in its
            // slot. That gives 6 for modifier, 48 for label and 384 for backgroundColor.
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // The value is checked only when the caller left the slot empty. A true result writes
            // 4 and a false result writes 2, and any bits the caller did supply are kept as given.
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int backgroundColorDefault = defaults & 4;
        if (backgroundColorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Colour longs are checked with f, the boolean with h, the lambda with i and the
            // objects with g. Each follows the same 4-or-2 rule in its own slot.
            dirty |= composerImpl.f(backgroundColor) ? 256 : 128;
        }
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(contentColor) ? 2048 : 1024;
        }
        int enabledBackgroundColorDefault = defaults & 16;
        if (enabledBackgroundColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(enabledBackgroundColor) ? 16384 : 8192;
        }
        int enabledContentColorDefault = defaults & 32;
        if (enabledContentColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(enabledContentColor) ? 131072 : 65536;
        }
        int contentPaddingDefault = defaults & 64;
        if (contentPaddingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 128;
        if (enabledDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 8388608 : 4194304;
        }
        int onClickDefault = defaults & 256;
        if (onClickDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 67108864 : 33554432;
        }
        q_2 currentModifier;
        Y_2 currentPadding;
        a_2 currentOnClick;
        // Skip only when no argument changed and the composer allows it
        if ((0xb6db6db & dirty) != 38347922 || !composerImpl.A()) {
            // Defaults are resolved only on this path. The skip path keeps the raw arguments.
            currentModifier = modifierDefault != 0 ? n_2.b : modifier;
            if (backgroundColorDefault != 0) {
                backgroundColor = ColorKt.neutralBackground;
            }
            if (contentColorDefault != 0) {
                contentColor = ColorKt.neutralContent;
            }
            if (enabledBackgroundColorDefault != 0) {
                enabledBackgroundColor = ColorKt.accentBackground;
            }
            if (enabledContentColorDefault != 0) {
                enabledContentColor = ColorKt.neutralContent;
            }
            if (contentPaddingDefault != 0) {
                float horizontal = 16;
                float vertical = 6;
                // The default padding is handed to Z_2 as 16, 6, 16, 6.
                currentPadding = new Z_2(horizontal, vertical, horizontal, vertical);
            } else {
                currentPadding = contentPadding;
            }
            if (enabledDefault != 0) {
                // An omitted enabled flag means true, so the enabled colours and bodyLarge are
                // chosen. For example, defaults 128 alone gives accentBackground only if
                // enabledBackgroundColor is also defaulted.
                enabled = true;
            }
            currentOnClick = onClickDefault != 0 ? FilterButtonKt$FilterButton$1.INSTANCE : onClick;
            // With enabled false this picks backgroundColor (neutralBackground when defaulted) and
            // contentColor, and the style below becomes titleSmall.
            long buttonBackground = enabled ? enabledBackgroundColor : backgroundColor;
            long buttonContent = enabled ? enabledContentColor : contentColor;
            L_2 textStyle = enabled ? XTypography.bodyLarge : XTypography.titleSmall;
            q_2 buttonModifier = e_2.c(currentModifier, 32);
            A_2 colors = B_2.a(buttonBackground, buttonContent, 0L, 0L, composerImpl, 12);
            i0.e_2 shape = f_2.a(Dimensions.Components.smallSpacing);
            // The V(-512649716) call is paired with r(false) below, and the K/f0 lookup sits
            // between them.
            composerImpl.V(-512649716);
            // Rebuild the click wrapper only when onClick changed
            boolean onClickChanged = (dirty & 234881024) == 67108864;
            Object cached = composerImpl.K();
            if (onClickChanged || cached == w0.n_2.a) {
                cached = new FilterButtonKt$FilterButton$2$1(currentOnClick);
                composerImpl.f0(cached);
            }
            a_2 clickHandler = (a_2) cached;
            composerImpl.r(false);
            // dirty << 3 lifts contentPadding's bits 19–21 into bits 22–24 (mask 29360128), the
            // slot of the eighth argument, currentPadding. 805306368 places 6 in bits 28–30 for
            // the tenth argument, the lambda built by c_2.c under key -1904734190.
            T4.s_2.a(clickHandler, buttonModifier, false, shape, colors, null, null, currentPadding, null,
                    c_2.c(-1904734190, new FilterButtonKt$FilterButton$3(textStyle, buttonContent, label), composerImpl),
                    composerImpl, dirty << 3 & 29360128 | 805306368, 356);
        } else {
            // Nothing is emitted on this path, and the current* locals take the caller's values
            // unchanged, so defaults stay unresolved until a later run takes the other branch.
            composerImpl.P();
            currentModifier = modifier;
            currentPadding = contentPadding;
            currentOnClick = onClick;
        }
        // t() can return null, and then no FilterButton$4 is stored.
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FilterButtonKt$FilterButton$4(currentModifier, label, backgroundColor, contentColor,
                    enabledBackgroundColor, enabledContentColor, currentPadding, enabled, currentOnClick, changed,
                    defaults);
        }
    }
}
