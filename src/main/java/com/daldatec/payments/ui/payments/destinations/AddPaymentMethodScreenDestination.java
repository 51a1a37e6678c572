/*
 * Describes the add-payment-method screen as a navigation destination through one shared INSTANCE.
 * It supplies the route pattern, three argument definitions, the transitions, a parser from Bundle
 * to AddPaymentMethodScreenArgs, and the content to draw. title, paymentUrl and stepper appear as
 * query placeholders in ROUTE, matching the names in b() and the keys read in f(). h() fetches
 * TopBarState and PaymentsNavigator from the scope's dependencies and hands them, with the
 * back-stack entry, to AddPaymentMethodScreen.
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

import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.navigation.transitions.MainTransitions;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.payments.navigation.PaymentsNavigator;
import com.daldatec.payments.ui.payments.add.AddPaymentMethodScreenArgs;
import com.daldatec.payments.ui.payments.add.AddPaymentMethodScreenKt;
import com.daldatec.payments.ui.payments.navtype.StepperNavType;
import com.daldatec.payments.ui.payments.navtype.StepperNavTypeKt;

import java.util.List;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;

public final class AddPaymentMethodScreenDestination implements TypedDestination<AddPaymentMethodScreenArgs> {

   public static final AddPaymentMethodScreenDestination INSTANCE;
   public static final String ROUTE = "add_payment_method_screen?title={title}&paymentUrl={paymentUrl}&stepper={stepper}";
   public static final MainTransitions TRANSITIONS;


   static {
      AddPaymentMethodScreenDestination destination = new AddPaymentMethodScreenDestination();
      INSTANCE = destination;
      TRANSITIONS = MainTransitions.INSTANCE;
   }

   @Override
   public final String a() {
      return ROUTE;
   }

   /**
    * The three names here must stay equal to the placeholders in ROUTE and to the keys read in
    * f().
    */
   @Override
   public final List b() {
      return g_2.c0(new f_2[]{r_2.b1("title", AddPaymentMethodScreenDestination$arguments$1.INSTANCE),
            r_2.b1("paymentUrl", AddPaymentMethodScreenDestination$arguments$2.INSTANCE),
            r_2.b1("stepper", AddPaymentMethodScreenDestination$arguments$3.INSTANCE)});
   }

   @Override
   public final d_2 e() {
      return TRANSITIONS;
   }

   @Override
   public final Object f(Bundle bundle) {
      L_2 stringType = T_2.j;
      // A null bundle yields args with all three fields null. Nothing here rejects a missing
      // value, unlike PaymentScreenDestination.f, which throws when paymentUrl is null.
      String title = bundle != null ? (String)stringType.a("title", bundle) : null;
      String paymentUrl = bundle != null ? (String)stringType.a("paymentUrl", bundle) : null;
      StepperNavType stepperType = StepperNavTypeKt.stepperNavType;
      Stepper stepper = bundle != null ? (Stepper)stepperType.a("stepper", bundle) : null;
      return new AddPaymentMethodScreenArgs(title, paymentUrl, stepper);
   }

   /**
    * Returns ROUTE cut at the '?', the route name without its query part.
    */
   @Override
   public final String g() {
      return "add_payment_method_screen";
   }

   @Override
   public final void h(b_2 $this$Content, o_2 composer, int changed) {
      D_2.q($this$Content, "<this>");
      s_2 composerImpl = (s_2)composer;
      composerImpl.X(826873127);
      // skip when the inputs are unchanged and the composer allows skipping
      if((((changed & 0xe) == 0 ? (composerImpl.g($this$Content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.A()) {
         // Worked case for the test above: changed=0 gets 2 or 4 ORed in, depending on
         // composerImpl.g. 2&0xb is 2, so this skip branch runs when A() also holds. 4&0xb is 0,
         // so the code falls through and draws.
         composerImpl.P();
      } else {
         G6.b_2 dependencies = ((a_2)$this$Content).n(composerImpl);
         I_2 componentScope = (I_2)$this$Content;
         TopBarState topBarState = (TopBarState)dependencies.e(y_2.a(TopBarState.class));
         PaymentsNavigator navigator = (PaymentsNavigator)dependencies.e(y_2.a(PaymentsNavigator.class));
         q_2 navBackStackEntry = $this$Content.c();
         TopBarState.Companion companion = TopBarState.Companion;
         AddPaymentMethodScreenKt.AddPaymentMethodScreen(componentScope, topBarState, navigator, navBackStackEntry, composerImpl, 4168);
      }

      // Runs after either branch. A non-null restart scope receives a Content$1 that calls h again
      // with the same scope and changed value.
      D0_2 restartScope = composerImpl.t();
      if(restartScope != null) {
         restartScope.d = new AddPaymentMethodScreenDestination$Content$1(this, $this$Content, changed);
      }
   }
}
