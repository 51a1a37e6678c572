/*
 * Immutable pair of an optional text and an optional icon Integer with value equality. equals
 * checks text first and icon second, and hashCode folds both fields, counting a null field as 0. A
 * second constructor lets callers null out either argument through a bit mask.
 */
package com.daldatec.core.design.component;

import u5.D_2;

public final class OutlinedTextFieldSuffix {
   public final String text;
   public final Integer icon;

   public OutlinedTextFieldSuffix(String text, Integer icon) {
      this.text = text;
      this.icon = icon;
   }

   // Bits of mask select which arguments fall back to null.
   public OutlinedTextFieldSuffix(String text, Integer icon, int mask) {
      // For example, mask 1 keeps only icon, mask 2 keeps only text, and mask 3 yields a suffix
      // with both fields null.
      this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : icon);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof OutlinedTextFieldSuffix)) {
         return false;
      } else {
         OutlinedTextFieldSuffix suffix = (OutlinedTextFieldSuffix)other;
         if(!D_2.d(this.text, suffix.text)) {
            return false;
         } else {
            return D_2.d(this.icon, suffix.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.text;
      int iconHash = 0;
      int textHash;
      if(text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      Integer icon = this.icon;
      if(icon != null) {
         iconHash = icon.hashCode();
      }

      // Text null and icon 5 give 0 * 31 + 5 = 5.
      return textHash * 31 + iconHash;
   }

   @Override
   public final String toString() {
      return "OutlinedTextFieldSuffix(text=" + this.text + ", icon=" + this.icon + ")";
   }
}
