/*
 * Declares the one-off events of the detail screen. Its one variant, ShowError, has no fields: any
 * two instances compare alike when D_2.d(null, null) holds, and the hash is fixed at 0.
 */
package com.daldatec.profile.ui.profile.events.detail;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfileEventTicketDetailUiEvent {

    /**
     * Has no instance data, so instances differ in nothing that equals, hashCode or toString can
     * see.
     */
    public final class ShowError implements ProfileEventTicketDetailUiEvent {
        static {
            // Triggers initialization of XError.
            int errorSerial = XError.serialVersionUID;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ShowError)) {
                return false;
            }
            ((ShowError) object).getClass();
            // No field of either object takes part; the outcome rests on D_2.d(null, null) alone.
            if (!D_2.d(null, null)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Constant 0 agrees with an equals that ignores every field.
            return 0;
        }

        @Override
        public final String toString() {
            // Fixed text, since there is no error value to print.
            return "ShowError(error=null)";
        }
    }
}
