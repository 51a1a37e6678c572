/*
 * Configures the hasMultiplePaymentMethods navigation argument by giving its builder boolNavType.
 * parseArgs reads the key back with that same type, so the two must stay in step.
 */
package com.daldatec.profile.ui.profile.destinations;

import checks.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navigation.NavArgumentBuilder;

import navtype.NavTypeKt;

import kotlin.jvm.internal.Lambda;

final class ProfilePaymentMethodDetailScreenDestination$arguments$2 extends Lambda implements Function1 {
    public static final ProfilePaymentMethodDetailScreenDestination$arguments$2 INSTANCE = new ProfilePaymentMethodDetailScreenDestination$arguments$2(1);

    @Override
    public final Object invoke(Object argument) {
        NavArgumentBuilder builder = (NavArgumentBuilder) argument;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // The builder is given no default and no nullability setting; it only sets the type.
        builder.type(NavTypeKt.boolNavType);
        return Unit.INSTANCE;
    }

    public ProfilePaymentMethodDetailScreenDestination$arguments$2(int arity) {
        super(arity);
    }

}
