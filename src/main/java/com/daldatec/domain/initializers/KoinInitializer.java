/*
 * Starts the single global Koin container. a() returns TimberInitializer and
 * ImageLoaderInitializer. b(context) gathers 22 modules into a list and wraps them, with the
 * context, in a KoinInitializer$create$1. Under the L7.a_2.a lock it then creates the application,
 * records its Koin object in L7.a_2.b, runs the configuration and calls e() on it. It returns the
 * new application. A second call throws z_2 instead of starting another container.
 */
package com.daldatec.domain.initializers;

import A.z_2;

import C.g_2;

import J7.a_2;

import M2.b_2;

import app.di.AuthDefinitionsModule;
import app.di.AuthModule;
import app.di.CommonDefinitionsModule;
import app.di.EventsDefinitionsModule;
import app.di.FcmModule;
import app.di.MainModule;
import app.di.ParkingDataModuleHolder;
import app.di.ParkingViewModelModuleHolder;
import app.di.PaymentsModule;
import app.di.PaymentsModuleHolder;
import app.di.ProfileModule;
import app.di.ProfileModuleHolder;
import app.di.ResetPasswordDefinitionsModule;
import app.di.SecurityModule;
import app.di.SetTermsConditionsModule;
import app.di.SignUpDefinitionsModule;
import app.di.TermsConditionsModule;
import app.di.DaldaTecModule;
import app.di.ValenciaBasketModule;
import app.di.ValenciaBasketNewsModule;

import android.content.Context;

import com.daldatec.di.DataModule;
import com.daldatec.di.NetworkModule;

import java.util.ArrayList;
import java.util.List;

import u5.D_2;

public final class KoinInitializer implements b_2 {
    @Override
    public final List a() {
        return g_2.c0(new Class[]{TimberInitializer.class, ImageLoaderInitializer.class});
    }

    @Override
    public final Object b(Context context) throws z_2 {
        D_2.q(context, "context");
        // The modules are handed to koin.k in exactly the order of this list. The list includes
        // two modules obtained through getModule on the DataModule and NetworkModule singletons.
        ArrayList modules = new ArrayList<>();
        modules.add(DataModule.INSTANCE.getModule());
        modules.add(NetworkModule.INSTANCE.getModule());
        modules.add(SetTermsConditionsModule.module);
        modules.add(MainModule.module);
        modules.add(EventsDefinitionsModule.module);
        modules.add(ResetPasswordDefinitionsModule.module);
        modules.add(AuthDefinitionsModule.module);
        modules.add(SignUpDefinitionsModule.module);
        modules.add(PaymentsModule.paymentsModule);
        modules.add(AuthModule.authModule);
        modules.add(TermsConditionsModule.module);
        modules.add(CommonDefinitionsModule.module);
        modules.add(ParkingDataModuleHolder.module);
        modules.add(FcmModule.module);
        modules.add(DaldaTecModule.daldaTecModule);
        modules.add(ValenciaBasketNewsModule.valenciaBasketNewsModule);
        modules.add(ProfileModuleHolder.module);
        modules.add(ProfileModule.profileModule);
        modules.add(PaymentsModuleHolder.module);
        modules.add(ParkingViewModelModuleHolder.module);
        modules.add(ValenciaBasketModule.valenciaBasketModule);
        modules.add(SecurityModule.securityModule);
        KoinInitializer$create$1 configure = new KoinInitializer$create$1(context, modules);
        a_2 koinApplication;
        // Koin may only be started once; a second start throws.
        synchronized (L7.a_2.a) {
            koinApplication = new a_2();
            if (L7.a_2.b != null) {
                throw new z_2("A Koin Application has already been started", 6);
            }
            // The global slot is filled before configuration runs. If configure throws, the slot
            // stays set, and any later call then fails with the already-started error.
            L7.a_2.b = koinApplication.a;
            configure.invoke(koinApplication);
            koinApplication.a.e();
        }
        return koinApplication;
    }
}
