package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ProfileModuleHolder {
    /**
     * Built once on class load; false turns eager start creation off.
     */
    public static final Module module = ModuleDSLKt.module(false, AppModuleDefinition.profileUseCasesModule);
}
