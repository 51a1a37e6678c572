/*
 * Calls XSnackBar with visuals built from a stored XSnackBarType, then, when t() returns an
 * object, stores in its field d a new instance holding the same type and the flags computed here,
 * so a re-run repeats the same inputs.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import u5.D_2;

import app.frame.D0_2;
import app.frame.o_2;
import app.frame.s_2;
import app.frame.t_2;

final class XSnackBarKt$XSnackBarPreview$1 extends k_2 implements e_2 {
    public final XSnackBarType type;
    public final int changed;

    public XSnackBarKt$XSnackBarPreview$1(XSnackBarType type, int changed) {
        super(2);
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = t_2.q(this.changed | 1);
        XSnackBarType type = this.type;
        D_2.q(type, "type");
        s_2 composerImpl = (s_2) composer;
        composerImpl.X(-1877410082);
        int restartChanged = updatedChanged;
        // The type's slot is mask 14; only when those bits are clear does g(type) add 4 or 2, e.g.
        // updatedChanged 1 with g true gives dirty 5.
        int dirty = (updatedChanged & 14) == 0 ? (composerImpl.g(type) ? 4 : 2) | updatedChanged : updatedChanged;
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
        } else {
            XSnackBarKt.XSnackBar(null, new XSnackBarVisuals(type), composerImpl, 0, 1);
        }
        D0_2 scopeEndRestartGroup = composerImpl.t();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new XSnackBarKt$XSnackBarPreview$1(type, restartChanged);
        }
        return B_2.a;
    }
}
