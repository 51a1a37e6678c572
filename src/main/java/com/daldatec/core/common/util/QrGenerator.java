/*
 * Assembles a QR code object for the given text from fixed parts: a frame, ball and frame shapes,
 * a mask pattern, a dark solid brush, a light fill, an empty logo, the Auto version and default
 * encoding hints.
 */
package com.daldatec.core.common.util;

import A3.a_2;
import A3.b_2;

import B3.g_2;
import B3.i_2;
import B3.m_2;
import B3.v_2;

import P0.u_2;

import android.content.Context;

import u5.D_2;

import x3.d_2;
import x3.f_2;

import z3.e_2;

public final class QrGenerator {
    public static a_2 createQrCode(Context context, String textToEncode) {
        D_2.q(context, "context");
        D_2.q(textToEncode, "textToEncode");
        // Only this data object depends on the input, so two calls with equal text build codes
        // that differ in nothing but their data.
        d_2 qrData = new d_2(textToEncode);
        e_2 qrFrame = new e_2();
        v_2 qrBallShape = new v_2();
        z3.a_2 qrMaskPattern = z3.a_2.b;
        B3.e_2 solidBrush = new B3.e_2(y.d_2.u(4278190080L));
        g_2 light = g_2.a;
        D_2.q(solidBrush, "dark");
        D_2.q(light, "light");
        m_2 qrLogo = new m_2(null, 0.0F, null, null, 63);
        B3.a_2 qrFrameShape = new B3.a_2();
        x3.e_2 qrVersion = x3.e_2.Auto;
        f_2 qrEncodingHint = new f_2();
        // The last argument is passed as null, so that option of the code is left unset.
        return new a_2(qrData, new b_2(0.0F, qrFrame, qrBallShape, qrMaskPattern, new i_2(new B3.e_2(androidx.compose.ui.graphics.a_2.y(u_2.b)), new B3.e_2(androidx.compose.ui.graphics.a_2.y(u_2.d)), 12), qrLogo, qrFrameShape, qrVersion, qrEncodingHint), null);
    }
}
