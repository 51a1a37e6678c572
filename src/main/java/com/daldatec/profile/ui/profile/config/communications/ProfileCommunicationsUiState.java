/*
 * Holds an immutable snapshot of the communications screen: an optional User, a loading flag and
 * an optional XError. Updates build a new object through copy$default. equals and hashCode include
 * all three fields and treat a null user or error as a value.
 */
package com.daldatec.profile.ui.profile.config.communications;

import A.g_2;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class ProfileCommunicationsUiState {
   public final User user;
   public final boolean isLoading;
   public final XError error;

   static {
      int stable = XError.$stable;
      User.Companion companion = User.Companion;
   }

   public ProfileCommunicationsUiState(User user, boolean isLoading, XError error) {
      this.user = user;
      this.isLoading = isLoading;
      this.error = error;
   }

   /**
    * Only mask bit 1 is read, and it drops the user to null. For example, 6 gives the user and 7
    * gives null. The other fields are always false and null.
    */
   public ProfileCommunicationsUiState(User user, int mask) {
      this((mask & 1) != 0 ? null : user, false, null);
   }

   /**
    * Each set mask bit keeps the existing field: 1 is user, 2 is isLoading and 4 is error. For
    * example, mask 5 takes only isLoading from the argument.
    */
   public static ProfileCommunicationsUiState copy$default(ProfileCommunicationsUiState state, User user, boolean isLoading, XError error, int mask) {
      if((mask & 1) != 0) {
         user = state.user;
      }
      if((mask & 2) != 0) {
         isLoading = state.isLoading;
      }
      if((mask & 4) != 0) {
         error = state.error;
      }
      // When mask is 0, no field of state has been read yet, so this is where a null state throws
      // NullPointerException.
      state.getClass();
      return new ProfileCommunicationsUiState(user, isLoading, error);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ProfileCommunicationsUiState)) {
         return false;
      }
      if(!D_2.d(this.user, ((ProfileCommunicationsUiState)other).user)) {
         return false;
      }
      if(this.isLoading != ((ProfileCommunicationsUiState)other).isLoading) {
         return false;
      }
      return D_2.d(this.error, ((ProfileCommunicationsUiState)other).error);
   }

   @Override
   public int hashCode() {
      User user = this.user;
      // A null user hashes to 0 rather than throwing, in line with equals allowing a null user.
      int userHash = user == null ? 0 : user.hashCode();
      int result = g_2.k(this.isLoading, userHash * 0x1F, 0x1F);
      XError error = this.error;
      return result + (error == null ? 0 : error.hashCode());
   }

   @Override
   public String toString() {
      return "ProfileCommunicationsUiState(user=" + this.user + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
   }
}
