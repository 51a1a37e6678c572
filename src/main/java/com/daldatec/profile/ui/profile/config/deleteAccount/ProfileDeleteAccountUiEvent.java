/*
 * Defines the events the delete-account screen can receive. NavigateToLanding is a stateless event
 * kept as one shared instance, and ShowError carries an XError.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfileDeleteAccountUiEvent {
   public static final class NavigateToLanding implements ProfileDeleteAccountUiEvent {
      public static final ProfileDeleteAccountUiEvent.NavigateToLanding INSTANCE;

      @Override
      public boolean equals(Object other) {
         // Equality is by type, so every instance of NavigateToLanding equals INSTANCE.
         return this == other ? true : other instanceof ProfileDeleteAccountUiEvent.NavigateToLanding;
      }

      @Override
      public int hashCode() {
         // The hash is a fixed constant, which suits equality by type alone.
         return -216178211;
      }

      @Override
      public String toString() {
         return "NavigateToLanding";
      }

      static {
         INSTANCE = new ProfileDeleteAccountUiEvent.NavigateToLanding();
      }
   }

   public static final class ShowError implements ProfileDeleteAccountUiEvent {
      public final XError error;

      public ShowError(XError error) {
         // D_2.q runs on the error, named "error", before it is stored.
         D_2.q(error, "error");
         this.error = error;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof ProfileDeleteAccountUiEvent.ShowError)) {
            return false;
         }
         return D_2.d(this.error, ((ProfileDeleteAccountUiEvent.ShowError)other).error);
      }

      @Override
      public int hashCode() {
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
