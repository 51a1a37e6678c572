/*
 * Declares the data operations for parking sessions, vehicles, payments and a set of alert flags.
 * Each method whose last parameter is a Continuation and that returns Object is a Kotlin suspend
 * function seen from Java: the returned Object is either the finished value or the coroutine
 * suspension marker, and Kotlin callers simply call it with suspend syntax. Values from those
 * methods arrive wrapped in Result. The six alert methods at the end are plain synchronous calls
 * with no Continuation.
 */
package com.daldatec.parking.domain.repositories;

import com.daldatec.core.common.pagination.PagedList;
import com.daldatec.core.common.pagination.PaginationData;
import com.daldatec.core.common.result.Result;
import com.daldatec.parking.data.requests.GooglePayRequest;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.PayRotationSession;
import com.daldatec.parking.domain.model.Vehicle;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ParkingRepository {
   Object getActiveParkingSessions(Continuation<? super Result<List<ParkingSession>>> $completion);

   Object getLastParkingSession(Continuation<? super Result<ParkingSession>> $completion);

   /**
    * Takes a refresh flag and a PaginationData and yields one page of sessions as a PagedList.
    */
   Object getParkingHistory(boolean refresh, PaginationData pagination, Continuation<? super Result<PagedList<ParkingSession>>> $completion);

   Object isPendingParkingSession(Continuation<? super Result<Boolean>> $completion);

   /**
    * Takes only the vehicle id and the new flag; the Result carries a Vehicle.
    */
   Object updateVehicleAutoPay(String vehicleId, boolean enabled, Continuation<? super Result<Vehicle>> $completion);

   /**
    * autoPay and notifyAutoPay are boxed Booleans, so callers may pass null.
    */
   Object editVehicle(
      String id,
      String brand,
      String color,
      String alias,
      Boolean autoPay,
      Boolean notifyAutoPay,
      Continuation<? super Result<Vehicle>> $completion
   );

   Object payRotatingSession(String vehicleId, String alias, Continuation<? super Result<PayRotationSession>> $completion);

   Object checkVehicleAutoPay(String vehicleId, Continuation<? super Result<Boolean>> $completion);

   /**
    * Adding a vehicle takes token, holder, expiry and alias; no license or brand is passed.
    */
   Object addVehicle(String token, String holder, String expiry, String alias, Continuation<? super Result<Vehicle>> $completion);

   Object processGooglePayment(GooglePayRequest request, Continuation<? super Result<Boolean>> $completion);

   Object deleteVehicle(String vehicleId, Continuation<? super Result<Boolean>> $completion);

   Object getParkingInfoData(Continuation<? super Result<String>> $completion);

   Object getParkingSession(String sessionId, Continuation<? super Result<ParkingSession>> $completion);

   Object getRotatingSessionByBarCode(String sessionId, Continuation<? super Result<ParkingSession>> $completion);

   Object getRotatingSessionByLicense(String license, Continuation<? super Result<ParkingSession>> $completion);

   Object getVehicle(String vehicleId, Continuation<? super Result<Vehicle>> $completion);

   Object getVehicles(Continuation<? super Result<List<Vehicle>>> $completion);

   /**
    * The matching setters take no value, so through this interface each alert flag can be set but
    * never cleared.
    */
   boolean getAddVehicleCloseAlert();

   void setAddVehicleCloseAlert();

   boolean getAutomaticPaymentCloseAlert();

   boolean getRotatingPaymentAlert();

   void setAutomaticPaymentCloseAlert();

   void setRotatingPaymentAlert();
}
