package com.daldatec.core.data.services;

import Q6.e_2;

import Y7.f_2;

import com.daldatec.core.data.responses.MinMandatoryVersionResponse;

/**
 * Results are delivered through the continuation, coroutine style.
 */
public interface DaldaTecService {
    @f_2("app/settings/version/android")
    Object fetchMinMandatoryVersion(e_2<? super MinMandatoryVersionResponse> continuation);
}
