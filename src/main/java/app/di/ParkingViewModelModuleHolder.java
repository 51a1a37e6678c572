package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ParkingViewModelModuleHolder {
    /**
     * Built once when the class loads; false keeps definitions from eager creation.
     */
    public static final Module module = ModuleDSLKt.module(false, AppModuleDefinition.emptyModule10);
}
