/*
 * Zero-argument function object that fills a W2.a_2 builder from the app's cache directory, with c
 * set to 0.03. ImageLoaderInitializer passes it to n6.c_2.G and stores the result in
 * imageLoader.d.
 */
package com.daldatec.domain.initializers;

import D7.z_2;

import Z6.a_2;

import a7.k_2;

import android.content.Context;

import java.io.File;

import u5.D_2;

final class ImageLoaderInitializer$create$imageLoader$2 extends k_2 implements a_2 {
    public final Context context;

    public ImageLoaderInitializer$create$imageLoader$2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        W2.a_2 builder = new W2.a_2();
        // ImageLoaderInitializer uses the same 0.03 factor when it logs the cache size, so change
        // both together or the log will no longer match.
        builder.c = 0.03d;
        File cacheDir = context.getCacheDir();
        D_2.p(cacheDir, "getCacheDir(...)");
        String file = z_2.b;
        builder.a = f6.a_2.t(cacheDir);
        return builder.a();
    }
}
