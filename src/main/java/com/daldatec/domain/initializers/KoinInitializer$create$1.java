/*
 * Configures the Koin application passed to invoke. It first loads a module made from the Android
 * context, using e_2 variant 2 when the context is an Application and variant 3 otherwise. It then
 * loads the module list gathered by KoinInitializer. When the logger reports INFO as enabled, it
 * times that second load and builds a message with the elapsed milliseconds and the number of
 * entries in the definitions map.
 */
package com.daldatec.domain.initializers;

import A.h_2;

import C.g_2;

import J7.a_2;

import M6.B_2;

import N.e_2;

import P7.b_2;

import Z6.c_2;

import a7.k_2;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u5.D_2;
import u5.G_2;

final class KoinInitializer$create$1 extends k_2 implements c_2 {
    public final Context context;
    public final List modules;

    public KoinInitializer$create$1(Context context, ArrayList arrayList) {
        super(1);
        this.context = context;
        this.modules = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        a_2 koinApplication = (a_2) obj;
        D_2.q(koinApplication, "$this$startKoin");
        Context context = this.context;
        D_2.q(context, "androidContext");
        h_2 koin = koinApplication.a;
        P7.a_2 logger = (P7.a_2) koin.e;
        b_2 level = b_2.INFO;
        if (logger.b(level)) {
            P7.a_2 infoLogger = (P7.a_2) koin.e;
            infoLogger.getClass();
            infoLogger.b(level);
        }
        // The check decides only which e_2 variant builds the context module; both branches load
        // that module in the same way.
        if (context instanceof Application) {
            e_2 declaration = new e_2(context, 2);
            Q7.a_2 module = new Q7.a_2(false);
            declaration.invoke(module);
            koin.k(g_2.b0(module), true, false);
        } else {
            e_2 declaration = new e_2(context, 3);
            Q7.a_2 module = new Q7.a_2(false);
            declaration.invoke(module);
            koin.k(g_2.b0(module), true, false);
        }
        List modules = this.modules;
        D_2.q(modules, "modules");
        P7.a_2 levelLogger = (P7.a_2) koin.e;
        // When INFO is off, the modules load without timing; both branches pass the same arguments
        // to koin.k.
        if (!levelLogger.b(level)) {
            koin.k(modules, koinApplication.b, false);
        } else {
            long nanoTime = System.nanoTime();
            koin.k(modules, koinApplication.b, false);
            // The nanosecond difference is divided by one million; for example, 2500000 ns becomes
            // 2.5 ms.
            double elapsedMs = (System.nanoTime() - nanoTime) / 1000000.0d;
            // The count is the size of the definitions map reached through koin.b, read after the
            // modules have loaded.
            int size = ((Map) ((G_2) koin.b).c).size();
            P7.a_2 timingLogger = (P7.a_2) koin.e;
            String message = "Started " + size + " definitions in " + elapsedMs + " ms";
            timingLogger.getClass();
            D_2.q(message, "msg");
        }
        return B_2.a;
    }
}
