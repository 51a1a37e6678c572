/*
 * Declares the account endpoints as a Retrofit interface whose methods are Kotlin suspend
 * functions as seen from Java. Each method takes a trailing Continuation and returns Object. Paths
 * are resolved against the base URL of whatever Retrofit instance creates the implementation.
 */
package com.daldatec.auth.data;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import com.daldatec.auth.data.requests.RegisterFCMTokenRequest;
import com.daldatec.auth.data.requests.ResetPasswordRequest;
import com.daldatec.auth.data.requests.SendSupportMessageRequest;
import com.daldatec.auth.data.requests.UpdateUserRequest;
import com.daldatec.auth.data.requests.UpdateVcbUserConsentRequest;
import com.daldatec.auth.data.responses.UserDataResponse;

public interface AuthService {
    /**
     * The result is wrapped in Response, so a failing HTTP status comes back to the caller as a
     * value it can inspect rather than as an exception.
     */
    @POST("users/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super Response<Unit>> continuation);

    @POST("users/verify-email")
    Object verifyEmail(Continuation<? super Response<Unit>> continuation);

    @GET("users/me")
    Object getUser(Continuation<? super UserDataResponse> continuation);

    /**
     * Uses the same PUT users/me as updateVcbUserConsent; the request body type alone decides what
     * the server receives.
     */
    @PUT("users/me")
    Object updateUser(@Body UpdateUserRequest request, Continuation<? super UserDataResponse> continuation);

    @PUT("users/me")
    Object updateVcbUserConsent(@Body UpdateVcbUserConsentRequest request,
                                Continuation<? super UserDataResponse> continuation);

    @DELETE("users/me")
    Object deleteAccount(Continuation<? super Response<Unit>> continuation);

    @POST("users/me/support_tickets")
    Object sendSupportMessage(@Body SendSupportMessageRequest request, Continuation<? super Response<Unit>> continuation);

    /**
     * The result is a bare Unit, so a failing status surfaces as an exception. The id argument is
     * substituted into the {id} path segment.
     */
    @DELETE("users/me/notification_devices/{id}")
    Object deleteNotificationDevice(@Path("id") String id, Continuation<? super Unit> continuation);

    @POST("users/me/notification_devices")
    Object registerFcmToken(@Body RegisterFCMTokenRequest request, Continuation<? super Unit> continuation);
}
