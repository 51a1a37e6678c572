/*
 * Declares the Retrofit endpoints for the current user's payment methods: listing them, fetching a
 * registration URL, deleting one, and marking one as default. Each call takes a Continuation, so
 * it must be made from a coroutine. Delete and set-default place the id argument into the {id}
 * path segment and return the raw Response, so callers check the status themselves. List and URL
 * return parsed bodies.
 */
package com.daldatec.payments.data;

import com.daldatec.payments.data.requests.SetDefaultPaymentMethodRequest;
import com.daldatec.payments.data.responses.AddPaymentMethodUrlDataResponse;
import com.daldatec.payments.data.responses.PaymentMethodDataListResponse;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.DELETE;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Body;

public interface PaymentsService {
    @DELETE("users/me/payment_methods/{id}")
    Object deletePaymentMethod(@Path("id") String id, Continuation<? super Response<ResponseBody>> continuation);

    @GET("users/me/payment_methods")
    Object getPaymentMethods(Continuation<? super PaymentMethodDataListResponse> continuation);

    @GET("users/me/payment_methods/registration-url")
    Object getRegistrationUrl(Continuation<? super AddPaymentMethodUrlDataResponse> continuation);

    /**
     * The SetDefaultPaymentMethodRequest is sent as the request body.
     */
    @PUT("users/me/payment_methods/{id}")
    Object setDefaultPaymentMethod(@Path("id") String id, @Body SetDefaultPaymentMethodRequest setDefaultPaymentMethodRequest, Continuation<? super Response<ResponseBody>> continuation);
}
