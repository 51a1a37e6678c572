/*
 * Holds one shared payments graph, built when the class is first loaded. Its destinations are the
 * add-payment-method screen and then the payment screen, in that order.
 */
package com.daldatec.payments.ui.payments;

import com.daldatec.payments.ui.payments.destinations.AddPaymentMethodScreenDestination;
import com.daldatec.payments.ui.payments.destinations.PaymentScreenDestination;
import com.daldatec.payments.ui.payments.destinations.TypedDestination;

import lists.Lists;

public final class NavGraphs {
    public static final NavGraph graph = new NavGraph(Lists.listOf(new TypedDestination[]{AddPaymentMethodScreenDestination.INSTANCE, PaymentScreenDestination.INSTANCE}));
}
