/*
 * Holds one shared three-argument lambda instance: it casts its arguments to an a_2, an o_2 and an
 * int flag word, passes the a_2 to D_2.q, may call P() on the s_2 view of the o_2, and returns
 * B_2.a.
 */
package com.daldatec.profile.ui.profile;

import M6.B_2;

import Z6.a_2;
import Z6.f_2;

import a7.k_2;

import u5.D_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileScreenKt$1 extends k_2 implements f_2 {
    public static final ComposableSingletons$ProfileScreenKt$1 INSTANCE = new ComposableSingletons$ProfileScreenKt$1(3);

    @Override 
    public final Object d(Object obj, Object obj2, Object obj3) {
        a_2 it = (a_2) obj;
        o_2 composerBase = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        D_2.q(it, "it");
        // Masking with 81 keeps bits 0, 4 and 6, so only a flag word whose kept bits are exactly
        // bit 4 qualifies: 16 & 81 = 16 enters, while 17 & 81 = 17 does not.
        if ((intValue & 81) == 16) {
            s_2 composerImpl = (s_2) composerBase;
            if (composerImpl.A()) {
                composerImpl.P();
            }
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileScreenKt$1(int i) {
        super(i);
    }
}
