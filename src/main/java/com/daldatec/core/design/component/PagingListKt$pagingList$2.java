/*
 * No-argument callback that holds no state and whose invoke does nothing except return B_2.a.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class PagingListKt$pagingList$2 extends k_2 implements a_2 {
   protected PagingListKt$pagingList$2() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return B_2.a;
   }
}
