/*
 * Draws a floating action button. FabButton records a three-bit change code for each argument, and
 * when every code shows the unchanged pattern and A() is true, it calls P() instead of building
 * the button. Otherwise, defaulted arguments are filled in, an interaction source and the onClick
 * wrapper are read from or stored in composer slots, the pressed state picks the colors, and
 * T4.s_2.a gets the FabButtonKt$FabButton$3 content. Either way, the restart scope then receives a
 * FabButtonKt$FabButton$4.
 */
package com.daldatec.core.design.component;

import A.g_2;

import E0.c_2;

import I0.n_2;
import I0.q_2;

import Z6.a_2;

import a0.m_2;

import androidx.compose.foundation.layout.e_2;

import b0.Y_2;
import b0.Z_2;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import i0.f_2;

import n1.L_2;

import s0.A_2;
import s0.B_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

public final class FabButtonKt {
    /**
     * $default has one bit per parameter in declaration order, from 1 for modifier up to 4096 for
     * onClick. $changed carries the slots of the first ten parameters, and $changed1 carries those
     * of textStyle, enabled and onClick.
     */
    public static final void FabButton(q_2 modifier, String label, Integer icon, long containerColor,
            long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor,
            long pressedContentColor, Y_2 contentPadding, L_2 textStyle, boolean enabled, a_2 onClick,
            o_2 composer, int $changed, int $changed1, int $default) {
        q_2 modifier2;
        Integer icon2;
        Y_2 contentPadding2;
        L_2 textStyle2;
        a_2 onClick2;
        D_2.q(label, "label");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(1822251853);
        // Change flags: three bits per parameter, split over dirty and dirty1
        int modifierDefault = $default & 1;
        int dirty;
        // Slot i sits at bits 3i+1 to 3i+3, so modifier uses mask 14 and label uses mask 112. A
        // defaulted parameter sets both low bits (6 here). A slot the caller already filled is
        // kept, and an empty one gets 4 or 2 from the composer comparison; for example, a
        // defaulted label adds 48.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        int iconDefault = $default & 4;
        if (iconDefault != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        int containerDefault = $default & 8;
        if (containerDefault != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= composerImpl.f(containerColor) ? 2048 : 1024;
        }
        int contentDefault = $default & 16;
        if (contentDefault != 0) {
            dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            dirty |= composerImpl.f(contentColor) ? 16384 : 8192;
        }
        int disabledContainerDefault = $default & 32;
        if (disabledContainerDefault != 0) {
            dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            dirty |= composerImpl.f(disabledContainerColor) ? 131072 : 65536;
        }
        int disabledContentDefault = $default & 64;
        if (disabledContentDefault != 0) {
            dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            dirty |= composerImpl.f(disabledContentColor) ? 1048576 : 524288;
        }
        int pressedContainerDefault = $default & 128;
        if (pressedContainerDefault != 0) {
            dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            dirty |= composerImpl.f(pressedContainerColor) ? 8388608 : 4194304;
        }
        int pressedContentDefault = $default & 256;
        if (pressedContentDefault != 0) {
            dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            dirty |= composerImpl.f(pressedContentColor) ? 67108864 : 33554432;
        }
        int paddingDefault = $default & 512;
        if (paddingDefault != 0) {
            dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            dirty |= composerImpl.g(contentPadding) ? 536870912 : 268435456;
        }
        int textStyleDefault = $default & 1024;
        int dirty1;
        if (textStyleDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            dirty1 = $changed1 | (composerImpl.g(textStyle) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int enabledDefault = $default & 2048;
        if (enabledDefault != 0) {
            dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            dirty1 |= composerImpl.h(enabled) ? 32 : 16;
        }
        int onClickDefault = $default & 4096;
        if (onClickDefault != 0) {
            dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 1533916891 masks bit 0 plus the two low bits of every slot in dirty, and 306783378
        // expects 01 in each slot, the code set when the comparison returned false; 731 and 146 do
        // the same for dirty1. A defaulted slot holds 11, so a single defaulted parameter, or bit
        // 0 set in $changed, always sends control to the else branch.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
            // The raw arguments are kept on this branch; $default travels with them into the
            // restart block and resolves them again on replay.
            modifier2 = modifier;
            icon2 = icon;
            contentPadding2 = contentPadding;
            textStyle2 = textStyle;
            onClick2 = onClick;
        } else {
            modifier2 = modifierDefault != 0 ? n_2.b : modifier;
            icon2 = iconDefault != 0 ? null : icon;
            containerColor = containerDefault != 0 ? ColorKt.FabContainer : containerColor;
            contentColor = contentDefault != 0 ? ColorKt.FabContent : contentColor;
            disabledContainerColor = disabledContainerDefault != 0 ? ColorKt.FabDisabledContainer : disabledContainerColor;
            disabledContentColor = disabledContentDefault != 0 ? ColorKt.FabDisabledContent : disabledContentColor;
            pressedContainerColor = pressedContainerDefault != 0 ? ColorKt.FabPressedContainer : pressedContainerColor;
            // pressedContentColor defaults to FabContent, the same default as contentColor, so by
            // default the content color does not change on press.
            pressedContentColor = pressedContentDefault != 0 ? ColorKt.FabContent : pressedContentColor;
            contentPadding2 = paddingDefault != 0 ? new Z_2(16, 16, 16, 16) : contentPadding;
            textStyle2 = textStyleDefault != 0 ? XTypography.labelMedium : textStyle;
            enabled = enabledDefault != 0 ? true : enabled;
            onClick2 = onClickDefault != 0 ? FabButtonKt$FabButton$1.INSTANCE : onClick;
            composerImpl.V(1345821631);
            Object rememberedSource = composerImpl.K();
            j1_2 empty = w0.n_2.a;
            // An interaction source read back through K() is reused. When K() returns the w0.n_2.a
            // sentinel, a new one comes from g_2.n.
            m_2 interactionSource = (m_2) (rememberedSource == empty ? g_2.n(composerImpl) : rememberedSource);
            composerImpl.r(false);
            r1_2 pressedState = T4.s_2.k(interactionSource, composerImpl);
            // Pressed state swaps in the pressed colors
            long buttonContainerColor = ((Boolean) pressedState.getValue()).booleanValue() ? pressedContainerColor : containerColor;
            long buttonContentColor;
            if ((Boolean) pressedState.getValue()) {
                buttonContentColor = pressedContentColor;
            } else {
                buttonContentColor = contentColor;
            }
            q_2 buttonModifier = androidx.compose.ui.draw.a_2.h(e_2.c(modifier2, 56), 4, f_2.a(1000), 28);
            A_2 buttonColors = B_2.a(buttonContainerColor, buttonContentColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
            i0.e_2 buttonShape = f_2.a(100);
            composerImpl.V(1345851481);
            // This is true only when onClick's slot in dirty1 equals 256, the code set when
            // i(onClick) returned true; a new wrapper is then built and stored with f0, as happens
            // when K() yields the sentinel. A defaulted onClick holds 384, so it reuses the stored
            // wrapper.
            boolean onClickChanged = (dirty1 & 896) == 256;
            Object rememberedClick = composerImpl.K();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new FabButtonKt$FabButton$2$1(onClick2);
                composerImpl.f0(rememberedClick);
            }
            a_2 clickHandler = (a_2) rememberedClick;
            composerImpl.r(false);
            // The flags move slots to T4.s_2.a's argument positions. dirty >> 6 shifts
            // contentPadding from bit 28 to bit 22 (the eighth argument), and dirty1 << 3 shifts
            // enabled from bit 4 to bit 7 (the third). 905969664 puts 11 into bits 25 and 28 for
            // interactionSource and the content lambda.
            T4.s_2.a(clickHandler, buttonModifier, enabled, buttonShape, buttonColors, null, null, contentPadding2, interactionSource,
                    c_2.c(337750365, new FabButtonKt$FabButton$3(icon2, label, textStyle2, enabled, buttonContentColor, disabledContentColor), composerImpl),
                    composerImpl, dirty >> 6 & 29360128 | (dirty1 << 3 & 896 | 905969664), 96);
        }
        // This runs on both branches, so the restart block is refreshed even when P() was called.
        // It stores the caller's flag words, not dirty or dirty1.
        D0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new FabButtonKt$FabButton$4(modifier2, label, icon2, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, pressedContainerColor, pressedContentColor,
                    contentPadding2, textStyle2, enabled, onClick2, $changed, $changed1, $default);
        }
    }
}
