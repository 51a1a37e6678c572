package com.daldatec.parking.data.repositories.datasources;

import Q6.e_2;

import com.daldatec.core.common.pagination.PaginationData;
import com.daldatec.parking.data.requests.GooglePayRequest;

/**
 * Parking data source interface.
 */
public interface ParkingDataSource {

    /**
     * Only four values are taken; AddVehicleRequest sets autoPay to true on its own.
     */
    Object addVehicle(String licensePlate, String model, String color, String nickname, e_2 continuation);

    Object payWithGooglePay(GooglePayRequest request, e_2 continuation);

    Object getSessionByPlate(String licensePlate, e_2 continuation);

    Object getVehicles(e_2 continuation);

    Object getVehicle(String id, e_2 continuation);

    Object checkVehicleAutoPay(String licensePlate, e_2 continuation);

    /**
     * Get park session by ID.
     *
     * @param sessionId The session ID to fetch
     */
    Object getParkSession(String sessionId, e_2 continuation);

    Object deleteVehicle(String vehicleId, e_2 continuation);

    Object getParkingInfo(e_2 continuation);

    /**
     * The service offers two ticket calls on one path template; this method takes a ticket number.
     */
    Object getSessionByTicket(String ticketNumber, e_2 continuation);

    Object getParkSessionsPage(boolean ongoingOnly, PaginationData paginationData, e_2 continuation);

    Object getSessionsWithPendingPayment(String plateQuery, boolean onlyPendingPayment, e_2 continuation);

    Object getPendingPaymentSessions(e_2 continuation);

    Object getRecentSessions(e_2 continuation);

    /**
     * autoPay and offerAutoPay are nullable Booleans, giving a third state besides true and false.
     */
    Object editVehicle(String id, String nickname, String model, String color, Boolean autoPay, Boolean offerAutoPay, e_2 continuation);

    Object updateVehicleAutoPay(String vehicleId, String autoPayId, e_2 continuation);

    Object getPayableSessions(e_2 continuation);

    Object getOngoingSessions(e_2 continuation);
}
