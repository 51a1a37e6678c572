/*
 * Exposes one Module, built at class load from AppModuleDefinition.emptyModule18.
 */
package app.di;

import Q7.Module;

public abstract class ValenciaBasketNewsModule {
    public static final Module valenciaBasketNewsModule = CommonUtils.applyConfig(false, AppModuleDefinition.emptyModule18);
}
