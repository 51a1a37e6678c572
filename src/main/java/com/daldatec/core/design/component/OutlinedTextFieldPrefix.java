/*
 * Value type holding one icon int that is set to the same constant for every instance, so any two
 * instances compare equal and share one hash code; equals, hashCode and toString all read only
 * that field.
 */
package com.daldatec.core.design.component;

import g1.S_2;

public final class OutlinedTextFieldPrefix {
   public final int icon = 2131165385;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutlinedTextFieldPrefix)) {
         return false;
      } else {
         OutlinedTextFieldPrefix prefix = (OutlinedTextFieldPrefix)other;
         return this.icon == prefix.icon;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.icon);
   }

   @Override
   public final String toString() {
      return S_2.k(new StringBuilder("OutlinedTextFieldPrefix(icon="), this.icon, ")");
   }
}
