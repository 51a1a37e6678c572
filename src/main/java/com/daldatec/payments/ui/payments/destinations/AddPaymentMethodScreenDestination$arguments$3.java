/*
 * Builder for the stepper argument of the add-payment-method route, shared as INSTANCE for
 * AddPaymentMethodScreenDestination.b. It sets the argument type to
 * StepperNavTypeKt.stepperNavType, the same object f() uses to read the stepper back from the
 * Bundle. It also sets the a.a flag to true.
 */
package com.daldatec.payments.ui.payments.destinations;

import A2.h_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import com.daldatec.payments.ui.payments.navtype.StepperNavTypeKt;

import u5.D_2;

final class AddPaymentMethodScreenDestination$arguments$3 extends k_2 implements c_2 {

   public static final AddPaymentMethodScreenDestination$arguments$3 INSTANCE = new AddPaymentMethodScreenDestination$arguments$3(1);


   public AddPaymentMethodScreenDestination$arguments$3(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$navArgument) {
      D_2.q((h_2)$this$navArgument, "$this$navArgument");
      ((h_2)$this$navArgument).a(StepperNavTypeKt.stepperNavType);
      ((h_2)$this$navArgument).a.a = true;
      return B_2.a;
   }
}
