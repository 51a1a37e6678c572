/*
 * Builds the checked-change callback given to XSwitch. It writes the new Boolean into switchValue
 * first and then calls onToggle, so the value is stored before onToggle runs.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

import app.frame.n0_2;

final class SwitchRowItemKt$SwitchRowItem$2$1$1$1 extends k_2 implements c_2 {
    public final n0_2 $switchValue;
    public final a_2 $onToggle;

    public SwitchRowItemKt$SwitchRowItem$2$1$1$1(n0_2 switchValue, a_2 onToggle) {
        super(1);
        this.$switchValue = switchValue;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object checkedValue) {
        Boolean checked = (Boolean) checkedValue;
        // Unboxing throws NullPointerException if a null is passed in place of a Boolean.
        checked.booleanValue();
        this.$switchValue.setValue(checked);
        this.$onToggle.invoke();
        return B_2.a;
    }
}
