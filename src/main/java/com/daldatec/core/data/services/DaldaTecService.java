/*
 * Retrofit service with one suspending GET of app/settings/version/android whose body is read as a
 * MinMandatoryVersionResponse.
 */
package com.daldatec.core.data.services;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

import com.daldatec.core.data.responses.MinMandatoryVersionResponse;

public interface DaldaTecService {
    @GET("app/settings/version/android")
    Object fetchMinMandatoryVersion(Continuation<? super MinMandatoryVersionResponse> continuation);
}
