package com.daldatec.core.design.component;

import I0.Modifier;

import P0.O_2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.design.theme.ColorKt;

import app.frame.Composer;
import app.frame.ComposerImpl;
import app.frame.D0_2;

/**
 * Horizontal divider with an optional modifier and a color that defaults to ColorKt.divider.
 */
public final class XDividerKt {

    /**
     * Divisor horizontal personalizado para todo el proyecto.
     *
     * @param modifier Modificador opcional (ej: .padding())
     * @param color Color del divisor
     */
    public static final void XDivider(Modifier modifier, long color, Composer composer, int i, int i2) {
        ComposerImpl compose = (ComposerImpl) composer;
        compose.X(484869041);

        // Slot for modifier is bits 1-3 and slot for color is bits 4-6. Each reads 6 when
        // defaulted, or 4 or 2 from the comparison.
        int compress = (i2 & 1) != 0 ? i | 6 : (i & 14) == 0 ? i | (compose.g(modifier) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            compress |= 48;
        } else if ((i & 112) == 0) {
            compress |= compose.f(color) ? 32 : 16;
        }

        // 91 keeps bit 0 and both slots. 18 means both slots read 2 and bit 0 is clear.
        if ((compress & 91) == 18 && compose.A()) {
            compose.P();
        } else {
            if ((i2 & 1) != 0) {
                modifier = e_2.a;
            }
            if ((i2 & 2) != 0) {
                color = ColorKt.divider;
            }
            // Línea de 1 de alto con el color de fondo indicado
            androidx.compose.foundation.layout.a_2.e(a_2.e(e_2.c(modifier, 1), color, O_2.a), compose);
        }

        D0_2 t = compose.t();
        if (t != null) {
            // Captures the modifier and color after defaults were applied, plus the original i and
            // i2.
            t.d = new XDividerKt$XDivider$1(modifier, color, i, i2);
        }
    }
}
