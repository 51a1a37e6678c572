/*
 * Calls LicenseView again with the license text, the enabled flag and the masks captured when
 * LicenseView finished. The composer's incoming flag number is read but not used, and bit 0 of the
 * stored changed mask is forced on through t_2.q before the call.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class LicenseViewKt$LicenseView$2 extends k_2 implements e_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final String $license;

    public LicenseViewKt$LicenseView$2(int changed, int defaults, String license, boolean enabled) {
        super(2);
        this.$license = license;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        LicenseViewKt.LicenseView(this.$license, this.$enabled, (o_2) composer, t_2.q(this.$$changed | 1),
                this.$$default);
        return B_2.a;
    }
}
