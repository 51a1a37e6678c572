/*
 * Wraps the User handed to the delete-account screen. Equality, hashing and printing all come from
 * that user.
 */
package com.daldatec.profile.ui.profile.config.deleteAccount;

import com.daldatec.auth.domain.model.User;

import u5.D_2;

public final class ProfileDeleteAccountScreenArgs {
   public final User user;

   static {
      User.Companion companion = User.Companion;
   }

   public ProfileDeleteAccountScreenArgs(User user) {
      this.user = user;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ProfileDeleteAccountScreenArgs)) {
         return false;
      }
      return D_2.d(this.user, ((ProfileDeleteAccountScreenArgs)other).user);
   }

   @Override
   public int hashCode() {
      // This calls hashCode on the user with no null branch, so hashing needs a non-null user.
      return this.user.hashCode();
   }

   @Override
   public String toString() {
      return "ProfileDeleteAccountScreenArgs(user=" + this.user + ")";
   }
}
