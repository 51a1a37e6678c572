/*
 * Describes the payment screen as a navigation destination through one shared INSTANCE. It
 * supplies the route pattern, definitions for title and paymentUrl, the transitions, a parser
 * building PaymentScreenArgs from a Bundle, and the content. paymentUrl sits in the path of ROUTE
 * and title in its query. Only paymentUrl is enforced as required when parsing, and h() draws
 * PaymentScreen with TopBarState and PaymentsNavigator taken from the scope's dependencies.
 */
package com.daldatec.payments.ui.payments.destinations;

import A2.L_2;
import A2.T_2;
import A2.f_2;
import A2.q_2;

import C.g_2;

import I6.b_2;

import J6.d_2;

import S2.a_2;

import U.I_2;

import a1.r_2;

import a7.y_2;

import android.os.Bundle;

import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.payments.navigation.PaymentsNavigator;
import com.daldatec.payments.ui.payments.pay.PaymentScreenArgs;
import com.daldatec.payments.ui.payments.pay.PaymentScreenKt;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class PaymentScreenDestination implements TypedDestination<PaymentScreenArgs> {

   public static final PaymentScreenDestination INSTANCE;
   public static final String ROUTE = "payment_screen/{paymentUrl}?title={title}";
   public static final MainTransitions TRANSITIONS;


   static {
      PaymentScreenDestination destination = new PaymentScreenDestination();
      INSTANCE = destination;
      TRANSITIONS = MainTransitions.INSTANCE;
   }

   @Override
   public final String a() {
      return ROUTE;
   }

   @Override
   public final List b() {
      return g_2.c0(new f_2[]{r_2.b1("title", PaymentScreenDestination$arguments$1.INSTANCE), r_2.b1("paymentUrl", PaymentScreenDestination$arguments$2.INSTANCE)});
   }

   @Override
   public final d_2 e() {
      return TRANSITIONS;
   }

   @Override
   public final Object f(Bundle bundle) {
      L_2 stringType = T_2.j;
      String title = bundle != null ? (String)stringType.a("title", bundle) : null;
      String paymentUrl = bundle != null ? (String)stringType.a("paymentUrl", bundle) : null;
      // A null bundle leaves paymentUrl null, so it throws here as well. title may stay null and
      // is passed through.
      if(paymentUrl == null) {
         throw new RuntimeException("\'paymentUrl\' argument is mandatory, but was not present!");
      } else {
         return new PaymentScreenArgs(title, paymentUrl);
      }
   }

   @Override
   public final String g() {
      return "payment_screen";
   }

   @Override
   public final void h(b_2 $this$Content, o_2 composer, int changed) {
      D_2.q($this$Content, "<this>");
      s_2 composerImpl = (s_2)composer;
      composerImpl.X(258329231);
      // skip when the inputs are unchanged and the composer allows skipping
      if((((changed & 0xe) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
         // Same skip test as in AddPaymentMethodScreenDestination.h. For example, changed=6 has
         // nonzero 0xe bits and is kept as is; 6&0xb is 2, so the body is skipped when A() holds.
         composerImpl.P();
      } else {
         G6.b_2 dependencies = ((a_2)$this$Content).n(composerImpl);
         I_2 componentScope = (I_2)$this$Content;
         TopBarState topBarState = (TopBarState)dependencies.e(y_2.a(TopBarState.class));
         PaymentsNavigator navigator = (PaymentsNavigator)dependencies.e(y_2.a(PaymentsNavigator.class));
         q_2 navBackStackEntry = $this$Content.c();
         TopBarState.Companion companion = TopBarState.Companion;
         PaymentScreenKt.PaymentScreen(componentScope, topBarState, navigator, navBackStackEntry, composerImpl, 4168);
      }

      // A non-null restart scope gets a PaymentScreenDestination$Content$1 that reruns h with this
      // scope and changed value.
      D0_2 restartScope = composerImpl.t();
      if(restartScope != null) {
         restartScope.d = new PaymentScreenDestination$Content$1(this, $this$Content, changed);
      }
   }
}
