/*
 * Creates the single shared profile graph from eleven destination singletons, passed in this order
 * to the NavGraph constructor. ProfileScreenDestination comes first and is also the graph's fixed
 * start route. Each destination is keyed in the graph's route map by its own a() value, so adding
 * a screen to this graph means adding its INSTANCE to this array.
 */
package com.daldatec.profile.ui.profile;

import C.g_2;

import com.daldatec.profile.ui.profile.destinations.ProfileChangePasswordScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileCommunicationsScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileConfigurationScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileDeleteAccountScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileEventTicketDetailScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileEventTicketsScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodDetailScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodsScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfilePersonalDataScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileSupportScreenDestination;
import com.daldatec.profile.ui.profile.destinations.TypedDestination;

public final class NavGraphs {
    public static final NavGraph profileNavGraph = new NavGraph(g_2.c0(new TypedDestination[]{ProfileScreenDestination.INSTANCE, ProfileConfigurationScreenDestination.INSTANCE, ProfileChangePasswordScreenDestination.INSTANCE, ProfileCommunicationsScreenDestination.INSTANCE, ProfileDeleteAccountScreenDestination.INSTANCE, ProfileEventTicketsScreenDestination.INSTANCE, ProfileEventTicketDetailScreenDestination.INSTANCE, ProfilePaymentMethodsScreenDestination.INSTANCE, ProfilePaymentMethodDetailScreenDestination.INSTANCE, ProfilePersonalDataScreenDestination.INSTANCE, ProfileSupportScreenDestination.INSTANCE}));
}
