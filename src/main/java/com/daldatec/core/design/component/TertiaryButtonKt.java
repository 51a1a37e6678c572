/*
 * Sets up a button whose container and content colors switch between resting, pressed and disabled
 * sets. TertiaryButton first packs each parameter's state into the flag words dirty and dirty1,
 * then either skips or fills in defaults. It remembers an interaction source and a click wrapper,
 * picks colors from the press state, and passes everything with a TertiaryButton$3 content lambda
 * to T4.s_2.a. It ends by storing a TertiaryButton$4 with the resolved arguments so the same call
 * can be repeated.
 */
package com.daldatec.core.design.component;

import A.g_2;

import E0.c_2;

import I0.q_2;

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

public final class TertiaryButtonKt {
    /**
     * A set bit in defaultFlags makes the matching parameter's passed value ignored in favor of a
     * default; changed and changed1 carry the caller's per-parameter flags in three-bit slots.
     */
    public static final void TertiaryButton(q_2 modifier, String label, Integer icon, long restingContainerColor,
            long restingContentColor, long disabledContainerColor, long disabledContentColor,
            long pressedContainerColor, long pressedContentColor, Y_2 contentPadding, L_2 textStyle, boolean enabled,
            a_2 onClick, o_2 composer, int changed, int changed1, int defaultFlags) {
        D_2.q(label, "label");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(490558155);
        // Work out which arguments are defaulted or changed since the last composition
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Example: with defaultFlags 0, changed 0 and g(modifier) false, dirty becomes 2; with bit
        // 1 of defaultFlags set it becomes changed | 6 and g is not called.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same three-way choice repeats for each parameter, each in its own slot: a default
        // gives the full pattern, an unflagged slot is filled from g, f, h or i, and a
        // caller-filled slot is kept.
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int iconDefault = defaultFlags & 4;
        if (iconDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        int restingContainerColorDefault = defaultFlags & 8;
        if (restingContainerColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(restingContainerColor) ? 2048 : 1024;
        }
        int restingContentColorDefault = defaultFlags & 0x10;
        if (restingContentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.f(restingContentColor) ? 16384 : 8192;
        }
        int disabledContainerColorDefault = defaultFlags & 0x20;
        if (disabledContainerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.f(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentColorDefault = defaultFlags & 0x40;
        if (disabledContentColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.f(disabledContentColor) ? 1048576 : 524288;
        }
        int pressedContainerColorDefault = defaultFlags & 0x80;
        if (pressedContainerColorDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.f(pressedContainerColor) ? 8388608 : 4194304;
        }
        int pressedContentColorDefault = defaultFlags & 0x100;
        if (pressedContentColorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.f(pressedContentColor) ? 67108864 : 33554432;
        }
        int contentPaddingDefault = defaultFlags & 0x200;
        if (contentPaddingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 536870912 : 268435456;
        }
        int textStyleDefault = defaultFlags & 0x400;
        // The ten slots from modifier to contentPadding fill dirty up to 0x70000000, so textStyle,
        // enabled and onClick start again at the low slots of dirty1.
        int dirty1;
        if (textStyleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.g(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int enabledDefault = defaultFlags & 0x800;
        if (enabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.h(enabled) ? 32 : 16;
        }
        int onClickDefault = defaultFlags & 0x1000;
        if (onClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 256 : 128;
        }
        q_2 actualModifier;
        Integer actualIcon;
        Y_2 actualPadding;
        L_2 actualTextStyle;
        a_2 actualOnClick;
        // Only when both masked words equal these fixed patterns and A() returns true is
        // everything kept as passed; the other branch fills in defaults and builds the button.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.P();
            actualModifier = modifier;
            actualIcon = icon;
            actualPadding = contentPadding;
            actualTextStyle = textStyle;
            actualOnClick = onClick;
        } else {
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
            if (restingContainerColorDefault != 0) {
                restingContainerColor = ColorKt.ButtonContainer;
            }
            if (restingContentColorDefault != 0) {
                restingContentColor = ColorKt.ButtonContent;
            }
            if (disabledContainerColorDefault != 0) {
                disabledContainerColor = ColorKt.ButtonDisabledContainer;
            }
            if (disabledContentColorDefault != 0) {
                disabledContentColor = ColorKt.ButtonDisabledContent;
            }
            if (pressedContainerColorDefault != 0) {
                pressedContainerColor = ColorKt.ButtonPressedContainer;
            }
            if (pressedContentColorDefault != 0) {
                // The pressed content default is ButtonContent, the same color as the resting
                // content default, so by default only the container changes on press.
                pressedContentColor = ColorKt.ButtonContent;
            }
            if (contentPaddingDefault != 0) {
                actualPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
            } else {
                actualPadding = contentPadding;
            }
            if (textStyleDefault != 0) {
                actualTextStyle = XTypography.buttonLabel;
            } else {
                actualTextStyle = textStyle;
            }
            if (enabledDefault != 0) {
                // Unlike the other defaults, enabled is reassigned in place, so the value true is
                // what TertiaryButton$4 stores.
                enabled = true;
            }
            if (onClickDefault != 0) {
                actualOnClick = TertiaryButtonKt$TertiaryButton$1.INSTANCE;
            } else {
                actualOnClick = onClick;
            }
            composerImpl.V(-806085492);
            // The value from K() is reused unless it equals n_2.a, in which case g_2.n supplies
            // the interaction source.
            Object remembered = composerImpl.K();
            j1_2 empty = n_2.a;
            m_2 interactionSource = (m_2) (remembered == empty ? g_2.n(composerImpl) : remembered);
            composerImpl.r(false);
            // Swap to the pressed colors while the button is held down
            r1_2 isPressed = T4.s_2.k(interactionSource, composerImpl);
            // Example: while isPressed holds true, the container uses pressedContainerColor and
            // the content uses pressedContentColor; once it is false, both return to the resting
            // colors.
            long currentContainerColor = ((Boolean) isPressed.getValue()).booleanValue() ? pressedContainerColor
                    : restingContainerColor;
            long currentContentColor;
            if ((Boolean) isPressed.getValue()) {
                currentContentColor = pressedContentColor;
            } else {
                currentContentColor = restingContentColor;
            }
            // The disabled colors are passed separately, so they do not depend on the press state.
            A_2 colors = B_2.a(currentContainerColor, currentContentColor, disabledContainerColor,
                    disabledContentColor, composerImpl, 0);
            i0.e_2 shape = f_2.a(Dimensions.Components.buttonCornerRadius);
            composerImpl.V(-806059258);
            // onClick's slot equals 256 only when i(onClick) returned true or the caller set that
            // pattern; a defaulted onClick gives 0x180, so its wrapper is built only while nothing
            // is remembered.
            int onClickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composerImpl.K();
            if (onClickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new TertiaryButtonKt$TertiaryButton$2$1(actualOnClick);
                // Storing the wrapper through f0 lets later passes reuse the same
                // TertiaryButton$2$1 until onClick is flagged again.
                composerImpl.f0(rememberedClick);
            }
            a_2 clickHandler = (a_2) rememberedClick;
            composerImpl.r(false);
            // The content lambda receives restingContentColor as icon tint and currentContentColor
            // as text color, so only the label follows the press state.
            T4.s_2.a(clickHandler, actualModifier, enabled, shape, colors, null, null, actualPadding,
                    interactionSource,
                    c_2.c(746802395, new TertiaryButtonKt$TertiaryButton$3(restingContentColor, currentContentColor,
                            disabledContentColor, actualTextStyle, actualIcon, label, enabled), composerImpl),
                    composerImpl,
                    dirty >> 6 & 0x1c00000 | (dirty1 << 3 & 0x380 | (dirty << 3 & 0x70 | 0x36000000)), 96);
        }
        // Let the runtime restart this function with the same arguments
        D0_2 scope = composerImpl.t();
        if (scope != null) {
            // The original changed, changed1 and defaultFlags are stored instead of dirty and
            // dirty1, so a rerun rebuilds its flags from scratch.
            scope.d = new TertiaryButtonKt$TertiaryButton$4(actualModifier, label, actualIcon, restingContainerColor,
                    restingContentColor, disabledContainerColor, disabledContentColor, pressedContainerColor,
                    pressedContentColor, actualPadding, actualTextStyle, enabled, actualOnClick, changed, changed1,
                    defaultFlags);
        }
    }
}
