/*
 * Exposes one Module, built at class load from AppModuleDefinition.securityModule.
 */
package app.di;

import Q7.Module;

public abstract class ValenciaBasketModule {
    public static final Module valenciaBasketModule = CommonUtils.applyConfig(false, AppModuleDefinition.securityModule);
}
