/*
 * Builds the inner content of the button within a row scope. When an icon id is present, it draws
 * that icon with a tint picked by the enabled flag and follows it with a gap element. It then
 * draws the label in a style derived from the captured text style, with a color that the enabled
 * flag also picks. PrimaryAltButton fills enabledIconColor with its unpressed content color and
 * enabledColor with the pressed-aware one, so only the label follows the pressed state.
 */
package com.daldatec.core.design.component;

import I0.n_2;
import I0.q_2;

import M6.B_2;

import Z6.f_2;

import a1.r_2;

import a7.k_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import b0.g0_2;

import n1.L_2;

import s0.Q3_2;
import s0.q1_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

import y1.i_2;

final class PrimaryAltButtonKt$PrimaryAltButton$4 extends k_2 implements f_2 {
   public final long $disabledColor;
   public final boolean $enabled;
   public final long $enabledColor;
   public final long $enabledIconColor;
   public final Integer $icon;
   public final String $label;
   public final L_2 $textStyle;

   public PrimaryAltButtonKt$PrimaryAltButton$4(long enabledIconColor, long disabledColor, long enabledColor, L_2 textStyle, Integer icon, String label, boolean enabled) {
      super(3);
      this.$enabledIconColor = enabledIconColor;
      this.$disabledColor = disabledColor;
      this.$enabledColor = enabledColor;
      this.$textStyle = textStyle;
      this.$icon = icon;
      this.$label = label;
      this.$enabled = enabled;
   }

   public final void invoke(g0_2 rowScope, o_2 composer, int changed) {
      D_2.q(rowScope, "$this$Button");
      // When the masked changed bits equal 16 and composerImpl.A() is true, only composerImpl.P()
      // runs and nothing below is emitted.
      if((changed & 81) == 16 && ((s_2)composer).A()) {
         ((s_2)composer).P();
      } else {
         s_2 composerImpl = (s_2)composer;
         // V runs before the icon branch and r(false) runs after it on both paths, so the pair
         // stays matched when icon is null.
         composerImpl.V(323104523);
         if(this.$icon != null) {
            n_2 modifierCompanion = n_2.b;
            q_2 iconModifier = e_2.k(modifierCompanion, 24);
            long iconTint;
            if(this.$enabled) {
               iconTint = this.$enabledIconColor;
            } else {
               iconTint = this.$disabledColor;
            }

            q1_2.a(r_2.h1(this.$icon, composerImpl, 0), null, iconModifier, iconTint, composerImpl, 440, 0);
            a_2.e(e_2.k(modifierCompanion, 12), composerImpl);
         }

         composerImpl.r(false);
         long textColor;
         if(this.$enabled) {
            textColor = this.$enabledColor;
         } else {
            textColor = this.$disabledColor;
         }

         L_2 labelStyle = L_2.a(0, 16777214, textColor, 0L, 0L, 0L, null, this.$textStyle, null, null, null);
         i_2 textAlign = new i_2(3);
         Q3_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 3120, 54782);
      }
   }

   @Override
   public final Object d(Object rowScope, Object composer, Object changed) {
      this.invoke((g0_2)rowScope, (o_2)composer, ((Number)changed).intValue());
      return B_2.a;
   }
}
