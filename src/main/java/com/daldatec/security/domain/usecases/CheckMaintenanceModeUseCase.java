package com.daldatec.security.domain.usecases;

import com.daldatec.security.remoteConfig.RemoteConfigController;

/**
 * Tells whether the app is in maintenance mode (Remote Config is_in_maintenance_mode).
 */
public final class CheckMaintenanceModeUseCase {

    public final boolean invoke() {
        return RemoteConfigController.isMaintenanceModeOn();
    }
}
