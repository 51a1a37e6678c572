/*
 * Mirrors the four payment-method operations of PaymentsService as a source for repositories. It
 * returns a List of PaymentMethodResponse and an AddPaymentMethodUrlResponse instead of the
 * service's wrapper types. Setting the default takes only an id, so each implementation supplies
 * any request body itself.
 */
package com.daldatec.payments.data.repositories.datasources;

import com.daldatec.payments.data.responses.AddPaymentMethodUrlResponse;
import com.daldatec.payments.data.responses.PaymentMethodResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;

public interface PaymentsDataSource {
    Object deletePaymentMethod(String id, Continuation<? super Response<ResponseBody>> continuation);

    Object getPaymentMethods(Continuation<? super List<PaymentMethodResponse>> continuation);

    Object getRegistrationUrl(Continuation<? super AddPaymentMethodUrlResponse> continuation);

    Object setDefaultPaymentMethod(String id, Continuation<? super Response<ResponseBody>> continuation);
}
