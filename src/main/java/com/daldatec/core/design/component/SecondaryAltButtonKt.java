/*
 * Draws a secondary-style button from a label, an optional painter and six colors, switching the
 * container and content colors while the button is pressed. The function first folds the defaults
 * bits and per-argument comparisons into the dirty and dirty1 masks. It then either skips, keeping
 * its inputs, or resolves defaults from ColorKt, remembers an interaction source and a wrapped
 * onClick, and passes the colors, shape, border, padding and a $3 content lambda to T4.s_2.a. In
 * both cases it ends by storing a $4 replay of the call in the restart scope.
 */
package com.daldatec.core.design.component;

import A.g_2;

import I0.q_2;

import T0.c_2;

import W.z_2;

import Z6.a_2;

import a0.m_2;

import androidx.compose.foundation.layout.e_2;

import b0.Z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;

import i0.f_2;

import s0.A_2;
import s0.B_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

public final class SecondaryAltButtonKt {
    public static final void SecondaryAltButton(
            q_2 modifier,
            c_2 painter,
            String label,
            long containerColor,
            long contentColor,
            long disabledContainerColor,
            long disabledContentColor,
            long pressedContainerColor,
            long pressedContentColor,
            boolean enabled,
            a_2 onClick,
            o_2 composer,
            int changed,
            int changed1,
            int defaults) {
        // Only label is checked through D_2.q here.
        D_2.q(label, "label");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-252493974);
        // Each argument owns a slot in dirty. If the argument's defaults bit is set, the slot gets
        // a fixed pattern; otherwise, when changed leaves the slot at 0, the composer compares the
        // value. Example: defaults = 1 gives dirty = changed | 6, while defaults = 0 and changed =
        // 0 add 4 if g(modifier) is true and 2 if it is false.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The painter slot only gains 16 when the painter is defaulted; no comparison is made for
        // a supplied painter.
        int painterDefault = defaults & 2;
        if (painterDefault != 0) {
            dirty |= 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int containerColorDefault = defaults & 8;
        if (containerColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 16;
        if (contentColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(contentColor) ? 16384 : 8192;
        }
        int disabledContainerColorDefault = defaults & 32;
        if (disabledContainerColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentColorDefault = defaults & 64;
        if (disabledContentColorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.f(disabledContentColor) ? 1048576 : 524288;
        }
        int pressedContainerColorDefault = defaults & 128;
        if (pressedContainerColorDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.f(pressedContainerColor) ? 8388608 : 4194304;
        }
        int pressedContentColorDefault = defaults & 256;
        if (pressedContentColorDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.f(pressedContentColor) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 512;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.h(enabled) ? 536870912 : 268435456;
        }
        // onClick's slot lives in dirty1, which starts from changed1 and follows the same 6, 4 or
        // 2 pattern.
        int onClickDefault = defaults & 1024;
        int dirty1 = changed1;
        if (onClickDefault != 0) {
            dirty1 |= 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 4 : 2;
        }
        q_2 actualModifier;
        c_2 actualPainter;
        a_2 actualOnClick;
        // Skipping requires a defaulted painter (painterDefault == 2), dirty & 1533916891 equal to
        // 306783378, dirty1 & 11 equal to 2, and A() returning true; the given modifier, painter,
        // onClick and colors are then kept without applying defaults.
        if (painterDefault == 2 && (1533916891 & dirty) == 306783378 && (dirty1 & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            actualModifier = modifier;
            actualPainter = painter;
            actualOnClick = onClick;
        } else {
            // Defaults are applied here: the modifier from e_2.c(e_2.a, 48), a null painter,
            // colors from ColorKt, enabled true and the no-op INSTANCE; the pressed content color
            // defaults to SecondaryAltContent, the same value as the normal content color.
            actualModifier = modifierDefault != 0 ? e_2.c(e_2.a, 48) : modifier;
            actualPainter = painterDefault != 0 ? null : painter;
            containerColor = containerColorDefault != 0 ? ColorKt.SecondaryAltContainer : containerColor;
            contentColor = contentColorDefault != 0 ? ColorKt.SecondaryAltContent : contentColor;
            disabledContainerColor = disabledContainerColorDefault != 0 ? ColorKt.SecondaryAltDisabledContainer : disabledContainerColor;
            disabledContentColor = disabledContentColorDefault != 0 ? ColorKt.SecondaryAltDisabledContent : disabledContentColor;
            pressedContainerColor = pressedContainerColorDefault != 0 ? ColorKt.SecondaryAltPressedContainer : pressedContainerColor;
            pressedContentColor = pressedContentColorDefault != 0 ? ColorKt.SecondaryAltContent : pressedContentColor;
            enabled = enabledDefault != 0 ? true : enabled;
            actualOnClick = onClickDefault != 0 ? SecondaryAltButtonKt$SecondaryAltButton$1.INSTANCE : onClick;
            composerImpl.V(-269281905);
            // K() returns the remembered slot, and a new interaction source comes from g_2.n only
            // when that slot holds the empty marker n_2.a.
            Object rememberedInteractionSource = composerImpl.K();
            j1_2 empty = n_2.a;
            if (rememberedInteractionSource == empty) {
                rememberedInteractionSource = g_2.n(composerImpl);
            }
            m_2 interactionSource = (m_2) rememberedInteractionSource;
            composerImpl.r(false);
            // isPressed is read from this interaction source, which is the same one passed to
            // T4.s_2.a below.
            r1_2 isPressed = T4.s_2.k(interactionSource, composerImpl);
            // While pressed, the button switches to the pressed container and content colors.
            long buttonContainerColor = ((Boolean) isPressed.getValue()).booleanValue() ? pressedContainerColor : containerColor;
            long buttonContentColor = ((Boolean) isPressed.getValue()).booleanValue() ? pressedContentColor : contentColor;
            // Only the enabled pair depends on press state; the disabled colors are passed through
            // as resolved.
            A_2 colors = B_2.a(buttonContainerColor, buttonContentColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
            i0.e_2 shape = f_2.a(Dimensions.Components.smallSpacing);
            z_2 border = androidx.compose.foundation.a_2.a(1, ColorKt.SecondaryAltBorder);
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0f, 2);
            composerImpl.V(-269251191);
            // onClickChanged is true only when the onClick slot holds 4. In that case, or when
            // nothing is remembered yet, a new $2$1 wrapper is built and stored with f0.
            boolean onClickChanged = (dirty1 & 14) == 4;
            Object rememberedOnClick = composerImpl.K();
            if (onClickChanged || rememberedOnClick == empty) {
                rememberedOnClick = new SecondaryAltButtonKt$SecondaryAltButton$2$1(actualOnClick);
                composerImpl.f0(rememberedOnClick);
            }
            composerImpl.r(false);
            // The flags move enabled's bits right by 21 (268435456 becomes 128, 536870912 becomes
            // 256) and modifier's bits left by 3 (2 becomes 16, 4 becomes 32), then OR in
            // 920125440; the content lambda receives buttonContentColor, so its text and icon
            // follow press state.
            T4.s_2.a((a_2) rememberedOnClick, actualModifier, enabled, shape, colors, null, border, contentPadding, interactionSource, E0.c_2.c(1850986874, new SecondaryAltButtonKt$SecondaryAltButton$3(actualPainter, buttonContentColor, enabled, disabledContentColor, label), composerImpl), composerImpl, ((dirty >> 21) & 896) | 920125440 | ((dirty << 3) & 112), 32);
        }
        // This runs after either branch; on the skipping path the replay stores the caller's
        // colors and enabled flag as given.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SecondaryAltButtonKt$SecondaryAltButton$4(actualModifier, actualPainter, label, containerColor, contentColor, disabledContainerColor, disabledContentColor, pressedContainerColor, pressedContentColor, enabled, actualOnClick, changed, changed1, defaults);
        }
    }
}
