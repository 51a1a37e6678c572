/*
 * Exposes one Module, built at class load from AppModuleDefinition.emptyModule14.
 */
package app.di;

import Q7.Module;

public abstract class PaymentsModule {
    public static final Module paymentsModule = CommonUtils.applyConfig(false, AppModuleDefinition.emptyModule14);
}
