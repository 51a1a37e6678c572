/*
 * Holds in lambda1 one b_2, created at class load from the step-three preview lambda's shared
 * instance, a fixed integer and false.
 */
package com.daldatec.parking.ui.parking.vehicle.add.step3;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$AddVehicleScreenStep3Kt {
    public static final b_2 lambda1;

    static {
        ComposableSingletons$AddVehicleScreenStep3Kt$1 content = ComposableSingletons$AddVehicleScreenStep3Kt$1.INSTANCE;
        Object ensureLoaded = c_2.a;
        lambda1 = new b_2(-1687671994, content, false);
    }
}
