/*
 * Reads the current load states of a paging item holder and turns them into callback calls. Field
 * a of the q_2 value drives the refresh callbacks and field c drives the append callbacks. The two
 * are checked independently, so one call can fire up to two callbacks, and any other state type
 * fires none.
 */
package com.daldatec.core.design.component;

import C2.J_2;
import C2.K_2;
import C2.L_2;
import C2.M_2;
import C2.q_2;

import D2.c_2;

import Z6.a_2;

import u5.D_2;

import app.frame.d1_2;

public final class PagingListKt {
   // Dispatches the refresh and append load states of the items to the matching callbacks.
   public static final void pagingList(c_2 items, a_2 onRefreshLoading, a_2 onEmpty, a_2 onAppendLoading, Z6.c_2 onRefreshError, Z6.c_2 onAppendError, a_2 onRefreshSuccess) {
      D_2.q(items, "items");
      d1_2 loadStates = items.d;
      M_2 loadState = ((q_2)loadStates.getValue()).a;
      if(loadState instanceof K_2) {
         onRefreshLoading.invoke();
      } else if(loadState instanceof L_2) {
         // onRefreshSuccess only runs when items.b() is positive.
         if(items.b() > 0) {
            onRefreshSuccess.invoke();
         }
      } else if(loadState instanceof J_2) {
         onRefreshError.invoke(((J_2)loadState).b);
      }

      loadState = ((q_2)loadStates.getValue()).c;
      if(loadState instanceof K_2) {
         onAppendLoading.invoke();
      } else if(loadState instanceof L_2) {
         // onEmpty needs both the flag a on the L_2 state and items.b() at or below zero.
         if(loadState.a && items.b() <= 0) {
            onEmpty.invoke();
         }
      } else if(loadState instanceof J_2) {
         onAppendError.invoke(((J_2)loadState).b);
      }

   }
}
