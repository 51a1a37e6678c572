/*
 * Defines the navigation contract for the parking feature: callers ask for a destination by method
 * and pass the session, vehicle, ID, URL or Stepper it needs, while an implementation decides how
 * each move and back-stack change happens. No state or call order is fixed here.
 */
package com.daldatec.parking.navigation;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType;

public interface ParkingNavigator {
    void navigateToParkingRotatingSuccess();

    void navigateToParkingSessionPendingSuccess();

    /**
     * The caller supplies the RotatingType with the session, and the interface sets no rule tying
     * the two together.
     */
    void navigateToParkingRotatingPayment(ParkingSession parkingSession, RotatingType rotatingType);

    void navigateToParkingAutomaticPayment(Vehicle vehicle, boolean flag);

    void navigateToVehicleDetail(Vehicle vehicle);

    void navigateToParkingError(String title);

    void navigateToParkingSessionDetail(String parkingSessionId);

    void navigateToParkingExpressEntrySuccess(String title, Vehicle vehicle);

    void navigateToParkingPaymentMethod(String title, Vehicle vehicle, Stepper stepper);

    void navigateToAddPaymentMethod(String title, String paymentUrl, Stepper stepper);

    void navigateToParkingPaymentMethodList(ParkingSession parkingSession, ParkingPaymentMethodListType parkingPaymentMethodListType);

    void navigateToAddVehicleStep1(Stepper stepper, boolean flag);

    /**
     * The interface declares two back operations, goBack and navigateBack, without defining how
     * they differ, so check the implementation before choosing one.
     */
    void goBack();

    void navigateToParkingHistory();

    void navigateToParkingBlueprintDetail(int blueprintId);

    void navigateToParkingInfo();

    void popBackToParking();

    /**
     * How flag affects the back stack is left entirely to the implementation.
     */
    void navigateToAddVehicleStep2(String license, Stepper stepper, boolean flag);

    void navigateToAddVehicleStep3(String license, Stepper stepper);

    void navigateToParkingPlanes();

    void navigateBack();

    void navigateToParking();

    void navigateToParkingRotatingLicense();

    /**
     * The payment URL is a plain String, and this contract checks no format.
     */
    void navigateToPayment(String title, String paymentUrl);

    public static final class DefaultImpls {
    }
}
