/*
 * Immutable value holding what the add-payment-method screen shows: a loading flag, an error, the
 * title, the URL to open and the stepper. Equality, hashing and the text form are all built from
 * these five fields in declaration order.
 */
package com.daldatec.payments.ui.payments.add;

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.error.XError;

import u5.D_2;

public final class AddPaymentMethodUiState {

   public final boolean isLoading;
   public final XError error;
   public final String title;
   public final String addPaymentMethodUrl;
   public final Stepper stepper;


   static {
      int errorStability = XError.stable;
   }

   /**
    * The only constructor sets isLoading to false and error to null, so instances built here carry
    * just the three navigation values. Nothing here rejects a null title, URL or stepper.
    */
   public AddPaymentMethodUiState(String title, String addPaymentMethodUrl, Stepper stepper) {
      this.isLoading = false;
      this.error = null;
      this.title = title;
      this.addPaymentMethodUrl = addPaymentMethodUrl;
      this.stepper = stepper;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddPaymentMethodUiState)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false.
         // isLoading is compared with != and the other four go through D_2.d.
         AddPaymentMethodUiState state = (AddPaymentMethodUiState)other;
         if(this.isLoading != state.isLoading) {
            return false;
         } else if(!D_2.d(this.error, state.error)) {
            return false;
         } else if(!D_2.d(this.title, state.title)) {
            return false;
         } else if(!D_2.d(this.addPaymentMethodUrl, state.addPaymentMethodUrl)) {
            return false;
         } else {
            return D_2.d(this.stepper, state.stepper);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash, or 0 for null, then multiplies by 31. With every field null
      // and isLoading false: 1237*31=38347, then 1188757, 36851467, 1142395477, and adding 0 for
      // stepper gives 1142395477.
      int result = Boolean.hashCode(this.isLoading) * 31;
      XError error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      String title = this.title;
      result = (result + (title == null ? 0 : title.hashCode())) * 31;
      String url = this.addPaymentMethodUrl;
      result = (result + (url == null ? 0 : url.hashCode())) * 31;
      Stepper stepper = this.stepper;
      return result + (stepper != null ? stepper.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AddPaymentMethodUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", addPaymentMethodUrl=");
      builder.append(this.addPaymentMethodUrl);
      builder.append(", stepper=");
      builder.append(this.stepper);
      builder.append(')');
      return builder.toString();
   }
}
