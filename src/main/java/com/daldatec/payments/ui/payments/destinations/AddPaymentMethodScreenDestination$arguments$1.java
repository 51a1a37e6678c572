/*
 * Builder for the title argument of the add-payment-method route, held as one shared INSTANCE and
 * passed to r_2.b1 in AddPaymentMethodScreenDestination.b. It sets the argument's type to d_2.l
 * and sets the a.a flag to true.
 */
package com.daldatec.payments.ui.payments.destinations;

import A2.h_2;

import E6.d_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class AddPaymentMethodScreenDestination$arguments$1 extends k_2 implements c_2 {

   public static final AddPaymentMethodScreenDestination$arguments$1 INSTANCE = new AddPaymentMethodScreenDestination$arguments$1(1);


   public AddPaymentMethodScreenDestination$arguments$1(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$navArgument) {
      D_2.q((h_2)$this$navArgument, "$this$navArgument");
      ((h_2)$this$navArgument).a(d_2.l);
      ((h_2)$this$navArgument).a.a = true;
      return B_2.a;
   }
}
