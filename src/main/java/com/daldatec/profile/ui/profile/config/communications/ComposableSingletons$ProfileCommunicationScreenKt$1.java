/*
 * Supplies a two-argument callable that draws the communications content. It passes a state built
 * around the user from Mocks.createMockUser(), and the companion holder wraps its shared instance.
 * On the composer's P() path it draws nothing.
 */
package com.daldatec.profile.ui.profile.config.communications;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.auth.domain.model.Mocks;
import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileCommunicationScreenKt$1 extends k_2 implements e_2 {
   /**
    * The 2 given here matches the two arguments that invoke casts.
    */
   public static final ComposableSingletons$ProfileCommunicationScreenKt$1 instance = new ComposableSingletons$ProfileCommunicationScreenKt$1(2);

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
         // Mask 6 is binary 110, and its lowest bit is clear, so the mock user is kept. isLoading
         // false and error null come from the two-argument constructor whatever the mask.
         ProfileCommunicationsUiState state = new ProfileCommunicationsUiState(Mocks.createMockUser(), 6);
         User.Companion companion = User.Companion;
         int stable = XError.$stable;
         // The second argument is null, and the trailing integers 8 and 2 are passed as they
         // stand.
         ProfileCommunicationScreenKt.ProfileCommunicationsContent(state, null, composer, 8, 2);
      }
      return B_2.a;
   }

   public ComposableSingletons$ProfileCommunicationScreenKt$1(int arity) {
      super(arity);
   }
}
