/*
 * Stateless lambda that configures the "eventTicketStatus" argument of the event ticket detail
 * destination. getArguments passes its INSTANCE as the builder for the second argument.
 */
package com.daldatec.profile.ui.profile.destinations;

import androidx.navigation.NavArgumentBuilder;

import com.daldatec.profile.ui.profile.navtype.EnumCustomNavTypesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProfileEventTicketDetailScreenDestination$arguments$2 extends Lambda implements Function1 {
    /**
     * Shared single instance; arity 1 fits the builder parameter of invoke.
     */
    public static final ProfileEventTicketDetailScreenDestination$arguments$2 INSTANCE = new ProfileEventTicketDetailScreenDestination$arguments$2(1);

    public ProfileEventTicketDetailScreenDestination$arguments$2(int arity) {
        super(arity);
    }

    // Sets the custom nav type of the "eventTicketStatus" argument
    @Override
    public final Object invoke(Object builder) {
        // builder must be a NavArgumentBuilder, or a ClassCastException is thrown.
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(EnumCustomNavTypesKt.ticketStatusNavType);
        return Unit.INSTANCE;
    }
}
