/*
 * Turns the arguments stored in a SavedStateHandle into the typed args object for one destination,
 * chosen by the Class passed in. toNavArgs tests that class against each known args class, reads
 * only the keys that class needs, and builds the object. Plain keys are read with get, while the
 * vehicle, stepper and rotating type go through their nav type helpers. A mandatory value that is
 * missing, or that fails an instanceof check, ends the call with a RuntimeException naming the
 * key, and an unknown class ends it with IllegalStateException.
 */
package com.daldatec.parking.ui.parking;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.core.common.Stepper;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.ui.parking.automaticPayment.ParkingAutomaticPaymentScreenArgs;
import com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessScreenArgs;
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenArgs;
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailScreenArgs;
import com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailScreenArgs;
import com.daldatec.parking.ui.parking.navtype.RotatingTypeNavType;
import com.daldatec.parking.ui.parking.navtype.RotatingTypeNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.VehicleNavType;
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodScreenArgs;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListScreenArgs;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType;
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentScreenArgs;
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleScreenStep1Args;
import com.daldatec.parking.ui.parking.vehicle.add.step2.AddVehicleScreenStep2Args;
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleScreenStep3Args;
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailScreenArgs;

import kotlin.jvm.internal.Intrinsics;

public final class NavArgsGettersKt {
    // Builds the arguments object of the given args class from the saved navigation state
    public static final Object toNavArgs(Class clazz, SavedStateHandle argsContainer) {
        // Matching uses equality on the Class objects, so only the exact args class selects a
        // branch and a subclass falls through to the final exception; every branch returns or
        // throws, so the order of branches does not change the result.
        if (Intrinsics.areEqual(clazz, ParkingAutomaticPaymentScreenArgs.class)) {
            Vehicle vehicle = VehicleNavType.getVehicle(argsContainer);
            // A null vehicle ends the call before the alert flag is read, so when both values are
            // missing only the vehicle is reported.
            if(vehicle == null) {
                throw new RuntimeException("\'vehicle\' argument is mandatory, but was not present!");
            }
            else {
                Object closeAlertValue = argsContainer.get("canShowAddVehicleCloseAlert");
                // The instanceof test turns both an absent key and a value of another type, such
                // as the string "true", into null, so both fail as a missing argument rather than
                // as a cast error.
                Boolean canShowCloseAlert = closeAlertValue instanceof Boolean ? ((Boolean)closeAlertValue) : null;
                if(canShowCloseAlert == null) {
                    throw new RuntimeException("\'canShowAddVehicleCloseAlert\' argument is mandatory, but was not present!");
                }
                else {
                    return new ParkingAutomaticPaymentScreenArgs(vehicle, canShowCloseAlert.booleanValue());
                }
            }
        }
        if(Intrinsics.areEqual(clazz, ParkingExpressEntrySuccessScreenArgs.class)) {
            // This cast is checked only at run time, so a stored value that is not a String throws
            // ClassCastException here instead of the mandatory-argument message.
            String title = (String) argsContainer.get("title");
            if(title == null) {
                throw new RuntimeException("\'title\' argument is mandatory, but was not present!");
            }
            // The title is checked before the vehicle, so a request missing both values reports
            // the title.
            Vehicle vehicle = VehicleNavType.getVehicle(argsContainer);
            if(vehicle == null) {
                throw new RuntimeException("\'vehicle\' argument is mandatory, but was not present!");
            }
            return new ParkingExpressEntrySuccessScreenArgs(title, vehicle);
        }
        if(Intrinsics.areEqual(clazz, ParkingErrorScreenArgs.class)) {
            String title = (String) argsContainer.get("title");
            if(title == null) {
                throw new RuntimeException("\'title\' argument is mandatory, but was not present!");
            }
            return new ParkingErrorScreenArgs(title);
        }
        if(Intrinsics.areEqual(clazz, ParkingSessionDetailScreenArgs.class)) {
            // The id is kept as the raw String; an empty string passes because only null is
            // rejected.
            String sessionId = (String) argsContainer.get("parkingSessionId");
            if(sessionId == null) {
                throw new RuntimeException("\'parkingSessionId\' argument is mandatory, but was not present!");
            }
            return new ParkingSessionDetailScreenArgs(sessionId);
        }
        if(Intrinsics.areEqual(clazz, ParkingBlueprintDetailScreenArgs.class)) {
            Object imageResIdValue = argsContainer.get("imageResId");
            // As with the boolean flag, a stored value that is not an Integer, for example a Long,
            // is treated as absent and raises the missing-argument error.
            Integer imageResId = imageResIdValue instanceof Integer ? ((Integer)imageResIdValue) : null;
            if(imageResId == null) {
                throw new RuntimeException("\'imageResId\' argument is mandatory, but was not present!");
            }
            // Unboxing cannot meet null here, because the null case has already thrown.
            return new ParkingBlueprintDetailScreenArgs(((int)imageResId));
        }
        if(Intrinsics.areEqual(clazz, ParkingPaymentMethodScreenArgs.class)) {
            String title = (String) argsContainer.get("title");
            if(title == null) {
                throw new RuntimeException("\'title\' argument is mandatory, but was not present!");
            }
            Vehicle vehicle = VehicleNavType.getVehicle(argsContainer);
            // Unlike the other branches, neither the vehicle nor the stepper is checked, so either
            // one may reach the args constructor as null.
            return new ParkingPaymentMethodScreenArgs(title, vehicle, StepperNavTypeKt.stepperNavType.getStepper(argsContainer));
        }
        if(Intrinsics.areEqual(clazz, ParkingPaymentMethodListScreenArgs.class)) {
            // The cast expects a ParkingSession, so a value of another type throws
            // ClassCastException rather than the missing-argument error.
            ParkingSession session = (ParkingSession) argsContainer.get("parkingSession");
            if(session == null) {
                throw new RuntimeException("\'parkingSession\' argument is mandatory, but was not present!");
            }
            // The list type is read only after the session passes, so the session is the one
            // reported when both are absent.
            ParkingPaymentMethodListType listType = (ParkingPaymentMethodListType) argsContainer.get("parkingPaymentMethodListType");
            if(listType == null) {
                throw new RuntimeException("\'parkingPaymentMethodListType\' argument is mandatory, but was not present!");
            }
            return new ParkingPaymentMethodListScreenArgs(session, listType);
        }
        if(Intrinsics.areEqual(clazz, ParkingRotatingPaymentScreenArgs.class)) {
            ParkingSession session = (ParkingSession) argsContainer.get("parkingSession");
            if(session == null) {
                throw new RuntimeException("\'parkingSession\' argument is mandatory, but was not present!");
            }
            RotatingTypeNavType rotatingTypeNavType = RotatingTypeNavTypeKt.rotatingTypeNavType;
            // The rotating type is stored as bytes and decoded with the nav type's serializer; if
            // the bytes are absent, decoding is skipped and the result is null.
            byte[] bytes = (byte[]) argsContainer.get("rotatingType");
            RotatingType rotatingType = bytes == null ? null : ((RotatingType)rotatingTypeNavType.serializer.deserialize(bytes));
            // A null returned by deserialize is caught here too and is reported in the same way as
            // a missing key.
            if(rotatingType == null) {
                throw new RuntimeException("\'rotatingType\' argument is mandatory, but was not present!");
            }
            return new ParkingRotatingPaymentScreenArgs(session, rotatingType);
        }
        if(Intrinsics.areEqual(clazz, AddVehicleScreenStep1Args.class)) {
            // Step 1 needs the stepper and then the close-alert flag; unlike steps 2 and 3, it
            // reads no license.
            Stepper stepper = StepperNavTypeKt.stepperNavType.getStepper(argsContainer);
            if(stepper == null) {
                throw new RuntimeException("\'stepper\' argument is mandatory, but was not present!");
            }
            else {
                Object closeAlertValue = argsContainer.get("canShowAddVehicleCloseAlert");
                Boolean canShowCloseAlert = closeAlertValue instanceof Boolean ? ((Boolean)closeAlertValue) : null;
                if(canShowCloseAlert == null) {
                    throw new RuntimeException("\'canShowAddVehicleCloseAlert\' argument is mandatory, but was not present!");
                }
                else {
                    return new AddVehicleScreenStep1Args(stepper, canShowCloseAlert.booleanValue());
                }
            }
        }
        if(Intrinsics.areEqual(clazz, AddVehicleScreenStep2Args.class)) {
            // Step 2 checks the license, then the stepper, then the alert flag, and the first
            // missing one is the one reported.
            String license = (String) argsContainer.get("license");
            if(license == null) {
                throw new RuntimeException("\'license\' argument is mandatory, but was not present!");
            }
            Stepper stepper = StepperNavTypeKt.stepperNavType.getStepper(argsContainer);
            if(stepper == null) {
                throw new RuntimeException("\'stepper\' argument is mandatory, but was not present!");
            }
            else {
                Object closeAlertValue = argsContainer.get("canShowAddVehicleCloseAlert");
                Boolean canShowCloseAlert = closeAlertValue instanceof Boolean ? ((Boolean)closeAlertValue) : null;
                if(canShowCloseAlert == null) {
                    throw new RuntimeException("\'canShowAddVehicleCloseAlert\' argument is mandatory, but was not present!");
                }
                else {
                    return new AddVehicleScreenStep2Args(license, stepper, canShowCloseAlert.booleanValue());
                }
            }
        }
        if(Intrinsics.areEqual(clazz, AddVehicleScreenStep3Args.class)) {
            // Step 3 needs only the license and the stepper; any stored alert flag is ignored for
            // this class.
            String license = (String) argsContainer.get("license");
            if(license == null) {
                throw new RuntimeException("\'license\' argument is mandatory, but was not present!");
            }
            Stepper stepper = StepperNavTypeKt.stepperNavType.getStepper(argsContainer);
            if(stepper == null) {
                throw new RuntimeException("\'stepper\' argument is mandatory, but was not present!");
            }
            return new AddVehicleScreenStep3Args(license, stepper);
        }
        if(Intrinsics.areEqual(clazz, VehicleDetailScreenArgs.class)) {
            Vehicle vehicle = VehicleNavType.getVehicle(argsContainer);
            if(vehicle == null) {
                throw new RuntimeException("\'vehicle\' argument is mandatory, but was not present!");
            }
            return new VehicleDetailScreenArgs(vehicle);
        }
        // This line is reached only when no branch matched; a null clazz matches no class and ends
        // here with the message "Class null is not a navigation arguments class!".
        throw new IllegalStateException(("Class " + clazz + " is not a navigation arguments class!").toString());
    }
}
