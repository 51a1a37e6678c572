/*
 * Lays out a primary button and decides when that work can be skipped. PrimaryButton packs a
 * three-bit change slot per argument into dirty (modifier through borderColor) and dirty1
 * (contentPadding through onClick). It skips when no slot holds a true result from its g, f, h or
 * i check. Otherwise it resolves defaulted arguments, picks pressed or normal colors from a
 * remembered interaction source, and hands a remembered OnClickWrapper plus a PrimaryButtonContent
 * to T4.s_2.a. Finally it leaves a PrimaryButtonRestartLambda with the resolved arguments and
 * original flags in the object returned by t().
 */
package com.daldatec.core.design.component;

import A.g_2;

import E0.c_2;

import I0.q_2;

import P0.u_2;

import W.z_2;

import Z6.a_2;

import a0.m_2;

import androidx.compose.foundation.layout.e_2;

import b0.Y_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import i0.f_2;

import n1.L_2;

import s0.A_2;
import s0.B_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

public final class PrimaryButtonKt {

    /**
     * A primary button with a label and an optional leading icon.
     * While the button is pressed it uses the pressed colors.
     *
     * @param modifier The modifier to be applied to the button
     * @param label The text to be displayed on the button
     * @param icon The drawable resource of the icon shown before the label (optional)
     * @param containerColor The background color of the button
     * @param contentColor The color of the button's content (icon and text)
     * @param disabledContainerColor The background color when the button is disabled
     * @param disabledContentColor The content color when the button is disabled
     * @param pressedContainerColor The background color while the button is pressed
     * @param pressedContentColor The text color while the button is pressed
     * @param borderColor The color of a 1dp border (optional, no border when null)
     * @param contentPadding The internal padding of the button
     * @param textStyle The typography style of the button text
     * @param enabled Controls the enabled state of the button
     * @param onClick Will be called when the button is clicked
     */
    public static final void PrimaryButton(q_2 modifier, String label, Integer icon, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor,
            long pressedContentColor, u_2 borderColor, Y_2 contentPadding, L_2 textStyle, boolean enabled,
            a_2 onClick, o_2 composer, int changed, int changed1, int defaults) {
        D_2.q(label, "label");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1994408416);
        // Change bits of every argument; arguments that fall back to defaults count as static
        int modifierDefault = defaults & 1;
        int dirty;
        // modifier's slot is bits 1-3: a default writes 6, a slot the caller already filled is
        // kept, and only an empty slot gets 4 when g(modifier) is true or 2 when false; every
        // later argument repeats this rule three bits higher.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label's default bit only marks its slot; no fallback value is assigned to label below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        int containerColorDefault = defaults & 8;
        if (containerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 0x10;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(contentColor) ? 16384 : 8192;
        }
        int disabledContainerColorDefault = defaults & 0x20;
        if (disabledContainerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentColorDefault = defaults & 0x40;
        if (disabledContentColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(disabledContentColor) ? 1048576 : 524288;
        }
        int pressedContainerColorDefault = defaults & 0x80;
        if (pressedContainerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.f(pressedContainerColor) ? 8388608 : 4194304;
        }
        int pressedContentColorDefault = defaults & 0x100;
        if (pressedContentColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(pressedContentColor) ? 67108864 : 33554432;
        }
        int borderColorDefault = defaults & 0x200;
        if (borderColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(borderColor) ? 536870912 : 268435456;
        }
        int contentPaddingDefault = defaults & 0x400;
        // dirty1 starts the slot layout again at bit 1 for the last four arguments, built from
        // changed1.
        int dirty1;
        if (contentPaddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int textStyleDefault = defaults & 0x800;
        if (textStyleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.g(textStyle) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.h(enabled) ? 256 : 128;
        }
        int onClickDefault = defaults & 0x2000;
        if (onClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        q_2 actualModifier;
        Integer actualIcon;
        u_2 actualBorderColor;
        Y_2 actualContentPadding;
        L_2 actualTextStyle;
        a_2 actualOnClick;
        // Mask 0x5b6db6db reads bit 0 plus the low and high bit of every slot, and 306783378
        // (0x12492492) needs bit 0 clear and each slot low-set, high-clear. Slot values 2 (false
        // check) and 6 (default) pass, and 4 (true check) fails. Example: if only g(label) is
        // true, bits 4-6 hold 32, bit 4 is clear, and the body runs. dirty1 is tested the same way
        // with 0x16db and 1170.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.A()) {
            // Skipping keeps the arguments exactly as passed, so defaults are not resolved here;
            // the restart object still gets defaults, and any later run that does not skip
            // resolves them.
            composerImpl.P();
            actualModifier = modifier;
            actualIcon = icon;
            actualBorderColor = borderColor;
            actualContentPadding = contentPadding;
            actualTextStyle = textStyle;
            actualOnClick = onClick;
        } else {
            // Fallbacks are filled in here, before any of these arguments is read below.
            if (modifierDefault != 0) {
                actualModifier = e_2.c(e_2.a, 48);
            } else {
                actualModifier = modifier;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (containerColorDefault != 0) {
                containerColor = ColorKt.primary;
            }
            if (contentColorDefault != 0) {
                contentColor = ColorKt.onPrimary;
            }
            if (disabledContainerColorDefault != 0) {
                disabledContainerColor = ColorKt.disabledPrimary;
            }
            if (disabledContentColorDefault != 0) {
                disabledContentColor = ColorKt.disabledOnPrimary;
            }
            if (pressedContainerColorDefault != 0) {
                // A defaulted pressed container color comes from ColorKt.outline, while the other
                // defaulted colors come from the primary set.
                pressedContainerColor = ColorKt.outline;
            }
            if (pressedContentColorDefault != 0) {
                pressedContentColor = ColorKt.onPrimary;
            }
            if (borderColorDefault != 0) {
                actualBorderColor = null;
            } else {
                actualBorderColor = borderColor;
            }
            if (contentPaddingDefault != 0) {
                actualContentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            } else {
                actualContentPadding = contentPadding;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = XTypography.titleMedium;
            } else {
                actualTextStyle = textStyle;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                actualOnClick = OnClickNoOp.instance;
            } else {
                actualOnClick = onClick;
            }

            // Remembered interaction source, used to track the pressed state
            composerImpl.V(-921556198);
            Object rememberedSource = composerImpl.K();
            j1_2 empty = n_2.a;
            // The value from K() is reused unless it equals the marker held in empty, in which
            // case g_2.n builds the source; V(-921556198) and r(false) bracket this lookup.
            m_2 interactionSource = (m_2) (rememberedSource == empty ? g_2.n(composerImpl) : rememberedSource);
            composerImpl.r(false);
            r1_2 isPressed = T4.s_2.k(interactionSource, composerImpl);

            // Both pressed-aware colors read isPressed, so a press swaps container and content
            // color together.
            long currentContainerColor = ((Boolean) isPressed.getValue()).booleanValue()
                    ? pressedContainerColor
                    : containerColor;
            long currentContentColor;
            if ((Boolean) isPressed.getValue()) {
                currentContentColor = pressedContentColor;
            } else {
                currentContentColor = contentColor;
            }
            // Only the enabled colors follow the press; the disabled pair is passed as resolved.
            A_2 colors = B_2.a(currentContainerColor, currentContentColor, disabledContainerColor,
                    disabledContentColor, composerImpl, 0);

            z_2 border;
            // A border of width 1 is built from the color's a field only when borderColor is
            // non-null.
            if (actualBorderColor != null) {
                border = androidx.compose.foundation.a_2.a(1, actualBorderColor.a);
            } else {
                border = null;
            }
            i0.e_2 shape = f_2.a(Dimensions.Components.smallSpacing);

            // Remembered click handler, recreated only when onClick changes
            composerImpl.V(-921527468);
            // The onClick slot (bits 10-12 of dirty1) must equal exactly 2048, which i(onClick)
            // returning true sets. Defaulted (3072) or false (1024) slots keep the stored wrapper.
            // Example: a new caller lambda makes i true, the slot becomes 2048, and a fresh
            // OnClickWrapper is stored through f0.
            int onClickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composerImpl.K();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new OnClickWrapper(actualOnClick);
                composerImpl.f0(rememberedClick);
            }
            a_2 clickHandler = (a_2) rememberedClick;
            composerImpl.r(false);

            // The packed flags move modifier's slot from bits 1-3 of dirty to bits 4-6 and keep
            // enabled's slot at bits 7-9. They shift contentPadding's slot from bits 1-3 of dirty1
            // to bits 22-24 and add the fixed 0x36000000. The icon is colored with contentColor
            // while the text uses currentContentColor.
            T4.s_2.a(clickHandler, actualModifier, enabled, shape, colors, null, border, actualContentPadding,
                    interactionSource,
                    c_2.c(528135152, new PrimaryButtonContent(contentColor, disabledContentColor, currentContentColor,
                            actualTextStyle, actualIcon, label, enabled), composerImpl),
                    composerImpl,
                    dirty1 & 0x380 | (dirty << 3 & 0x70 | 0x36000000) | dirty1 << 21 & 0x1c00000, 32);
        }
        // Reached on both branches; whenever t() is non-null it stores this call's values with the
        // untouched changed, changed1 and defaults.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new PrimaryButtonRestartLambda(actualModifier, label, actualIcon, containerColor,
                    contentColor, disabledContainerColor, disabledContentColor, pressedContainerColor,
                    pressedContentColor, actualBorderColor, actualContentPadding, actualTextStyle, enabled,
                    actualOnClick, changed, changed1, defaults);
        }
    }
}
