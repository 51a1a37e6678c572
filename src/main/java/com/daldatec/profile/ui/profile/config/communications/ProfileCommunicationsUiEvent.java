/*
 * Defines the events the communications screen can receive. It holds one kind: ShowError, which
 * carries an XError and compares, hashes and prints by it.
 */
package com.daldatec.profile.ui.profile.config.communications;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfileCommunicationsUiEvent {
   public static final class ShowError implements ProfileCommunicationsUiEvent {
      public final XError error;

      public ShowError(XError error) {
         // D_2.q runs on the error, named "error", before the field is set.
         D_2.q(error, "error");
         this.error = error;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof ProfileCommunicationsUiEvent.ShowError)) {
            return false;
         }
         return D_2.d(this.error, ((ProfileCommunicationsUiEvent.ShowError)other).error);
      }

      @Override
      public int hashCode() {
         // The hash is just the error's hash, in step with equals, which compares only the error.
         return this.error.hashCode();
      }

      @Override
      public String toString() {
         return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
      }

      static {
         int stable = XError.$stable;
      }
   }
}
