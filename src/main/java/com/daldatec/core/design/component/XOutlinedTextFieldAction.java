/*
 * Two fixed value types for a text field's trailing action, one holding a constant int id and the
 * other the constant string "Action". Each compares and hashes by its single field, so any two
 * instances of the same variant are equal and share a hash code.
 */
package com.daldatec.core.design.component;

import builders.StringBuilders;

import equality.Equality;

import strings.TextHelpers;

public interface XOutlinedTextFieldAction {

    final class Icon implements XOutlinedTextFieldAction {
        /**
         * The same id value is used for the suffix icon in XOutlinedTextFieldProvider.
         */
        public final int icon = 2131165385;

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Icon)) {
                return false;
            }
            return this.icon == ((Icon) obj).icon;
        }

        public final int hashCode() {
            return Integer.hashCode(this.icon);
        }

        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Icon(icon=");
            return TextHelpers.appendInt(sb2, this.icon, ")");
        }
    }

    final class Text implements XOutlinedTextFieldAction {
        public final String text = "Action";

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Text)) {
                return false;
            }
            // Equality.areEqual compares the two strings, which keeps equals consistent with
            // hashCode, as both depend only on text.
            return Equality.areEqual(this.text, ((Text) obj).text);
        }

        public final int hashCode() {
            return this.text.hashCode();
        }

        public final String toString() {
            StringBuilder sb2 = new StringBuilder("Text(text=");
            return StringBuilders.appendString(sb2, this.text, ")");
        }
    }
}
