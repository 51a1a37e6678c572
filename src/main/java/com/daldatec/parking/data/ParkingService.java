/*
 * Retrofit declaration of the parking backend's HTTP calls, written as Kotlin suspend functions in
 * their compiled Java form. Each method takes a trailing Continuation and returns Object, which is
 * either the decoded result or the coroutine-suspended marker. Paths are relative to the base URL
 * of whichever Retrofit instance creates the implementation. Methods typed with
 * Response<ResponseBody> hand back the raw status and body instead of a decoded typed response.
 */
package com.daldatec.parking.data;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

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
     * The suspend result is the decoded VehicleDataResponse, and a non-2xx status throws instead
     * of returning.
     */
    @POST("users/me/vehicles")
    Object addVehicle(@Body AddVehicleRequest request, Continuation<? super VehicleDataResponse> continuation);

    /**
     * Returns the raw Response, so a non-2xx status comes back as a value for the caller to
     * inspect rather than as an HttpException, and the body stays undecoded.
     */
    @POST("payment/google-pay/process")
    Object payWithGooglePay(@Body GooglePayRequest request, Continuation<? super Response<ResponseBody>> continuation);

    /**
     * The plate is URL-encoded into the path segment, so a slash or space is escaped rather than
     * splitting the path.
     */
    @GET("parking/session/plate/{license}")
    Object getSessionByPlate(@Path("license") String license, Continuation<? super ParkingSessionDataResponse> continuation);

    @GET("users/me/vehicles")
    Object getVehicles(Continuation<? super VehicleDataListResponse> continuation);

    @GET("users/me/vehicles/{id}")
    Object getVehicle(@Path("id") String id, Continuation<? super VehicleDataResponse> continuation);

    @GET("vehicles/checkAutoPay/{license}")
    Object checkVehicleAutoPay(@Path("license") String license, Continuation<? super CheckVehicleAutoPayDataResponse> continuation);

    @GET("users/me/park_sessions/{id}")
    Object getParkSession(@Path("id") String id, Continuation<? super ParkingSessionDataResponse> continuation);

    /**
     * Like payWithGooglePay, this yields the raw Response, so callers must check isSuccessful
     * themselves.
     */
    @DELETE("users/me/vehicles/{id}")
    Object deleteVehicle(@Path("id") String vehicleId, Continuation<? super Response<ResponseBody>> continuation);

    @GET("app/settings/parking-hours-string")
    Object getParkingInfo(Continuation<? super ParkingInfoResponse> continuation);

    /**
     * Builds the same URL as getSessionByTicket for the same string; only the placeholder name
     * differs, so both methods reach one endpoint.
     */
    @GET("parking/session/ticket/{ticketNumber}")
    Object getSessionByTicketNumber(@Path("ticketNumber") String ticketNumber, Continuation<? super ParkingSessionDataResponse> continuation);

    @GET("parking/session/ticket/{barcode}")
    Object getSessionByTicket(@Path("barcode") String barcode, Continuation<? super ParkingSessionDataResponse> continuation);

    /**
     * The page is sent as a query parameter, e.g. page 2 gives
     * users/me/park_sessions/ongoing?page=2.
     */
    @GET("users/me/park_sessions/ongoing")
    Object getOngoingSessionsPage(@Query("page") int page, Continuation<? super PagedResponse<ParkingSessionResponse>> continuation);

    @GET("users/me/park_sessions")
    Object getParkSessionsPage(@Query("page") int page, Continuation<? super PagedResponse<ParkingSessionResponse>> continuation);

    /**
     * Every map entry becomes its own query parameter, followed by onlyPendingPayment, e.g.
     * {page=1} with true gives ?page=1&onlyPendingPayment=true. Retrofit rejects a null key or
     * value in the map.
     */
    @GET("users/me/park_sessions")
    Object getFilteredParkSessionsPendingPayment(@QueryMap Map<String, Integer> filters, @Query("onlyPendingPayment") boolean onlyPendingPayment, Continuation<? super PagedResponse<ParkingSessionResponse>> continuation);

    /**
     * Same endpoint as getParkSessionsPage, but the caller chooses every query parameter through
     * the map, with integer values sent as their decimal text.
     */
    @GET("users/me/park_sessions")
    Object getFilteredParkSessions(@QueryMap Map<String, Integer> filters, Continuation<? super PagedResponse<ParkingSessionResponse>> continuation);

    @GET("users/me/park_sessions/ongoing")
    Object getFilteredOngoingSessions(@QueryMap Map<String, Integer> filters, Continuation<? super PagedResponse<ParkingSessionResponse>> continuation);

    /**
     * externalId goes into the path, and the request object is encoded as the body by whichever
     * converter the Retrofit instance has.
     */
    @POST("users/me/park_sessions/{externalId}/pay")
    Object payRotatingSession(@Path("externalId") String externalId, @Body PayRotatingSessionRequest request, Continuation<? super PayRotatingSessionDataResponse> continuation);

    /**
     * Shares its method and path with updateVehicleAutoPay; only the body type differs, so what
     * the server changes depends on the fields that body carries.
     */
    @PUT("users/me/vehicles/{id}")
    Object editVehicle(@Path("id") String id, @Body EditVehicleRequest request, Continuation<? super VehicleDataResponse> continuation);

    @PUT("users/me/vehicles/{id}")
    Object updateVehicleAutoPay(@Path("id") String id, @Body UpdateVehicleAutoPayRequest request, Continuation<? super VehicleDataResponse> continuation);
}
