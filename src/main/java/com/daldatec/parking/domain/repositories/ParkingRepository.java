package com.daldatec.parking.domain.repositories;

import com.daldatec.core.common.pagination.PaginationData;
import com.daldatec.parking.data.requests.GooglePayRequest;

import kotlin.coroutines.Continuation;

/**
 * Parking data operations. Each method taking a Continuation is a suspend function whose Object
 * result is either the value or the coroutine suspension marker.
 */
public interface ParkingRepository {
   Object getParkingPlans(Continuation $completion);

   Object getPaymentHistory(Continuation $completion);

   Object getParkingSessions(boolean refresh, PaginationData pagination, Continuation $completion);

   Object getAccount(Continuation $completion);

   Object setAutoPay(String vehicleId, boolean enabled, Continuation $completion);

   /**
    * autoPay and isDefault are boxed Booleans, so callers may pass null.
    */
   Object addVehicle(
      String license,
      String brand,
      String alias,
      String color,
      Boolean autoPay,
      Boolean isDefault,
      Continuation $completion
   );

   Object updateVehicle(String vehicleId, String alias, Continuation $completion);

   Object removeVehicle(String vehicleId, Continuation $completion);

   Object registerPaymentCard(String token, String holder, String expiry, String alias, Continuation $completion);

   Object payWithGooglePay(GooglePayRequest request, Continuation $completion);

   Object startParking(String vehicleId, Continuation $completion);

   Object getCurrentSession(Continuation $completion);

   Object stopParking(String sessionId, Continuation $completion);

   Object cancelParking(String sessionId, Continuation $completion);

   Object findVehicle(String license, Continuation $completion);

   Object deleteVehicle(String vehicleId, Continuation $completion);

   Object getVehicles(Continuation $completion);

   /**
    * These members are synchronous and do not suspend.
    */
   boolean isAutomaticPaymentEnabled();

   void refreshSession();

   boolean isAddVehicleAlertShown();

   boolean isRotatingPaymentEnabled();

   void clearAlerts();

   void logout();
}
