/*
 * Draws a single icon from the ic_new_bento drawable, loaded through r_2.h1. The color
 * colorOnSecondaryContainerDark is passed as the fourth argument to q1_2.a. It skips drawing
 * through P() under the usual two-argument flag check.
 */
package com.daldatec.profile.ui.profile.events.detail;

import M6.B_2;

import Z6.e_2;

import a1.r_2;

import a7.k_2;

import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.profile.R;

import s0.q1_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileEventTicketDetailScreenKt$1 extends k_2 implements e_2 {
    /**
     * Arity 2 matches invoke's composer and change-flag parameters.
     */
    public static final ComposableSingletons$ProfileEventTicketDetailScreenKt$1 INSTANCE = new ComposableSingletons$ProfileEventTicketDetailScreenKt$1(2);

    @Override
    public final Object invoke(Object object, Object object2) {
        o_2 composer = (o_2) object;
        int i = ((Number) object2).intValue();
        if ((i & 0xb) == 2 && ((s_2) composer).A()) {
            ((s_2) composer).P();
        } else {
            // The color value is read once into a local and then handed on as a long.
            long colorOnSecondaryContainerDark = ColorKt.colorOnSecondaryContainerDark;
            // The nulls fill the second and third arguments. In 4 only the bit with value 4 is
            // set, and 56 is passed as the flags.
            q1_2.a(r_2.h1(R.drawable.ic_new_bento, composer, 0), null, null, colorOnSecondaryContainerDark, composer, 56, 4);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketDetailScreenKt$1(int arity) {
        super(arity);
    }
}
