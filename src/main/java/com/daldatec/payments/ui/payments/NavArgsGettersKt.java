/*
 * Rebuilds a screen's typed navigation arguments from a SavedStateHandle, choosing what to build
 * by the requested class. For AddPaymentMethodScreenArgs it reads title, paymentUrl and a
 * byte-encoded stepper, and any of these may be null. For PaymentScreenArgs, paymentUrl is
 * required. Any other class raises IllegalStateException.
 */
package com.daldatec.payments.ui.payments;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.core.common.Stepper;
import com.daldatec.payments.ui.payments.add.AddPaymentMethodScreenArgs;
import com.daldatec.payments.ui.payments.navtype.StepperNavType;
import com.daldatec.payments.ui.payments.navtype.StepperNavTypeKt;
import com.daldatec.payments.ui.payments.pay.PaymentScreenArgs;

import intrinsics.Intrinsics;

public final class NavArgsGettersKt {
    public static final Object createNavArgs(Class cls, SavedStateHandle argsContainer) {
        Object obj;
        Intrinsics.checkNotNullParameter(argsContainer, "argsContainer");
        if (Intrinsics.areEqual(cls, AddPaymentMethodScreenArgs.class)) {
            String title = (String) argsContainer.get("title");
            String paymentUrl = (String) argsContainer.get("paymentUrl");
            StepperNavType stepperNavType = StepperNavTypeKt.stepperNavType;
            // The stepper is stored as a byte array under "stepper". The serializer held by the
            // shared stepperNavType turns it back into a Stepper. A missing entry gives a null
            // stepper rather than an error.
            byte[] stepperBytes = (byte[]) argsContainer.get("stepper");
            Stepper stepper = stepperBytes != null ? (Stepper) stepperNavType.navTypeSerializer.deserializeFromBytes(stepperBytes) : null;
            obj = new AddPaymentMethodScreenArgs(title, paymentUrl, stepper);
        } else if (Intrinsics.areEqual(cls, PaymentScreenArgs.class)) {
            String str = (String) argsContainer.get("title");
            String paymentUrl = (String) argsContainer.get("paymentUrl");
            // This screen cannot be built without a URL, so a missing key fails here with a
            // RuntimeException. The title may still be null.
            if (paymentUrl == null) {
                throw new RuntimeException("'paymentUrl' argument is mandatory, but was not present!");
            }
            obj = new PaymentScreenArgs(str, paymentUrl);
        } else {
            throw new IllegalStateException(("Class " + cls + " is not a navigation arguments class!").toString());
        }
        return obj;
    }
}
