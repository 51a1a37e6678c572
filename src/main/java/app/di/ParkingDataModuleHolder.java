/*
 * Holds one static Module that CommonUtils.applyConfig returns for parkingModule.
 */
package app.di;

import Q7.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ParkingDataModuleHolder {
    public static final Module module = CommonUtils.applyConfig(false, AppModuleDefinition.parkingModule);
}
