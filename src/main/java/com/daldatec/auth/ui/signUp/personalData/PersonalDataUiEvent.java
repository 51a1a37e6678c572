/*
 * Defines the events the personal-data step can emit: a stateless dashboard navigation and an
 * error carrying an XError. The navigation event has one shared INSTANCE and compares equal to any
 * object of its class, with a fixed hash and name. The error event is a value class whose equality
 * and hash follow its error field.
 */
package com.daldatec.auth.ui.signUp.personalData;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface PersonalDataUiEvent {
    public static final class NavigateToDashboard implements PersonalDataUiEvent {
        public static final PersonalDataUiEvent.NavigateToDashboard INSTANCE = new PersonalDataUiEvent.NavigateToDashboard();

        public final boolean equals(Object o) {
            boolean result;
            // Any NavigateToDashboard equals any other, so an instance created elsewhere still
            // matches INSTANCE.
            if (this == o) {
                result = true;
            } else if (o instanceof PersonalDataUiEvent.NavigateToDashboard) {
                result = true;
            } else {
                result = false;
            }

            return result;
        }

        public final int hashCode() {
            // A constant hash holds because every instance is equal to every other.
            return 512254693;
        }

        public final String toString() {
            return "NavigateToDashboard";
        }
    }

    public static final class ShowError implements PersonalDataUiEvent {
        public final XError error;

        static {
            int stability = XError.stability;
        }

        /**
         * error goes through D_2.q before it is stored.
         */
        public ShowError(XError error) {
            D_2.q(error, "error");
            this.error = error;
        }

        public final boolean equals(Object o) {
            if (this != o) {
                if (!(o instanceof PersonalDataUiEvent.ShowError)) {
                    return false;
                }

                if (!D_2.d(this.error, ((PersonalDataUiEvent.ShowError)o).error)) {
                    return false;
                }
            }

            return true;
        }

        public final int hashCode() {
            // Hash comes from error alone, consistent with equals.
            return this.error.hashCode();
        }

        public final String toString() {
            return a_2.k(new StringBuilder("ShowError(error="), this.error, ")");
        }
    }
}
