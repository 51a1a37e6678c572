/*
 * Holds one shared two-argument lambda that either calls P() on the s_2 or renders
 * ProfileScreenKt.ProfileContent with a state built around a mock user, returning B_2.a on both
 * paths.
 */
package com.daldatec.profile.ui.profile;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.auth.domain.model.Mocks;
import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfileScreenKt$2 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfileScreenKt$2 INSTANCE = new ComposableSingletons$ProfileScreenKt$2(2);

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        o_2 composerBase = (o_2) obj;
        // The skip path needs the flags masked with 11 to equal 2 (2 & 11 = 2, but 3 & 11 = 3) and
        // A() to return true; if either fails, the content is rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && ((s_2) composerBase).A()) {
            ((s_2) composerBase).P();
        } else {
            // Flag 13 has bit value 2 clear (13 & 2 = 0), so the two-argument constructor keeps
            // the mock user and leaves error null and both booleans false.
            ProfileUiState profileUiState = new ProfileUiState(13, Mocks.createMockUser());
            User.Companion companion = User.Companion;
            int stable = XError.$stable;
            ProfileScreenKt.ProfileContent(profileUiState, null, null, null, null, null, null, null, composerBase, 8, 254);
        }
        return B_2.a;
    }

    public ComposableSingletons$ProfileScreenKt$2(int i) {
        super(i);
    }
}
