/*
 * Stateless no-argument callback that only returns B_2.a. Its shared INSTANCE is what
 * PrimaryAltButton uses for onClick when that argument is defaulted.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class PrimaryAltButtonKt$PrimaryAltButton$1 extends k_2 implements a_2 {
   public static final PrimaryAltButtonKt$PrimaryAltButton$1 INSTANCE = new PrimaryAltButtonKt$PrimaryAltButton$1(0);

   public PrimaryAltButtonKt$PrimaryAltButton$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return B_2.a;
   }
}
