package com.daldatec.core.common.util;

import M6.B_2;

import N6.s_2;

import Z6.c_2;

import a7.k_2;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_code_scanner.zzoz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;

import i6.a_2;

import java.util.Collection;
import java.util.List;

import k6.i_2;

import u5.D_2;

final class BarCodeResultCallback extends k_2 implements c_2 {
    public final BarCodeAnalyser this$0;

    public BarCodeResultCallback(BarCodeAnalyser barCodeAnalyser) {
        super(1);
        this.this$0 = barCodeAnalyser;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        D_2.n(list);
        String urlValue = null;
        if (!((Collection) list).isEmpty()) {
            i_2 barcode = (i_2) ((a_2) s_2.m1(list)).a;
            int source = barcode.a;
            e4.a_2 delegate = barcode.b;
            // Source 0 and 1 read from their own delegate types; any other tag is treated as the
            // third kind.
            switch (source) {
                case 0:
                    urlValue = ((zzyb) delegate).zzm();
                    break;
                case 1:
                    urlValue = ((zzu) delegate).zzb;
                    break;
                default:
                    urlValue = ((zzoz) delegate).zzm();
                    break;
            }
            if (urlValue != null) {
                String lastPathSegment = Uri.parse(urlValue).getLastPathSegment();
                if (lastPathSegment != null) {
                    // The callback receives only the segment, not the full scanned text.
                    this.this$0.onBarcodeDetected.invoke(lastPathSegment);
                }
            }
        }
        // Returns the unit value in every case, whether or not a barcode was reported.
        return B_2.a;
    }
}
