/*
 * Renders one sample personal-data screen. Unless the masked change flags equal 2 and the
 * composer's A() returns true, it builds a ProfilePersonalDataUiState from Mocks.createMockUser(),
 * with no error, not loading and data not valid. It passes that state to
 * ProfilePersonalDataContent with null for the other two arguments. INSTANCE is what
 * ComposableSingletons$ProfilePersonalDataScreenKt wraps.
 */
package com.daldatec.profile.ui.profile.personalData;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.auth.domain.model.Mocks;
import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ProfilePersonalDataScreenKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$ProfilePersonalDataScreenKt$1 INSTANCE = new ComposableSingletons$ProfilePersonalDataScreenKt$1(2);

    public ComposableSingletons$ProfilePersonalDataScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        // Masking with 11 keeps bits 0, 1 and 3, so changed values 2 and 6 both reach the
        // early-return check, while 3 always renders.
        if ((((Number) changed).intValue() & 11) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return B_2.a;
            }
        }
        ProfilePersonalDataUiState uiState = new ProfilePersonalDataUiState(Mocks.createMockUser(), null, false, false);
        User.Companion companion = User.Companion;
        int stable = XError.$stable;
        ProfilePersonalDataScreenKt.ProfilePersonalDataContent(uiState, null, null, composer, 8, 6);
        return B_2.a;
    }
}
