/*
 * Captures every argument of one XTextButton call together with its three flag ints, so that the
 * same call can be made again later. XTextButton stores a new instance in the d field of the
 * object returned by it.t(). invoke then calls XTextButton with the composer it is handed, and it
 * reads the second argument as a Number and discards it.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import b0.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.L_2;

import app.frame.o_2;
import app.frame.t_2;

final class XTextButtonKt$XTextButton$4 extends Lambda implements Function2 {
   public final Function0 $onClick;
   public final Y_2 $contentPadding;
   public final long $disabledContentColor;
   public final boolean $enabled;
   public final long $pressedContainerColor;
   public final L_2 $textStyle;
   public final int $changed;
   public final int $changed1;
   public final int $changed2;
   public final long $pressedContentColor;
   public final long $disabledContainerColor;
   public final Integer $icon;
   public final q_2 $modifier;
   public final String $label;
   public final long $containerColor;
   public final long $contentColor;

   public XTextButtonKt$XTextButton$4(q_2 modifier, String label, Integer icon, long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, long pressedContainerColor, long pressedContentColor, Y_2 contentPadding, L_2 textStyle, boolean enabled, Function0 onClick, int changed, int changed1, int changed2) {
      super(2);
      this.$modifier = modifier;
      this.$label = label;
      this.$icon = icon;
      this.$containerColor = containerColor;
      this.$contentColor = contentColor;
      this.$disabledContainerColor = disabledContainerColor;
      this.$disabledContentColor = disabledContentColor;
      this.$pressedContainerColor = pressedContainerColor;
      this.$pressedContentColor = pressedContentColor;
      this.$contentPadding = contentPadding;
      this.$textStyle = textStyle;
      this.$enabled = enabled;
      this.$onClick = onClick;
      this.$changed = changed;
      this.$changed1 = changed1;
      this.$changed2 = changed2;
   }

   @Override
   public final Object invoke(Object composerArg, Object forceArg) {
      o_2 composer = (o_2) composerArg;
      ((Number) forceArg).intValue();
      // changed is OR-ed with 1 before it passes through t_2.q, and changed1 goes through t_2.q
      // unaltered. changed2 is passed untouched, so the same bits again select defaults for the
      // same parameters.
      int updatedChanged = t_2.q(this.$changed | 1);
      int updatedChanged1 = t_2.q(this.$changed1);
      boolean enabled = this.$enabled;
      Function0 onClick = this.$onClick;
      XTextButtonKt.XTextButton(this.$modifier, this.$label, this.$icon, this.$containerColor, this.$contentColor, this.$disabledContainerColor, this.$disabledContentColor, this.$pressedContainerColor, this.$pressedContentColor, this.$contentPadding, this.$textStyle, enabled, onClick, composer, updatedChanged, updatedChanged1, this.$changed2);
      return Unit.INSTANCE;
   }
}
