/*
 * Draws a clickable text button with an optional leading icon; its colours switch while pressed
 * and fall back to the disabled pair when enabled is false. XTextButton folds per-argument change
 * codes into dirty and dirty2 and skips drawing when every code allows it. Otherwise it fills the
 * defaults that changed2 selects, reuses a cached interaction source and picks colours from the
 * boolean read through T4.s_2.k. It then caches a click wrapper and hands everything to T4.s_2.a,
 * with XTextButton$3 as the body, and finally stores an XTextButton$4 so the call can be repeated.
 */
package com.daldatec.core.design.component;

import A.g_2;

import E0.c_2;

import I0.n_2;
import I0.q_2;

import a0.m_2;

import androidx.compose.foundation.layout.e_2;

import b0.Y_2;

import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import i0.f_2;

import kotlin.jvm.functions.Function0;

import n1.L_2;

import s0.A_2;
import s0.B_2;
import s0.j1_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.r1_2;
import app.frame.s_2;

public final class XTextButtonKt {
   public static final void XTextButton(
      q_2 modifier,
      String label,
      Integer icon,
      long containerColor,
      long contentColor,
      long disabledContainerColor,
      long disabledContentColor,
      long pressedContainerColor,
      long pressedContentColor,
      Y_2 contentPadding,
      L_2 textStyle,
      boolean enabled,
      Function0 onClick,
      o_2 composer,
      int changed,
      int changed1,
      int changed2
   ) {
      D_2.q(label, "label");
      s_2 it = (s_2) composer;
      it.X(357860881);
      int dirty;
      // Each of the first ten parameters owns a three-bit slot in changed: bits 1-3 for modifier,
      // 4-6 for label, and so on up to 28-30 for contentPadding. An omitted parameter gets 6 in
      // its slot, a zero slot gets 4 or 2 from it.g or it.f, and a non-zero slot is kept. For
      // example, an omitted label adds 48, which is 6 << 3.
      if ((changed2 & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (it.g(modifier) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed2 & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= it.g(label) ? 32 : 16;
      }

      if ((changed2 & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= it.g(icon) ? 256 : 128;
      }

      if ((changed2 & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= it.f(containerColor) ? 2048 : 1024;
      }

      if ((changed2 & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 57344) == 0) {
         dirty |= it.f(contentColor) ? 16384 : 8192;
      }

      if ((changed2 & 32) != 0) {
         dirty |= 196608;
      } else if ((changed & 458752) == 0) {
         dirty |= it.f(disabledContainerColor) ? 131072 : 65536;
      }

      if ((changed2 & 64) != 0) {
         dirty |= 1572864;
      } else if ((changed & 3670016) == 0) {
         dirty |= it.f(disabledContentColor) ? 1048576 : 524288;
      }

      if ((changed2 & 128) != 0) {
         dirty |= 12582912;
      } else if ((changed & 29360128) == 0) {
         dirty |= it.f(pressedContainerColor) ? 8388608 : 4194304;
      }

      if ((changed2 & 256) != 0) {
         dirty |= 100663296;
      } else if ((changed & 234881024) == 0) {
         dirty |= it.f(pressedContentColor) ? 67108864 : 33554432;
      }

      if ((changed2 & 512) != 0) {
         dirty |= 805306368;
      } else if ((changed & 1879048192) == 0) {
         dirty |= it.g(contentPadding) ? 536870912 : 268435456;
      }

      // dirty2 gives textStyle, enabled and onClick the same slot layout, with bits 10, 11 and 12
      // of changed2 as their omitted markers and it.h and it.i as the checks.
      int dirty2 = changed1;
      if ((changed2 & 1024) != 0) {
         dirty2 = changed1 | 6;
      } else if ((changed1 & 14) == 0) {
         dirty2 = changed1 | (it.g(textStyle) ? 4 : 2);
      }

      if ((changed2 & 2048) != 0) {
         dirty2 |= 48;
      } else if ((changed1 & 112) == 0) {
         dirty2 |= it.h(enabled) ? 32 : 16;
      }

      if ((changed2 & 4096) != 0) {
         dirty2 |= 384;
      } else if ((changed1 & 896) == 0) {
         dirty2 |= it.i(onClick) ? 256 : 128;
      }

      // For each slot, the mask keeps the lowest and highest bit and expects only the lowest to be
      // set, and bit 0 must be clear. Codes 2 and 6 pass, because 2 & 10 and 6 & 10 both give 2,
      // while code 4 gives 0. So any argument coded 4 forces drawing.
      if ((dirty & 1533916891) == 306783378 && (dirty2 & 731) == 146 && it.A()) {
         it.P();
      } else {
         // Each set bit in changed2 selects the default value of one parameter.
         if ((changed2 & 1) != 0) {
            modifier = e_2.c(n_2.b, 40);
         }

         if ((changed2 & 4) != 0) {
            icon = null;
         }

         if ((changed2 & 8) != 0) {
            containerColor = ColorKt.SurfaceVariant;
         }

         if ((changed2 & 16) != 0) {
            contentColor = ColorKt.ElectricTeal;
         }

         if ((changed2 & 32) != 0) {
            disabledContainerColor = ColorKt.Transparent;
         }

         if ((changed2 & 64) != 0) {
            disabledContentColor = ColorKt.SecondaryTextColor;
         }

         if ((changed2 & 128) != 0) {
            pressedContainerColor = ColorKt.PressedSurface;
         }

         if ((changed2 & 256) != 0) {
            pressedContentColor = ColorKt.PressedContent;
         }

         if ((changed2 & 512) != 0) {
            contentPadding = androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2);
         }

         if ((changed2 & 1024) != 0) {
            textStyle = XTypography.titleMedium;
         }

         if ((changed2 & 2048) != 0) {
            enabled = true;
         }

         if ((changed2 & 4096) != 0) {
            onClick = XTextButtonKt$XTextButton$1.INSTANCE;
         }

         it.V(597644221);
         // g_2.n(it) replaces the cached value only when it.K() returns the w0.n_2.a marker, so
         // later runs reuse the same source. That object feeds T4.s_2.k, whose boolean picks the
         // colours, and it is also passed to T4.s_2.a.
         Object value = it.K();
         j1_2 empty = w0.n_2.a;
         m_2 interactionSource = (m_2) (value == empty ? g_2.n(it) : value);
         it.r(false);
         r1_2 isPressed = T4.s_2.k(interactionSource, it);
         // Container and content colours switch while the button is pressed.
         long resolvedContainerColor = ((Boolean) isPressed.getValue()).booleanValue() ? pressedContainerColor : containerColor;
         long resolvedContentColor = ((Boolean) isPressed.getValue()).booleanValue() ? pressedContentColor : contentColor;
         // The resolved pair fills the first two slots and the disabled pair goes in unchanged, so
         // pressing never alters the disabled colours. Under the defaults, for example,
         // PressedSurface replaces SurfaceVariant while pressed.
         A_2 colors = B_2.a(
            resolvedContainerColor, resolvedContentColor, disabledContainerColor, disabledContentColor, it, 0
         );
         i0.e_2 shape = f_2.a(Dimensions.Components.smallSpacing);
         it.V(597670455);
         // This is true when the onClick slot of dirty2 equals 256, which comes from it.i(onClick)
         // returning true or from the caller. The omitted code 384 and code 128 keep the cached
         // wrapper unless the slot holds the empty marker.
         boolean onClickChanged = (dirty2 & 896) == 256;
         value = it.K();
         if (onClickChanged || value == empty) {
            value = new XTextButtonKt$XTextButton$2$1(onClick);
            it.f0(value);
         }

         Function0 clickHandler = (Function0) value;
         it.r(false);
         // The body gets the unpressed contentColor for the icon and resolvedContentColor for the
         // label, so only the label follows the pressed state. The flag word moves slots into
         // place: dirty << 3 & 112 moves modifier from bits 1-3 to bits 4-6, dirty2 << 3 & 896
         // moves enabled from 4-6 to 7-9, and dirty >> 6 & 29360128 moves contentPadding from
         // 28-30 to 22-24.
         T4.s_2.a(
            clickHandler,
            modifier,
            enabled,
            shape,
            colors,
            null,
            null,
            contentPadding,
            interactionSource,
            c_2.c(
               -1495053279,
               new XTextButtonKt$XTextButton$3(contentColor, disabledContentColor, resolvedContentColor, textStyle, icon, label, enabled),
               it
            ),
            it,
            dirty >> 6 & 29360128 | (dirty2 << 3 & 896 | (dirty << 3 & 112 | 905969664)),
            96
         );
      }

      // This is reached on both the skip path and the drawing path. The stored instance holds the
      // current values, including any defaults filled in above, together with the original
      // changed, changed1 and changed2.
      D0_2 endRestartGroup = it.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new XTextButtonKt$XTextButton$4(
            modifier,
            label,
            icon,
            containerColor,
            contentColor,
            disabledContainerColor,
            disabledContentColor,
            pressedContainerColor,
            pressedContentColor,
            contentPadding,
            textStyle,
            enabled,
            onClick,
            changed,
            changed1,
            changed2
         );
      }
   }
}
