/*
 * Stateless lambda that configures the "event" argument of the event ticket detail destination by
 * setting its nav type. getArguments passes its INSTANCE as the first argument's builder.
 */
package com.daldatec.profile.ui.profile.destinations;

import androidx.navigation.NavArgumentBuilder;

import com.daldatec.profile.ui.profile.navtype.EventNavTypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ProfileEventTicketDetailScreenDestination$arguments$1 extends Lambda implements Function1 {
    /**
     * Shared single instance; arity 1 matches the one builder parameter.
     */
    public static final ProfileEventTicketDetailScreenDestination$arguments$1 INSTANCE = new ProfileEventTicketDetailScreenDestination$arguments$1(1);

    public ProfileEventTicketDetailScreenDestination$arguments$1(int arity) {
        super(arity);
    }

    // Sets the custom nav type of the "event" argument
    @Override
    public final Object invoke(Object builder) {
        // builder must be a NavArgumentBuilder, otherwise the cast throws ClassCastException.
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(EventNavTypeKt.eventNavType);
        return Unit.INSTANCE;
    }
}
