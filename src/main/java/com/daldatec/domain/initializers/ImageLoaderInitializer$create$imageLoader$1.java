/*
 * Zero-argument function object that creates a b_2 builder over the captured context, with b set
 * to 0.1 and c set to true. ImageLoaderInitializer passes it to n6.c_2.G and stores the result in
 * imageLoader.c.
 */
package com.daldatec.domain.initializers;

import Z6.a_2;

import a7.k_2;

import android.content.Context;

import b3.b_2;

final class ImageLoaderInitializer$create$imageLoader$1 extends k_2 implements a_2 {
    public final Context context;

    public ImageLoaderInitializer$create$imageLoader$1(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        b_2 builder = new b_2(context);
        builder.b = 0.1d;
        builder.c = true;
        return builder.a();
    }
}
