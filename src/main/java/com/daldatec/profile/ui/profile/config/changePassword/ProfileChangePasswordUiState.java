/*
 * Holds an immutable snapshot of the change-password form: a loading flag, three validity flags
 * and an optional XError. A change yields a new object through copy$default, never a mutation.
 * equals, hashCode and toString cover all five fields, so two snapshots with the same values are
 * interchangeable.
 */
package com.daldatec.profile.ui.profile.config.changePassword;

import A.g_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class ProfileChangePasswordUiState {
   public final boolean isLoading;
   public final boolean isOldPasswordValid;
   public final boolean isNewPasswordValid;
   public final boolean isDataValid;
   public final XError error;

   static {
      int stable = XError.$stable;
   }

   /**
    * Gives the starting state: all four flags false and error null. The preview callable draws the
    * screen with this state.
    */
   public ProfileChangePasswordUiState() {
      this(false, false, false, false, null);
   }

   public ProfileChangePasswordUiState(boolean isLoading, boolean isOldPasswordValid, boolean isNewPasswordValid, boolean isDataValid, XError error) {
      this.isLoading = isLoading;
      this.isOldPasswordValid = isOldPasswordValid;
      this.isNewPasswordValid = isNewPasswordValid;
      this.isDataValid = isDataValid;
      this.error = error;
   }

   /**
    * Each set mask bit keeps the existing field and ignores the argument for it: 1 is isLoading, 2
    * isOldPasswordValid, 4 isNewPasswordValid, 8 isDataValid and 16 error. For example, mask 30
    * keeps every field except isLoading, which comes from the argument.
    */
   public static ProfileChangePasswordUiState copy$default(ProfileChangePasswordUiState state, boolean isLoading, boolean isOldPasswordValid, boolean isNewPasswordValid, boolean isDataValid, XError error, int mask) {
      if((mask & 1) != 0) {
         isLoading = state.isLoading;
      }
      if((mask & 2) != 0) {
         isOldPasswordValid = state.isOldPasswordValid;
      }
      if((mask & 4) != 0) {
         isNewPasswordValid = state.isNewPasswordValid;
      }
      if((mask & 8) != 0) {
         isDataValid = state.isDataValid;
      }
      if((mask & 16) != 0) {
         error = state.error;
      }
      // With mask 0 no field of state is read, so this call is where a null state throws
      // NullPointerException before any object is built.
      state.getClass();
      return new ProfileChangePasswordUiState(isLoading, isOldPasswordValid, isNewPasswordValid, isDataValid, error);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ProfileChangePasswordUiState)) {
         return false;
      }
      if(this.isLoading != ((ProfileChangePasswordUiState)other).isLoading) {
         return false;
      }
      if(this.isOldPasswordValid != ((ProfileChangePasswordUiState)other).isOldPasswordValid) {
         return false;
      }
      if(this.isNewPasswordValid != ((ProfileChangePasswordUiState)other).isNewPasswordValid) {
         return false;
      }
      if(this.isDataValid != ((ProfileChangePasswordUiState)other).isDataValid) {
         return false;
      }
      // This is reached only when all four flags match, so the error comparison decides the rest.
      return D_2.d(this.error, ((ProfileChangePasswordUiState)other).error);
   }

   @Override
   public int hashCode() {
      // The flags are folded in declaration order, starting from isLoading's Boolean hash times
      // 31, with 0x1F (31) passed at each step.
      int result = g_2.k(this.isDataValid, g_2.k(this.isNewPasswordValid, g_2.k(this.isOldPasswordValid, Boolean.hashCode(this.isLoading) * 0x1F, 0x1F), 0x1F), 0x1F);
      XError error = this.error;
      // A null error adds 0, so a state with no error hashes to the flag result alone.
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public String toString() {
      return "ProfileChangePasswordUiState(isLoading=" + this.isLoading + ", isOldPasswordValid=" + this.isOldPasswordValid + ", isNewPasswordValid=" + this.isNewPasswordValid + ", isDataValid=" + this.isDataValid + ", error=" + this.error + ")";
   }
}
