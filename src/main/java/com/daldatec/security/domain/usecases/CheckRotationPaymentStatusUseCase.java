package com.daldatec.security.domain.usecases;

import com.daldatec.security.remoteConfig.RemoteConfigController;

/**
 * Tells whether paying a rotating parking ticket is enabled (Remote Config is_rotation_payment_enabled).
 */
public final class CheckRotationPaymentStatusUseCase {

    public final boolean invoke() {
        return RemoteConfigController.isRotationPaymentEnabled();
    }
}
