/*
 * Exposes one Module, built at class load from AppModuleDefinition.emptyModule16.
 */
package app.di;

import Q7.Module;

public abstract class SecurityModule {
    public static final Module securityModule = CommonUtils.applyConfig(false, AppModuleDefinition.emptyModule16);
}
