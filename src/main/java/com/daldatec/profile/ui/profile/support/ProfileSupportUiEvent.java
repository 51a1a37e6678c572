/*
 * Defines the one-shot events the profile support screen can emit: a stateless back-navigation
 * signal and an error carrier. NavigateBack equals any other NavigateBack and always has the same
 * hash. ShowError compares and hashes only by its wrapped XError, so two events holding equal
 * errors are interchangeable.
 */
package com.daldatec.profile.ui.profile.support;

import W7.a_2;

import com.daldatec.core.common.error.XError;

import u5.D_2;

public interface ProfileSupportUiEvent
{

    public static final class NavigateBack implements ProfileSupportUiEvent
    {
        /**
         * This is the shared instance; creating more changes nothing, because equals accepts any
         * NavigateBack.
         */
        public static final NavigateBack instance = new NavigateBack();

        public final boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateBack)) {
                return false;
            }
            return true;
        }

        public final int hashCode()
        {
            return -75343184;
        }

        public final String toString()
        {
            return "NavigateBack";
        }
    }

    public static final class ShowError implements ProfileSupportUiEvent
    {
        static {
            int serialVersionUID = XError.serialVersionUID;
        }

        public final XError error;

        public ShowError(XError xError) {
            D_2.q(xError, "error");
            this.error = xError;
        }

        public final boolean equals(Object obj)
        {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowError)) {
                return false;
            }
            ShowError showError = (ShowError) obj;
            return D_2.d(this.error, showError.error);
        }

        public final int hashCode()
        {
            // Hashes only the error, which matches equals comparing only the error.
            return this.error.hashCode();
        }

        public final String toString()
        {
            // The result has the form ShowError(error=…), with the error's own text in the middle.
            StringBuilder sb = new StringBuilder("ShowError(error=");
            return a_2.k(sb, this.error, ")");
        }
    }
}
