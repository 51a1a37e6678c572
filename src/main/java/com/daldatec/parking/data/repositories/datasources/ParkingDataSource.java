/*
 * Contract for parking data access, declared as Kotlin suspend functions in compiled form, each
 * with a trailing Continuation and an Object return. Its return types are narrower than those of
 * the HTTP service: single vehicles or sessions, lists, a Boolean or a String rather than the
 * service's data-response types. payWithGooglePay and deleteVehicle keep the raw Response, and
 * getParkingHistory alone wraps its page in Result.
 */
package com.daldatec.parking.data.repositories.datasources;

import com.daldatec.core.common.pagination.PaginationData;
import com.daldatec.core.common.pagination.responses.PagedResponse;
import com.daldatec.core.common.result.Result;
import com.daldatec.parking.data.responses.ParkingSessionResponse;
import com.daldatec.parking.data.responses.PayRotatingSessionResponse;
import com.daldatec.parking.data.responses.VehicleResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import com.daldatec.parking.data.requests.GooglePayRequest;

/**
 * Parking data source interface.
 */
public interface ParkingDataSource {

    /**
     * Takes the plate, model, colour and nickname as plain strings; building a request body from
     * them is left to the implementation.
     */
    Object addVehicle(String licensePlate, String model, String color, String nickname, Continuation<? super VehicleResponse> continuation);

    Object payWithGooglePay(GooglePayRequest request, Continuation<? super Response<ResponseBody>> continuation);

    Object getRotatingSessionByLicense(String licensePlate, Continuation<? super ParkingSessionResponse> continuation);

    Object getVehicles(Continuation<? super List<VehicleResponse>> continuation);

    Object getVehicle(String id, Continuation<? super VehicleResponse> continuation);

    /**
     * Reduces the auto-pay check to a single Boolean result.
     */
    Object checkVehicleAutoPay(String licensePlate, Continuation<? super Boolean> continuation);

    /**
     * Get park session by ID.
     *
     * @param sessionId The session ID to fetch
     */
    Object getParkingSession(String sessionId, Continuation<? super ParkingSessionResponse> continuation);

    Object deleteVehicle(String vehicleId, Continuation<? super Response<ResponseBody>> continuation);

    Object getParkingInfoData(Continuation<? super String> continuation);

    Object getRotatingSessionByBarcode(String ticketNumber, Continuation<? super ParkingSessionResponse> continuation);

    /**
     * The only method whose outcome is wrapped in Result; ongoingOnly and paginationData are the
     * sole inputs that shape the returned page.
     */
    Object getParkingHistory(boolean ongoingOnly, PaginationData paginationData, Continuation<? super Result<PagedResponse<ParkingSessionResponse>>> continuation);

    Object updateVehicleAutoPay(String vehicleId, boolean autoPay, Continuation<? super VehicleResponse> continuation);

    Object getActiveParkingSessions(Continuation<? super List<ParkingSessionResponse>> continuation);

    Object getLastParkingSession(Continuation<? super ParkingSessionResponse> continuation);

    /**
     * autoPay and notifyAutoPay are nullable Booleans, giving a third state besides true and false.
     */
    Object editVehicle(String id, String brand, String color, String alias, Boolean autoPay, Boolean notifyAutoPay, Continuation<? super VehicleResponse> continuation);

    Object payRotatingSession(String vehicleId, String cardId, Continuation<? super PayRotatingSessionResponse> continuation);

    Object getRotatingSessionByTicketNumber(Continuation<? super ParkingSessionResponse> continuation);

    /**
     * Takes no arguments and answers with a Boolean, so the implementation decides which sessions
     * it checks.
     */
    Object isPendingParkingSession(Continuation<? super Boolean> continuation);
}
