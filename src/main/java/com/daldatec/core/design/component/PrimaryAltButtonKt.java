/*
 * Composable button that fills defaulted arguments, tracks whether it is pressed and hands
 * everything to T4.s_2.a. It first folds per-argument change checks into two bit sets, dirty and
 * dirty1, and takes the skip path when they match. Otherwise it fills defaults, picks colors from
 * the pressed state, keeps the interaction source and click wrapper in composer slots, and
 * supplies PrimaryAltButton$4 as the inner content. When composerImpl.t() returns a scope, it
 * stores PrimaryAltButton$5 there.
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

public final class PrimaryAltButtonKt {
   public static final void PrimaryAltButton(q_2 modifier, String label, Integer icon, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor, long pressedContentColor, u_2 border, Y_2 contentPadding, L_2 textStyle, boolean enabled, a_2 onClick, o_2 composer, int changed, int changed1, int defaults) {
      D_2.q(label, "label");
      s_2 composerImpl = (s_2)composer;
      composerImpl.X(-451056830);
      int dirty;
      // Each argument owns a three-bit slot in dirty, starting with modifier at mask 14 and label
      // at mask 112. A defaulted argument fills the whole slot (6 here). A slot the caller left at
      // 0 gets 4 when composerImpl.g returns true and 2 otherwise. A slot the caller already
      // filled is kept as it is.
      if((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if((changed & 14) == 0) {
         if(composerImpl.g(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      if((defaults & 2) != 0) {
         dirty |= 48;
      } else if((changed & 112) == 0) {
         if(composerImpl.g(label)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if((defaults & 4) != 0) {
         dirty |= 384;
      } else if((changed & 896) == 0) {
         if(composerImpl.g(icon)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // The six color longs are checked with composerImpl.f rather than g, filling the slots from
      // mask 7168 up to 234881024.
      if((defaults & 8) != 0) {
         dirty |= 3072;
      } else if((changed & 7168) == 0) {
         if(composerImpl.f(containerColor)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if((defaults & 16) != 0) {
         dirty |= 24576;
      } else if((changed & 57344) == 0) {
         if(composerImpl.f(contentColor)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if((defaults & 32) != 0) {
         dirty |= 196608;
      } else if((changed & 458752) == 0) {
         if(composerImpl.f(disabledContainerColor)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if((defaults & 64) != 0) {
         dirty |= 1572864;
      } else if((changed & 3670016) == 0) {
         if(composerImpl.f(disabledContentColor)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      if((defaults & 128) != 0) {
         dirty |= 12582912;
      } else if((changed & 29360128) == 0) {
         if(composerImpl.f(pressedContainerColor)) {
            dirty |= 8388608;
         } else {
            dirty |= 4194304;
         }
      }

      if((defaults & 256) != 0) {
         dirty |= 100663296;
      } else if((changed & 234881024) == 0) {
         if(composerImpl.f(pressedContentColor)) {
            dirty |= 67108864;
         } else {
            dirty |= 33554432;
         }
      }

      if((defaults & 512) != 0) {
         dirty |= 805306368;
      } else if((changed & 1879048192) == 0) {
         if(composerImpl.g(border)) {
            dirty |= 536870912;
         } else {
            dirty |= 268435456;
         }
      }

      // The last four arguments continue in a second set, dirty1, with the same slot layout
      // starting from mask 14; enabled is checked with h and onClick with i.
      int dirty1;
      if((defaults & 1024) != 0) {
         dirty1 = changed1 | 6;
      } else if((changed1 & 14) == 0) {
         if(composerImpl.g(contentPadding)) {
            dirty1 = changed1 | 4;
         } else {
            dirty1 = changed1 | 2;
         }
      } else {
         dirty1 = changed1;
      }

      if((defaults & 2048) != 0) {
         dirty1 |= 48;
      } else if((changed1 & 112) == 0) {
         if(composerImpl.g(textStyle)) {
            dirty1 |= 32;
         } else {
            dirty1 |= 16;
         }
      }

      if((defaults & 4096) != 0) {
         dirty1 |= 384;
      } else if((changed1 & 896) == 0) {
         if(composerImpl.h(enabled)) {
            dirty1 |= 256;
         } else {
            dirty1 |= 128;
         }
      }

      if((defaults & 8192) != 0) {
         dirty1 |= 3072;
      } else if((changed1 & 7168) == 0) {
         if(composerImpl.i(onClick)) {
            dirty1 |= 2048;
         } else {
            dirty1 |= 1024;
         }
      }

      // Skips the body when no input changed since the last composition.
      if((dirty & 1533916891) == 306783378 && (dirty1 & 5851) == 1170 && composerImpl.A()) {
         composerImpl.P();
      } else {
         // Defaults are written back into the parameters themselves, so the replay lambda created
         // at the end captures the resolved values rather than the caller's.
         if((defaults & 1) != 0) {
            modifier = e_2.c(e_2.a, 48);
         }

         if((defaults & 4) != 0) {
            icon = null;
         }

         if((defaults & 8) != 0) {
            containerColor = ColorKt.primaryAltContainer;
         }

         if((defaults & 16) != 0) {
            contentColor = ColorKt.primaryAltContent;
         }

         if((defaults & 32) != 0) {
            disabledContainerColor = ColorKt.primaryAltDisabledContainer;
         }

         if((defaults & 64) != 0) {
            disabledContentColor = ColorKt.primaryAltDisabledContent;
         }

         if((defaults & 128) != 0) {
            pressedContainerColor = ColorKt.primaryAltPressedContainer;
         }

         if((defaults & 256) != 0) {
            // pressedContentColor falls back to the same theme color as contentColor, so when both
            // are defaulted the content keeps its color while pressed.
            pressedContentColor = ColorKt.primaryAltContent;
         }

         if((defaults & 512) != 0) {
            border = null;
         }

         if((defaults & 1024) != 0) {
            contentPadding = androidx.compose.foundation.layout.a_2.b(16, 0.0F, 2);
         }

         if((defaults & 2048) != 0) {
            textStyle = XTypography.titleMedium;
         }

         if((defaults & 4096) != 0) {
            enabled = true;
         }

         if((defaults & 8192) != 0) {
            onClick = PrimaryAltButtonKt$PrimaryAltButton$1.INSTANCE;
         }

         // The interaction source is read from the composer slot and built by g_2.n(composerImpl)
         // only when that slot holds the n_2.a marker.
         composerImpl.V(560729153);
         Object cachedSource = composerImpl.K();
         j1_2 empty = n_2.a;
         Object source = cachedSource;
         if(cachedSource == empty) {
            source = g_2.n(composerImpl);
         }

         m_2 interactionSource = (m_2)source;
         composerImpl.r(false);
         r1_2 pressed = T4.s_2.k(interactionSource, composerImpl);
         // Colors switch to the pressed variants while the button is pressed.
         long currentContainerColor;
         if(((Boolean)pressed.getValue()).booleanValue()) {
            currentContainerColor = pressedContainerColor;
         } else {
            currentContainerColor = containerColor;
         }

         long currentContentColor;
         if(((Boolean)pressed.getValue()).booleanValue()) {
            currentContentColor = pressedContentColor;
         } else {
            currentContentColor = contentColor;
         }

         // Pressed state affects only the enabled colors; disabledContainerColor and
         // disabledContentColor go to B_2.a unchanged.
         A_2 colors = B_2.a(currentContainerColor, currentContentColor, disabledContainerColor, disabledContentColor, composerImpl, 0);
         z_2 borderStroke = null;
         // A border produces a stroke from 1 and border.a; with the default null border, no stroke
         // is passed.
         if(border != null) {
            borderStroke = androidx.compose.foundation.a_2.a(1, border.a);
         }

         i0.e_2 shape = f_2.a(Dimensions.Components.smallSpacing);
         composerImpl.V(560757883);
         boolean onClickChanged;
         // The onClick slot equals 2048 only when composerImpl.i(onClick) returned true or the
         // caller passed that value. In that case the cached wrapper is replaced and stored with
         // f0. Otherwise the existing wrapper, still holding the onClick it was built with, is
         // reused.
         if((dirty1 & 7168) == 2048) {
            onClickChanged = true;
         } else {
            onClickChanged = false;
         }

         Object clickAction = composerImpl.K();
         if(onClickChanged || clickAction == empty) {
            clickAction = new PrimaryAltButtonKt$PrimaryAltButton$3$1(onClick);
            composerImpl.f0(clickAction);
         }

         a_2 onClickAction = (a_2)clickAction;
         composerImpl.r(false);
         // The flags forward three slots. enabled stays at mask 896 of dirty1. modifier moves from
         // mask 14 to 112 by shifting dirty left 3, so a modifier slot of 4 becomes 32.
         // contentPadding moves from mask 14 to 29360128 by shifting dirty1 left 21.
         T4.s_2.a(onClickAction, modifier, enabled, shape, colors, null, borderStroke, contentPadding, interactionSource, c_2.c(117313874, new PrimaryAltButtonKt$PrimaryAltButton$4(contentColor, disabledContentColor, currentContentColor, textStyle, icon, label, enabled), composerImpl), composerImpl, dirty1 & 896 | (dirty << 3 & 112 | 905969664) | dirty1 << 21 & 29360128, 32);
      }

      // This runs after both branches, so even a skipped call registers a replay holding the
      // original changed, changed1 and defaults bits.
      D0_2 restartScope = composerImpl.t();
      if(restartScope != null) {
         restartScope.d = new PrimaryAltButtonKt$PrimaryAltButton$5(modifier, label, icon, containerColor, contentColor, disabledContainerColor, disabledContentColor, pressedContainerColor, pressedContentColor, border, contentPadding, textStyle, enabled, onClick, changed, changed1, defaults);
      }

   }
}
