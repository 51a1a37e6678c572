/*
 * Configures the paymentMethod navigation argument: invoke sets the builder's type to
 * paymentMethodNavType, the same type parseArgs uses to read the value back from the bundle.
 * getArguments reuses the single shared INSTANCE.
 */
package com.daldatec.profile.ui.profile.destinations;

import checks.Intrinsics;

import com.daldatec.profile.ui.profile.navtype.PaymentMethodNavTypeKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navigation.NavArgumentBuilder;

import kotlin.jvm.internal.Lambda;

final class ProfilePaymentMethodDetailScreenDestination$arguments$1 extends Lambda implements Function1 {
    public static final ProfilePaymentMethodDetailScreenDestination$arguments$1 INSTANCE = new ProfilePaymentMethodDetailScreenDestination$arguments$1(1);

    @Override
    public final Object invoke(Object argument) {
        NavArgumentBuilder builder = (NavArgumentBuilder) argument;
        // A null builder fails this check before any type is set.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.type(PaymentMethodNavTypeKt.paymentMethodNavType);
        return Unit.INSTANCE;
    }

    public ProfilePaymentMethodDetailScreenDestination$arguments$1(int arity) {
        super(arity);
    }

}
