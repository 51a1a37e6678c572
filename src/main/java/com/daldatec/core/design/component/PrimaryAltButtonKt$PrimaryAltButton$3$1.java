/*
 * Click wrapper that runs the captured action and returns B_2.a. PrimaryAltButton keeps one in a
 * composer slot and builds a new one only when the onClick flag marks it changed.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class PrimaryAltButtonKt$PrimaryAltButton$3$1 extends k_2 implements a_2 {
   public final a_2 $action;

   public PrimaryAltButtonKt$PrimaryAltButton$3$1(a_2 action) {
      super(0);
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      this.$action.invoke();
      return B_2.a;
   }
}
