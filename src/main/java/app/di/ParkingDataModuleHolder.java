package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ParkingDataModuleHolder {
    /**
     * Built once at class initialization; false leaves eager creation at start off.
     */
    public static final Module module = ModuleDSLKt.module(false, AppModuleDefinition.parkingModule);
}
