/*
 * Zero-argument click action that passes its fixed segment index, boxed with Integer.valueOf, to
 * onSelect and returns B_2.a. SegmentedButtonRowContent remembers one per segment.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;
import Z6.c_2;

import a7.k_2;

final class SelectSegmentAction extends k_2 implements a_2 {
    public final c_2 onSelect;
    public final int index;

    public SelectSegmentAction(int index, c_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return B_2.a;
    }
}
