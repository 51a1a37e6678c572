/*
 * One-argument callback for a Throwable: the typed invoke only passes the error to D_2.q, and the
 * untyped overload casts, delegates, then returns B_2.a.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class PagingListKt$pagingList$4 extends k_2 implements c_2 {
   protected PagingListKt$pagingList$4() {
      super(0);
   }

   public final void invoke(Throwable error) {
      D_2.q(error, "it");
   }

   @Override
   public final Object invoke(Object error) {
      this.invoke((Throwable)error);
      return B_2.a;
   }
}
