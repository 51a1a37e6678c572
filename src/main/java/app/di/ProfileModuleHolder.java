/*
 * Holds one static Module that CommonUtils.applyConfig returns for profileUseCasesModule.
 */
package app.di;

import Q7.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class ProfileModuleHolder {
    public static final Module module = CommonUtils.applyConfig(false, AppModuleDefinition.profileUseCasesModule);
}
