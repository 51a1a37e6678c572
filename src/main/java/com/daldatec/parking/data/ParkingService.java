package com.daldatec.parking.data;

import Q6.e_2;

import X7.Y_2;

import Y7.a_2;
import Y7.b_2;
import Y7.f_2;
import Y7.o_2;
import Y7.p_2;
import Y7.s_2;
import Y7.t_2;
import Y7.u_2;

import com.daldatec.core.common.pagination.responses.PagedResponse;
import com.daldatec.parking.data.requests.AddVehicleRequest;
import com.daldatec.parking.data.requests.EditVehicleRequest;
import com.daldatec.parking.data.requests.GooglePayRequest;
import com.daldatec.parking.data.requests.PayRotatingSessionRequest;
import com.daldatec.parking.data.requests.UpdateVehicleAutoPayRequest;
import com.daldatec.parking.data.responses.CheckVehicleAutoPayDataResponse;
import com.daldatec.parking.data.responses.ParkingInfoResponse;
import com.daldatec.parking.data.responses.ParkingSessionDataResponse;
import com.daldatec.parking.data.responses.ParkingSessionResponse;
import com.daldatec.parking.data.responses.PayRotatingSessionDataResponse;
import com.daldatec.parking.data.responses.VehicleDataListResponse;
import com.daldatec.parking.data.responses.VehicleDataResponse;

import java.util.Map;

import okhttp3.ResponseBody;

/**
 * HTTP endpoints of the parking backend.
 */
public interface ParkingService {
    /**
     * Shares its path with getVehicles; only the annotation and the request body differ.
     */
    @o_2("users/me/vehicles")
    Object addVehicle(@a_2 AddVehicleRequest request, e_2<? super VehicleDataResponse> continuation);

    /**
     * The reply is kept as a raw okhttp ResponseBody, so no response model is parsed.
     */
    @o_2("payment/google-pay/process")
    Object payWithGooglePay(@a_2 GooglePayRequest request, e_2<? super Y_2<ResponseBody>> continuation);

    @f_2("parking/session/plate/{license}")
    Object getSessionByPlate(@s_2("license") String license, e_2<? super ParkingSessionDataResponse> continuation);

    @f_2("users/me/vehicles")
    Object getVehicles(e_2<? super VehicleDataListResponse> continuation);

    @f_2("users/me/vehicles/{id}")
    Object getVehicle(@s_2("id") String id, e_2<? super VehicleDataResponse> continuation);

    @f_2("vehicles/checkAutoPay/{license}")
    Object checkVehicleAutoPay(@s_2("license") String license, e_2<? super CheckVehicleAutoPayDataResponse> continuation);

    @f_2("users/me/park_sessions/{id}")
    Object getParkSession(@s_2("id") String id, e_2<? super ParkingSessionDataResponse> continuation);

    /**
     * Like payWithGooglePay, this yields a raw ResponseBody rather than a vehicle model.
     */
    @b_2("users/me/vehicles/{id}")
    Object deleteVehicle(@s_2("id") String vehicleId, e_2<? super Y_2<ResponseBody>> continuation);

    @f_2("app/settings/parking-hours-string")
    Object getParkingInfo(e_2<? super ParkingInfoResponse> continuation);

    /**
     * Same path template as getSessionByTicket, so ticket numbers and barcodes reach one endpoint.
     */
    @f_2("parking/session/ticket/{ticketNumber}")
    Object getSessionByTicketNumber(@s_2("ticketNumber") String ticketNumber, e_2<? super ParkingSessionDataResponse> continuation);

    @f_2("parking/session/ticket/{barcode}")
    Object getSessionByTicket(@s_2("barcode") String barcode, e_2<? super ParkingSessionDataResponse> continuation);

    /**
     * Ongoing sessions have their own path; the page number goes into the query string.
     */
    @f_2("users/me/park_sessions/ongoing")
    Object getOngoingSessionsPage(@t_2("page") int page, e_2<? super PagedResponse<ParkingSessionResponse>> continuation);

    /**
     * This and the two filtered calls below share one path and differ only in the query values
     * they send.
     */
    @f_2("users/me/park_sessions")
    Object getParkSessionsPage(@t_2("page") int page, e_2<? super PagedResponse<ParkingSessionResponse>> continuation);

    /**
     * Adds a fixed onlyPendingPayment query value on top of the filter map.
     */
    @f_2("users/me/park_sessions")
    Object getFilteredParkSessionsPendingPayment(@u_2 Map<String, Integer> filters, @t_2("onlyPendingPayment") boolean onlyPendingPayment, e_2<? super PagedResponse<ParkingSessionResponse>> continuation);

    @f_2("users/me/park_sessions")
    Object getFilteredParkSessions(@u_2 Map<String, Integer> filters, e_2<? super PagedResponse<ParkingSessionResponse>> continuation);

    @f_2("users/me/park_sessions/ongoing")
    Object getFilteredOngoingSessions(@u_2 Map<String, Integer> filters, e_2<? super PagedResponse<ParkingSessionResponse>> continuation);

    @o_2("users/me/park_sessions/{externalId}/pay")
    Object payRotatingSession(@s_2("externalId") String externalId, @a_2 PayRotatingSessionRequest request, e_2<? super PayRotatingSessionDataResponse> continuation);

    /**
     * Same path and annotation as updateVehicleAutoPay; only the body type tells them apart.
     */
    @p_2("users/me/vehicles/{id}")
    Object editVehicle(@s_2("id") String id, @a_2 EditVehicleRequest request, e_2<? super VehicleDataResponse> continuation);

    @p_2("users/me/vehicles/{id}")
    Object updateVehicleAutoPay(@s_2("id") String id, @a_2 UpdateVehicleAutoPayRequest request, e_2<? super VehicleDataResponse> continuation);
}
