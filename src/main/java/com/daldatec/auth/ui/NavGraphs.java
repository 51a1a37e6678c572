/*
 * Holds one shared NavGraph for the sign-in screens, created when the class first loads. NavGraph
 * indexes this list by each destination's route and sets its start screen itself, so the list
 * order does not choose the start.
 */
package com.daldatec.auth.ui;

import C.g_2;

import com.daldatec.auth.ui.destinations.LandingScreenDestination;
import com.daldatec.auth.ui.destinations.LoginScreenDestination;
import com.daldatec.auth.ui.destinations.PersonalDataScreenDestination;
import com.daldatec.auth.ui.destinations.ResetPasswordScreenDestination;
import com.daldatec.auth.ui.destinations.SignUpScreenDestination;
import com.daldatec.auth.ui.destinations.TypedDestination;
import com.daldatec.auth.ui.destinations.VerifyAccountScreenDestination;
import com.daldatec.auth.ui.destinations.VerifyResetPasswordScreenDestination;

/**
 * Registers every screen of the sign-in feature with one NavGraph, LandingScreenDestination first.
 */
public final class NavGraphs {
    /**
     * If two destinations returned the same route, both would stay in destinations but only the
     * later one would remain in destinationsByRoute.
     */
    public static final NavGraph authGraph = new NavGraph(g_2.c0(new TypedDestination[]{LandingScreenDestination.INSTANCE,
            LoginScreenDestination.INSTANCE, SignUpScreenDestination.INSTANCE, VerifyAccountScreenDestination.INSTANCE,
            PersonalDataScreenDestination.INSTANCE, ResetPasswordScreenDestination.INSTANCE, VerifyResetPasswordScreenDestination.INSTANCE}));
}
