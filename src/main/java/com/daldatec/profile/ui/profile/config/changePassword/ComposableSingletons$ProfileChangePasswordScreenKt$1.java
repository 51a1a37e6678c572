/*
 * Supplies a two-argument callable that draws the change-password screen with a default state,
 * shared through the static instance that the companion holder wraps. Each call either takes the
 * composer's P() path and draws nothing, or builds an all-false state with no error and passes it
 * to ProfileChangePasswordScreen.
 */
package com.daldatec.profile.ui.profile.config.changePassword;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileChangePasswordScreenKt$1 extends k_2 implements e_2 {
   /**
    * The 2 passed up matches the two arguments that invoke casts, the composer and the integer bit
    * set.
    */
   public static final ComposableSingletons$ProfileChangePasswordScreenKt$1 instance = new ComposableSingletons$ProfileChangePasswordScreenKt$1(2);

   @Override // Z6.e_2
   public Object invoke(Object composerObject, Object changedObject) {
      s_2 composerImpl;
      o_2 composer = (o_2)composerObject;
      // Only the bits in 0xB decide this. For example, 6 & 0xB is 2, so 6 behaves like 2 and
      // reaches the A() check, while 3 & 0xB is 3 and goes straight to drawing.
      if((((Number)changedObject).intValue() & 0xB) == 2 && (composerImpl = (s_2)composer).A()) {
         composerImpl.P();
      }
      else {
         ProfileChangePasswordUiState state = new ProfileChangePasswordUiState();
         int stable = XError.$stable;
         // The three middle arguments are left null, and the trailing integers 8 and 14 are passed
         // as they stand.
         ProfileChangePasswordScreenKt.ProfileChangePasswordScreen(state, null, null, null, composer, 8, 14);
      }
      return B_2.a;
   }

   public ComposableSingletons$ProfileChangePasswordScreenKt$1(int arity) {
      super(arity);
   }
}
