/*
 * Exposes a Module made by CommonUtils.applyConfig from AppModuleDefinition.emptyModule4, with
 * flag false.
 */
package app.di;

import Q7.Module;

public abstract class CommonDefinitionsModule {

    public static final Module module = CommonUtils.applyConfig(false, AppModuleDefinition.emptyModule4);
}
