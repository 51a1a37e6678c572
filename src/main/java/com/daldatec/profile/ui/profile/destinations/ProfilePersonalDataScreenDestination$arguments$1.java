/*
 * Configures the user navigation argument by setting its type to userNavType. parseArgs reads the
 * User back from the bundle with that same type. getArguments uses the single shared INSTANCE.
 */
package com.daldatec.profile.ui.profile.destinations;

import checks.Intrinsics;

import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import navigation.NavArgumentBuilder;

import kotlin.jvm.internal.Lambda;

final class ProfilePersonalDataScreenDestination$arguments$1 extends Lambda implements Function1 {
    public static final ProfilePersonalDataScreenDestination$arguments$1 INSTANCE = new ProfilePersonalDataScreenDestination$arguments$1(1);

    @Override
    public final Object invoke(Object argument) {
        NavArgumentBuilder builder = (NavArgumentBuilder) argument;
        // A null builder fails this check before the type is set.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.type(UserNavTypeKt.userNavType);
        return Unit.INSTANCE;
    }

    public ProfilePersonalDataScreenDestination$arguments$1(int arity) {
        super(arity);
    }

}
