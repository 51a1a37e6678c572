/*
 * Emits the button body: an optional icon, an 8-unit spacer, then the label, with colours chosen
 * by enabled. XTextButton fills the fields once at construction, and d reads them on each run
 * together with a scope, the object passed as composer and an int of change flags. The icon takes
 * contentColor and the label takes activeContentColor, which XTextButton sets to the pressed or
 * normal content colour. Both switch to disabledContentColor when enabled is false.
 */
package com.daldatec.core.design.component;

import I0.n_2;
import I0.q_2;

import Z6.f_2;

import a1.r_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.g0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

import y1.i_2;

final class XTextButtonKt$XTextButton$3 extends Lambda<Object> implements f_2 {
   public final Integer icon;
   public final boolean enabled;
   public final long contentColor;
   public final long disabledContentColor;
   public final L_2 textStyle;
   public final long activeContentColor;
   public final String label;

   public XTextButtonKt$XTextButton$3(long contentColor, long disabledContentColor, long activeContentColor, L_2 textStyle, Integer icon, String label, boolean enabled) {
      super(3);
      this.icon = icon;
      this.enabled = enabled;
      this.contentColor = contentColor;
      this.disabledContentColor = disabledContentColor;
      this.textStyle = textStyle;
      this.activeContentColor = activeContentColor;
      this.label = label;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changedArg) {
      g0_2 buttonScope = (g0_2) scope;
      o_2 composer = (o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      D_2.q(buttonScope, "$this$Button");
      s_2 skipping;
      // Masking with 81 keeps bits 0, 4 and 6, so the body is skipped only for the value 16 and
      // only when it.A() also returns true. For example, changed = 16 can skip, while 17 or 80
      // always draws.
      if ((changed & 81) == 16 && (skipping = (s_2) composer).A()) {
         skipping.P();
      } else {
         s_2 it = (s_2) composer;
         it.V(-320961850);
         long disabledContentColor = this.disabledContentColor;
         boolean enabled = this.enabled;
         Integer icon = this.icon;
         // A null icon emits neither the icon nor its spacer, so only the label is drawn.
         if (icon != null) {
            n_2 companion = n_2.b;
            q_2 iconModifier = e_2.k(companion, 24);
            q1_2.a(r_2.h1(icon, it, 0), null, iconModifier, enabled ? this.contentColor : disabledContentColor, it, 440, 0);
            a_2.e(e_2.k(companion, 8), it);
         }

         // This call runs on both sides of the icon check, so each it.V(-320961850) above is
         // matched by exactly one it.r(false).
         it.r(false);
         L_2 style = L_2.a(0, 16777214, enabled ? this.activeContentColor : disabledContentColor, 0L, 0L, 0L, null, this.textStyle, null, null, null);
         i_2 textAlign = new i_2(3);
         Q3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, style, it, 0, 3120, 54782);
      }

      return Unit.INSTANCE;
   }
}
