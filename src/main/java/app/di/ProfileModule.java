/*
 * Exposes one Module, built at class load from AppModuleDefinition.profileViewModelsModule.
 */
package app.di;

import Q7.Module;

public abstract class ProfileModule {
    public static final Module profileModule = CommonUtils.applyConfig(false, AppModuleDefinition.profileViewModelsModule);
}
