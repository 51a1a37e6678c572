/*
 * Draws a secondary-style button. It resolves defaulted parameters and picks the normal or pressed
 * colors from the press state of a remembered interaction source. It then passes the click
 * handler, colors, shape, border, padding and the row content from
 * SecondaryButtonKt$SecondaryButton$3 to T4.s_2.a. Before that it folds changed, changed1 and
 * defaultFlags into dirty masks that can skip the whole body. On both paths it ends by registering
 * SecondaryButtonKt$SecondaryButton$4 with the restart scope.
 */
package com.daldatec.core.design.component;

import A.g_2;

import I0.q_2;

import T0.c_2;

import W.z_2;

import a0.m_2;

import androidx.compose.foundation.layout.e_2;

import b0.Z_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;

import i0.f_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import n1.L_2;

import s0.A_2;
import s0.B_2;
import s0.j1_2;

import app.frame.D0_2;
import app.frame.n_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

public final class SecondaryButtonKt {
    /**
     * label must be non-null, or checkNotNullParameter throws. defaultFlags has one bit per
     * parameter in declaration order, from 1 for modifier to 2048 for onClick. A set bit replaces
     * the passed value with a default for every parameter except label, whose bit only fills its
     * change group.
     */
    public static final void SecondaryButton(q_2 modifier, c_2 painter, String label, L_2 textStyle, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor, long pressedContentColor, boolean enabled, Function0 onClick, o_2 composer, int changed, int changed1, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1142316828);
        // Each parameter owns one bit in defaultFlags and a group of bits in the changed masks.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // Modifier occupies bits 1-3 (mask 14). It gets 6 when defaulted, or 4 or 2 from
        // g(modifier) when the caller left those bits zero; otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int painterDefault = defaultFlags & 2;
        // Painter is never compared: its group only gains 16 when defaulted, and otherwise keeps
        // the caller's bits 4-6.
        if (painterDefault != 0) {
            dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(label) ? 256 : 128;
        }
        int textStyleDefault = defaultFlags & 8;
        if (textStyleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(textStyle) ? 2048 : 1024;
        }
        int containerColorDefault = defaultFlags & 16;
        // Each later group sits three bits higher, and colors use f because they are longs. For
        // example, containerColor has mask 57344 = 7 << 13 with the values 24576, 16384 or 8192.
        if (containerColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.f(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = defaultFlags & 32;
        if (contentColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.f(contentColor) ? 131072 : 65536;
        }
        int disabledContainerColorDefault = defaultFlags & 64;
        if (disabledContainerColorDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.f(disabledContainerColor) ? 1048576 : 524288;
        }
        int disabledContentColorDefault = defaultFlags & 128;
        if (disabledContentColorDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.f(disabledContentColor) ? 8388608 : 4194304;
        }
        int pressedContainerColorDefault = defaultFlags & 256;
        if (pressedContainerColorDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.f(pressedContainerColor) ? 67108864 : 33554432;
        }
        int pressedContentColorDefault = defaultFlags & 512;
        if (pressedContentColorDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.f(pressedContentColor) ? 536870912 : 268435456;
        }
        int enabledDefault = defaultFlags & 1024;
        int dirty1;
        // The first mask is full after pressedContentColor's bits 28-30, so enabled and onClick
        // start again at bit 1 in dirty1; h compares the boolean and i compares the function.
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.h(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaultFlags & 2048;
        if (onClickDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 32 : 16;
        }
        q_2 resolvedModifier;
        c_2 resolvedPainter;
        L_2 resolvedTextStyle;
        Function0 resolvedOnClick;
        // Skipping needs painter defaulted, bit 0 clear, and within every group the lowest bit set
        // and the highest clear. For modifier, 2 and 6 pass but 4 fails. So a caller-set bit 0, or
        // any parameter for which g, f, h or i returned true, forces the body to run.
        if (painterDefault == 2 && (1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.A()) {
            composerImpl.P();
            resolvedModifier = modifier;
            resolvedPainter = painter;
            resolvedTextStyle = textStyle;
            resolvedOnClick = onClick;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = e_2.c(e_2.a, 48);
            } else {
                resolvedModifier = modifier;
            }
            // A null resolvedTextStyle makes the row content fall back to XTypography.titleMedium.
            resolvedTextStyle = null;
            if (painterDefault != 0) {
                resolvedPainter = null;
            } else {
                resolvedPainter = painter;
            }
            if (textStyleDefault == 0) {
                resolvedTextStyle = textStyle;
            }
            if (containerColorDefault != 0) {
                containerColor = ColorKt.SecondaryContainer;
            }
            if (contentColorDefault != 0) {
                contentColor = ColorKt.SecondaryContent;
            }
            if (disabledContainerColorDefault != 0) {
                disabledContainerColor = ColorKt.DisabledContainer;
            }
            if (disabledContentColorDefault != 0) {
                disabledContentColor = ColorKt.DisabledContent;
            }
            if (pressedContainerColorDefault != 0) {
                pressedContainerColor = ColorKt.PressedContainer;
            }
            // The default pressed content color is the same SecondaryContent as the normal one, so
            // by default a press changes only the container color.
            if (pressedContentColorDefault != 0) {
                pressedContentColor = ColorKt.SecondaryContent;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                resolvedOnClick = SecondaryButtonKt$SecondaryButton$1.instance;
            } else {
                resolvedOnClick = onClick;
            }
            composerImpl.V(-1123418548);
            Object rememberedInteractionSource = composerImpl.K();
            j1_2 empty = n_2.a;
            // On the first pass K() returns the marker n_2.a, and a new source comes from g_2.n;
            // after that, the value K() returns is reused.
            m_2 interactionSource = (m_2) (rememberedInteractionSource == empty ? g_2.n(composerImpl) : rememberedInteractionSource);
            composerImpl.r(false);
            // While pressed, the button swaps to the pressed container and content colors.
            r1_2 pressedState = T4.s_2.k(interactionSource, composerImpl);
            long currentContainerColor = ((Boolean) pressedState.getValue()).booleanValue() ? pressedContainerColor : containerColor;
            long currentContentColor = ((Boolean) pressedState.getValue()).booleanValue() ? pressedContentColor : contentColor;
            A_2 buttonColors = B_2.a(currentContainerColor, currentContentColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
            i0.e_2 shape = f_2.a(Dimensions.Components.smallSpacing);
            z_2 border = androidx.compose.foundation.a_2.a(1, ColorKt.SecondaryBorder);
            Z_2 contentPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2);
            composerImpl.V(-1123387930);
            // True when onClick's group in dirty1 is 32. A defaulted onClick has 48 there, so its
            // wrapper is built only while the slot still holds the empty marker.
            boolean onClickChanged = (dirty1 & 112) == 32;
            Object rememberedOnClick = composerImpl.K();
            if (onClickChanged || rememberedOnClick == empty) {
                rememberedOnClick = new SecondaryButtonKt$SecondaryButton$2$1(resolvedOnClick);
                composerImpl.f0(rememberedOnClick);
            }
            Function0 clickHandler = (Function0) rememberedOnClick;
            composerImpl.r(false);
            // The flag expression moves modifier's bits 1-3 up to 4-6 and enabled's bits 1-3 up to
            // 7-9, so a modifier group of 4 becomes 32. The row content captures
            // currentContentColor, so the label follows the pressed color.
            T4.s_2.a(clickHandler, resolvedModifier, enabled, shape, buttonColors, null, border, contentPadding, interactionSource, E0.c_2.c(465529132, new SecondaryButtonKt$SecondaryButton$3(resolvedPainter, currentContentColor, resolvedTextStyle, enabled, disabledContentColor, label), composerImpl), composerImpl, ((dirty << 3) & 0x70) | 0x36d80000 | ((dirty1 << 6) & 0x380), 32);
        }
        // Reached on both paths; on the skip path the color arguments are passed as received. The
        // original masks and defaultFlags let the rerun resolve every parameter the same way.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new SecondaryButtonKt$SecondaryButton$4(resolvedModifier, resolvedPainter, label, resolvedTextStyle, containerColor, contentColor, disabledContainerColor, disabledContentColor, pressedContainerColor, pressedContentColor, enabled, resolvedOnClick, changed, changed1, defaultFlags);
        }
    }
}
