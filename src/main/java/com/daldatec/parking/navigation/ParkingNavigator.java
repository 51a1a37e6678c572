package com.daldatec.parking.navigation;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType;

/**
 * Contract for navigation requested by parking screens; every method is abstract, so each
 * implementation must supply all of them.
 */
public interface ParkingNavigator {
    void navigateToMain();

    void navigateToLogin();

    void openSessionRotation(ParkingSession session, RotatingType op);

    void openVehicleEditor(Vehicle vehicle, boolean create);

    void openVehicleDetails(Vehicle vehicle);

    void openParkingZone(String plate);

    void openWebPage(String uri);

    void openVehicleSession(String route, Vehicle vehicle);

    void openVehicleStep(String route, Vehicle vehicle, Stepper stepper);

    void openVehicleStepper(String route, String topbar, Stepper stepper);

    void openPaymentMethods(ParkingSession session, ParkingPaymentMethodListType type);

    void showStepper(Stepper stepper,  boolean show);

    void goBack();

    void popToRoot();

    void navigateToTab(int tab);

    void navigateToHome();

    void navigateToSettings();

    /**
     * How popCurrent affects the back stack is left entirely to the implementation.
     */
    void navigateWithStepper(String route, Stepper step, boolean popCurrent);

    void navigateToStep(String route, Stepper step);

    void navigateToReceipt();

    void navigateBack2();

    void closeParkingDialog();

    void closeParkingFlow();

    void openRouteWithArgs(String route, String args);

    /**
     * Declares nothing, and no method in this interface has a default body.
     */
    public static final class DefaultImpls {
    }
}
