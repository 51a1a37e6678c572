/*
 * Supplies a stateless two-argument block, shared through one INSTANCE, that renders SignUpScreen
 * from a default SignUpUiState with every flag false and no error. When the changed bits and the
 * composer allow it, the block skips instead of rendering.
 */
package com.daldatec.auth.ui.signUp;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$SignUpScreenKt$1 extends k_2 implements e_2 {
   public static final ComposableSingletons$SignUpScreenKt$1 INSTANCE = new ComposableSingletons$SignUpScreenKt$1(2);

   public ComposableSingletons$SignUpScreenKt$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      o_2 composer = (o_2)composerArg;
      s_2 composerImpl;
      // Skip the group when nothing changed and the composer may skip.
      if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (s_2)composer).A()) {
         composerImpl.P();
      } else {
         SignUpUiState state = new SignUpUiState();
         int stability = XError.stability;
         SignUpScreenKt.SignUpScreen(state, null, null, null, null, composer, 8, 30);
      }
      // Returns B_2.a on both branches, so the caller gets the same result whether the block
      // rendered or skipped.
      return B_2.a;
   }
}
