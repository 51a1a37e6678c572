package com.daldatec.payments.data.repositories.datasources;

import kotlin.coroutines.Continuation;

/**
 * Mirrors PaymentsService, but results arrive untyped through the Continuation.
 * setDefaultPaymentMethod takes only the id and no request body.
 */
public interface PaymentsDataSource {
    Object deletePaymentMethod(String id, Continuation continuation);

    Object getPaymentMethods(Continuation continuation);

    Object getRegistrationUrl(Continuation continuation);

    Object setDefaultPaymentMethod(String id, Continuation continuation);
}
