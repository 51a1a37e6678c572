/*
 * Stateless lambda that sets the nav type of the "user" argument for the delete-account
 * destination. getArguments passes its INSTANCE into the argument list.
 */
package com.daldatec.profile.ui.profile.destinations;

import androidx.navigation.NavArgumentBuilder;

import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProfileDeleteAccountScreenDestination$arguments$1 extends Lambda implements Function1 {
    /**
     * One shared instance; arity 1 fits the single builder parameter of invoke.
     */
    public static final ProfileDeleteAccountScreenDestination$arguments$1 INSTANCE = new ProfileDeleteAccountScreenDestination$arguments$1(1);

    public ProfileDeleteAccountScreenDestination$arguments$1(int arity) {
        super(arity);
    }

    // Sets the custom nav type of the "user" argument
    @Override
    public final Object invoke(Object builder) {
        // builder must be a NavArgumentBuilder, or a ClassCastException is thrown.
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(UserNavTypeKt.userNavType);
        return Unit.INSTANCE;
    }
}
