/*
 * Builds the add-payment-method screen state once, in the constructor, from navigation arguments
 * held in the SavedStateHandle. title, paymentUrl and stepper are taken from
 * AddPaymentMethodScreenArgs and wrapped in an AddPaymentMethodUiState. That state goes through
 * c0_2.c and X_2 into the public uiState.
 */
package com.daldatec.payments.ui.payments.add;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.core.common.Stepper;
import com.daldatec.payments.ui.payments.NavArgsGettersKt;

import n7.X_2;
import n7.c0_2;
import n7.p0;

import u5.D_2;

public final class AddPaymentMethodViewModel extends ViewModel {

   public final X_2 uiState;


   public AddPaymentMethodViewModel(SavedStateHandle savedStateHandle) {
      super();
      D_2.q(savedStateHandle, "savedStateHandle");
      AddPaymentMethodScreenArgs titleArgs = (AddPaymentMethodScreenArgs)NavArgsGettersKt.createNavArgs(AddPaymentMethodScreenArgs.class, savedStateHandle);
      AddPaymentMethodScreenArgs urlArgs = (AddPaymentMethodScreenArgs)NavArgsGettersKt.createNavArgs(AddPaymentMethodScreenArgs.class, savedStateHandle);
      AddPaymentMethodScreenArgs stepperArgs = (AddPaymentMethodScreenArgs)NavArgsGettersKt.createNavArgs(AddPaymentMethodScreenArgs.class, savedStateHandle);
      String paymentUrl = urlArgs.paymentUrl;
      Stepper stepper = stepperArgs.stepper;
      // The state is fixed at construction, and nothing in this class writes a new value into it
      // afterwards.
      p0 state = c0_2.c(new AddPaymentMethodUiState(titleArgs.title, paymentUrl, stepper));
      this.uiState = new X_2(state);
      c0_2.b(0, 0, null, 7);
   }
}
