/*
 * Declares the parking feature's navigation graph as one shared static NavGraph built from a fixed
 * list of screen destinations. Each entry is the INSTANCE singleton of its destination class, so
 * the graph holds references to those objects rather than new ones. The list covers the main
 * parking screen, the session, payment, rotating-payment, plan, error and vehicle-detail screens,
 * and the three add-vehicle steps.
 */
package com.daldatec.parking.ui.parking;

import collections.CollectionHelpers;

import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep1Destination;
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep2Destination;
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep3Destination;
import com.daldatec.parking.ui.parking.destinations.ParkingAutomaticPaymentScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingBlueprintDetailScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingExpressEntrySuccessScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingHistoryScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingInfoScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingPaymentMethodListScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingPaymentMethodScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingPlanesScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingRotatingLicenseScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingRotatingPaymentScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingRotatingSuccessScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingSessionDetailScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingSessionPendingSuccessScreenDestination;
import com.daldatec.parking.ui.parking.destinations.TypedDestination;
import com.daldatec.parking.ui.parking.destinations.VehicleDetailScreenDestination;

/**
 * Holds no instance state; its only member is the static graph below, created once when the class
 * is first initialised.
 */
public final class NavGraphs {
    /**
     * The nineteen destinations are passed in the array order shown, and CollectionHelpers.listOf
     * turns that array into the list that NavGraph receives. A screen whose destination INSTANCE
     * is left out of this array is not part of graph, so adding a screen means adding its INSTANCE
     * here.
     */
    public static final NavGraph graph = new NavGraph(CollectionHelpers.listOf(new TypedDestination[]{ParkingScreenDestination.INSTANCE, ParkingAutomaticPaymentScreenDestination.INSTANCE, ParkingExpressEntrySuccessScreenDestination.INSTANCE, ParkingErrorScreenDestination.INSTANCE, ParkingHistoryScreenDestination.INSTANCE, ParkingSessionDetailScreenDestination.INSTANCE, ParkingSessionPendingSuccessScreenDestination.INSTANCE, ParkingInfoScreenDestination.INSTANCE, ParkingPlanesScreenDestination.INSTANCE, ParkingBlueprintDetailScreenDestination.INSTANCE, ParkingPaymentMethodScreenDestination.INSTANCE, ParkingPaymentMethodListScreenDestination.INSTANCE, ParkingRotatingLicenseScreenDestination.INSTANCE, ParkingRotatingPaymentScreenDestination.INSTANCE, ParkingRotatingSuccessScreenDestination.INSTANCE, AddVehicleScreenStep1Destination.INSTANCE, AddVehicleScreenStep2Destination.INSTANCE, AddVehicleScreenStep3Destination.INSTANCE, VehicleDetailScreenDestination.INSTANCE}));
}
