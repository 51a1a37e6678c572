/*
 * Configures the "vehicle" navigation argument by setting its type to vehicleNavType. The same
 * type object later reads the value back out of the Bundle in VehicleDetailScreenDestination.f.
 */
package com.daldatec.parking.ui.parking.destinations;

import androidx.navigation.NavArgumentBuilder;

import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VehicleDetailScreenDestination$arguments$1 extends Lambda implements Function1 {
    /**
     * A single shared instance serves every call of b(), because the lambda captures nothing.
     */
    public static final VehicleDetailScreenDestination$arguments$1 INSTANCE = new VehicleDetailScreenDestination$arguments$1(1);

    public VehicleDetailScreenDestination$arguments$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) p1;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(VehicleNavTypeKt.vehicleNavType);
        return Unit.INSTANCE;
    }
}
