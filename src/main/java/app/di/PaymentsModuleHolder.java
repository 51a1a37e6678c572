package app.di;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public abstract class PaymentsModuleHolder {
    /**
     * Created at class initialization; false means definitions are not created eagerly.
     */
    public static final Module module = ModuleDSLKt.module(false, AppModuleDefinition.paymentsModule);
}
