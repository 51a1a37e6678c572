/*
 * Builder for the paymentUrl argument, shared as INSTANCE and used in PaymentScreenDestination.b.
 * It sets only the type d_2.l and, unlike the title builder, leaves the a.a flag untouched.
 */
package com.daldatec.payments.ui.payments.destinations;

import A2.h_2;

import E6.d_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class PaymentScreenDestination$arguments$2 extends k_2 implements c_2 {

   public static final PaymentScreenDestination$arguments$2 INSTANCE = new PaymentScreenDestination$arguments$2(1);


   public PaymentScreenDestination$arguments$2(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object $this$navArgument) {
      D_2.q((h_2)$this$navArgument, "$this$navArgument");
      ((h_2)$this$navArgument).a(d_2.l);
      return B_2.a;
   }
}
