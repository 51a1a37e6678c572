/*
 * Restart callback for PaymentScreenDestination.h, which stores it on the composer's restart
 * scope. invoke reruns h with the same destination and scope. It passes the saved change flags
 * ORed with 1 and run through t_2.q.
 */
package com.daldatec.payments.ui.payments.destinations;

import I6.b_2;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class PaymentScreenDestination$Content$1 extends k_2 implements e_2 {

   public final PaymentScreenDestination destination;
   public final b_2 $scope;
   public final int $$changed;


   public PaymentScreenDestination$Content$1(PaymentScreenDestination destination, b_2 scope, int changed) {
      super(2);
      this.destination = destination;
      this.$scope = scope;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      o_2 composerArg = (o_2)composer;
      int changed = t_2.q(this.$$changed | 1);
      this.destination.h(this.$scope, composerArg, changed);
      return B_2.a;
   }
}
