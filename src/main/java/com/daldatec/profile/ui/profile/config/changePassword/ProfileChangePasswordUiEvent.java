/*
 * Defines the two events the change-password screen can receive. ShowError carries an XError and
 * compares, hashes and prints by that error alone. ShowPasswordChanged has no data and is kept as
 * one shared instance.
 */
package com.daldatec.profile.ui.profile.config.changePassword;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfileChangePasswordUiEvent {
   public static final class ShowError implements ProfileChangePasswordUiEvent {
      public final XError error;

      /**
       * The error goes through D_2.q under the name "error" before it is stored, so that check
       * runs once per event, at construction.
       */
      public ShowError(XError error) {
         D_2.q(error, "error");
         this.error = error;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         }
         if(!(other instanceof ProfileChangePasswordUiEvent.ShowError)) {
            return false;
         }
         return D_2.d(this.error, ((ProfileChangePasswordUiEvent.ShowError)other).error);
      }

      @Override
      public int hashCode() {
         // This hashes the stored error directly, with no null branch, so hashCode depends on the
         // error that the constructor stored.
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

   public static final class ShowPasswordChanged implements ProfileChangePasswordUiEvent {
      public static final ProfileChangePasswordUiEvent.ShowPasswordChanged INSTANCE;

      @Override
      public boolean equals(Object other) {
         // Equality is by type, not identity, so any other instance of this class also equals
         // INSTANCE.
         return this == other ? true : other instanceof ProfileChangePasswordUiEvent.ShowPasswordChanged;
      }

      @Override
      public int hashCode() {
         // A constant hash keeps equal objects hashing alike, because every instance of the type
         // is equal.
         return -58359134;
      }

      @Override
      public String toString() {
         return "ShowPasswordChanged";
      }

      static {
         INSTANCE = new ProfileChangePasswordUiEvent.ShowPasswordChanged();
      }
   }
}
