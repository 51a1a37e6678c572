/*
 * Holds one static Module that CommonUtils.applyConfig returns for paymentsModule.
 */
package app.di;

import Q7.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class PaymentsModuleHolder {
    public static final Module module = CommonUtils.applyConfig(false, AppModuleDefinition.paymentsModule);
}
