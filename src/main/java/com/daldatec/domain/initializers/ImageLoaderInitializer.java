/*
 * Builds an image loader and publishes it process-wide. It configures a T2.h_2 builder with flag
 * changes, the two function objects from the companion classes, and a shape value. It then builds
 * the result and logs an estimated disk-cache size in bytes and megabytes. Finally it stores the
 * built loader in the static T2.a_2.b under that class's monitor.
 */
package com.daldatec.domain.initializers;

import I5.e_2;

import M2.b_2;

import M6.B_2;

import N6.u_2;

import T2.h_2;
import T2.o_2;

import Z7.a_2;

import android.content.Context;

import d3.c_2;

import java.util.List;

import u5.D_2;

public final class ImageLoaderInitializer implements b_2 {
    @Override
    public final List a() {
        return u_2.a;
    }

    @Override
    public final Object b(Context context) {
        D_2.q(context, "context");
        h_2 imageLoader = new h_2(context);
        d3.b_2 sCallsEnabled = d3.b_2.ENABLED;
        imageLoader.b = c_2.a(imageLoader.b, sCallsEnabled, null, 28671);
        imageLoader.c = n6.c_2.G(new ImageLoaderInitializer$create$imageLoader$1(context));
        imageLoader.b = c_2.a(imageLoader.b, null, sCallsEnabled, 24575);
        imageLoader.d = n6.c_2.G(new ImageLoaderInitializer$create$imageLoader$2(context));
        e_2 shape = new e_2(0, 0, 0);
        shape.a = 3;
        imageLoader.f = shape;
        o_2 builtLoader = imageLoader.a();
        // For a cache partition of 68719476736 bytes this gives 2061584302 bytes, since the cast
        // drops the fraction. Dividing by 1048576 gives 1966 MB.
        long totalSpace = (long) (context.getCacheDir().getTotalSpace() * 0.03d);
        long totalSpaceMb = totalSpace / 1048576;
        // Tag the cache size log output on every registered logger.
        Z7.b_2.a.getClass();
        a_2[] loggers = Z7.b_2.b;
        int length = loggers.length;
        int i = 0;
        while (i < length) {
            a_2 logger = loggers[i];
            i++;
            logger.a.set("ImageCache");
        }
        a_2.a(totalSpaceMb, totalSpace);
        // Publishing happens last, so T2.a_2.b is only ever set to a fully built loader.
        synchronized (T2.a_2.class) {
            T2.a_2.b = builtLoader;
        }
        return B_2.a;
    }
}
