/*
 * Captures every argument of one PrimaryAltButton call, together with its changed and default bit
 * sets, so the composition can run the same call again. PrimaryAltButton stores a new instance in
 * its restart scope after each run. Fields are filled and read purely by position: $state carries
 * the modifier, $enabledContainerColor the container color, $disabledContainerColor the content
 * color, and so on. Each value therefore returns to its original parameter slot on replay.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import P0.u_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import b0.Y_2;

import n1.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class PrimaryAltButtonKt$PrimaryAltButton$5 extends k_2 implements e_2 {
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;
   public final u_2 $border;
   public final Y_2 $contentPadding;
   public final long $disabledBorderColor;
   public final long $disabledContainerColor;
   public final long $disabledContentColor;
   public final boolean $enabled;
   public final long $enabledBorderColor;
   public final long $enabledContainerColor;
   public final long $enabledContentColor;
   public final Integer $icon;
   public final String $label;
   public final a_2 $onClick;
   public final q_2 $state;
   public final L_2 $textStyle;

   public PrimaryAltButtonKt$PrimaryAltButton$5(q_2 state, String label, Integer icon, long enabledContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long enabledBorderColor, long disabledBorderColor, u_2 border, Y_2 contentPadding, L_2 textStyle, boolean enabled, a_2 onClick, int changed, int changed1, int defaults) {
      super(2);
      this.$state = state;
      this.$label = label;
      this.$icon = icon;
      this.$enabledContainerColor = enabledContainerColor;
      this.$disabledContainerColor = disabledContainerColor;
      this.$enabledContentColor = enabledContentColor;
      this.$disabledContentColor = disabledContentColor;
      this.$enabledBorderColor = enabledBorderColor;
      this.$disabledBorderColor = disabledBorderColor;
      this.$border = border;
      this.$contentPadding = contentPadding;
      this.$textStyle = textStyle;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   public final void invoke(o_2 composer, int changed) {
      // Bit 0 is set on the first changed set before it goes through t_2.q, while the defaults
      // bits pass through untouched. Defaulted parameters are therefore replaced again, even when
      // the stored values already hold resolved defaults.
      PrimaryAltButtonKt.PrimaryAltButton(this.$state, this.$label, this.$icon, this.$enabledContainerColor, this.$disabledContainerColor, this.$enabledContentColor, this.$disabledContentColor, this.$enabledBorderColor, this.$disabledBorderColor, this.$border, this.$contentPadding, this.$textStyle, this.$enabled, this.$onClick, composer, t_2.q(this.$$changed | 1), t_2.q(this.$$changed1), this.$$default);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((o_2)composer, ((Number)changed).intValue());
      return B_2.a;
   }
}
