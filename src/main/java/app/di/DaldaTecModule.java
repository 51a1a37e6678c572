/*
 * Holds one Module, created once at class load by CommonUtils.applyConfig.
 */
package app.di;

import Q7.Module;

public abstract class DaldaTecModule {
    public static final Module daldaTecModule = CommonUtils.applyConfig(false, AppModuleDefinition.basketModule);
}
