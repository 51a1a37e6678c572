/*
 * Holds one static Module that CommonUtils.applyConfig returns for emptyModule10.
 */
package app.di;

import Q7.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ParkingViewModelModuleHolder {
    public static final Module module = CommonUtils.applyConfig(false, AppModuleDefinition.emptyModule10);
}
