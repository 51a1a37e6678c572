/*
 * Supplies a two-argument callable that draws the delete-account screen for the user from
 * Mocks.createMockUser(), with every flag false. The companion holder wraps its shared instance,
 * and the composer's P() path draws nothing.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.auth.domain.model.Mocks;
import com.daldatec.auth.domain.model.User;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileDeleteAccountScreenKt$1 extends k_2 implements e_2 {
   public static final ComposableSingletons$ProfileDeleteAccountScreenKt$1 instance = new ComposableSingletons$ProfileDeleteAccountScreenKt$1(2);

   @Override // Z6.e_2
   public Object invoke(Object composerObject, Object changedObject) {
      s_2 composerImpl;
      o_2 composer = (o_2)composerObject;
      // Only the bits in 0xB count. For example, 6 & 0xB is 2, so 6 goes to the A() check like 2
      // does.
      if((((Number)changedObject).intValue() & 0xB) == 2 && (composerImpl = (s_2)composer).A()) {
         composerImpl.P();
      }
      else {
         ProfileDeleteAccountUiState state = new ProfileDeleteAccountUiState(false, false, Mocks.createMockUser(), false);
         User.Companion companion = User.Companion;
         // Both callback arguments are null, and the trailing integers 8 and 6 are passed as they
         // stand.
         ProfileDeleteAccountScreenKt.ProfileDeleteAccountScreen(state, null, null, composer, 8, 6);
      }
      return B_2.a;
   }

   public ComposableSingletons$ProfileDeleteAccountScreenKt$1(int arity) {
      super(arity);
   }
}
