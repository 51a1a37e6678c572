/*
 * Immutable sample description of an outlined text field: the four text values are fixed strings,
 * and the constructor's defaults mask decides whether each of the prefix, suffix and action
 * arguments is kept or replaced by null. equals and toString cover all seven fields, while
 * hashCode takes only the icon from the prefix.
 */
package com.daldatec.core.design.component;

import equality.Equality;

import strings.TextHelpers;

public final class XOutlinedTextField {
    public final String text;
    public final String placeholder;
    public final String label;
    public final String supportingText;
    public final OutlinedTextFieldPrefix prefix;
    public final OutlinedTextFieldSuffix suffix;
    public final XOutlinedTextFieldAction action;

    public XOutlinedTextField(OutlinedTextFieldPrefix prefix, OutlinedTextFieldSuffix suffix,
            XOutlinedTextFieldAction action, int defaults) {
        // Bit 0x10 drops prefix, 0x20 suffix and 0x40 action, and the lower bits have no effect.
        // For 79 (0x4F) prefix and suffix are kept and action becomes null, while 127 nulls all
        // three.
        OutlinedTextFieldPrefix currentPrefix = (defaults & 0x10) != 0 ? null : prefix;
        OutlinedTextFieldSuffix currentSuffix = (defaults & 0x20) != 0 ? null : suffix;
        XOutlinedTextFieldAction currentAction = (defaults & 0x40) != 0 ? null : action;
        this.text = "example";
        this.placeholder = "Placeholder";
        this.label = "Label";
        this.supportingText = "Helper text";
        this.prefix = currentPrefix;
        this.suffix = currentSuffix;
        this.action = currentAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XOutlinedTextField)) {
            return false;
        }
        XOutlinedTextField xOutlinedTextField = (XOutlinedTextField) obj;
        return Equality.areEqual(this.text, xOutlinedTextField.text)
                && Equality.areEqual(this.placeholder, xOutlinedTextField.placeholder)
                && Equality.areEqual(this.label, xOutlinedTextField.label)
                && Equality.areEqual(this.supportingText, xOutlinedTextField.supportingText)
                && Equality.areEqual(this.prefix, xOutlinedTextField.prefix)
                && Equality.areEqual(this.suffix, xOutlinedTextField.suffix)
                && Equality.areEqual(this.action, xOutlinedTextField.action);
    }

    @Override
    public final int hashCode() {
        // Text seeds a running hash with multiplier 31, and TextHelpers.combineHash folds in the
        // other three strings. Prefix, suffix and action are then added in order, with each null
        // one adding 0 and every sum except the last multiplied by 31.
        int result = this.text.hashCode() * 31;
        int placeholderHash = TextHelpers.combineHash(this.placeholder, result, 31);
        int labelHash = TextHelpers.combineHash(this.label, placeholderHash, 31);
        int supportingTextHash = TextHelpers.combineHash(this.supportingText, labelHash, 31);
        OutlinedTextFieldPrefix prefix = this.prefix;
        // Only the prefix's icon field feeds the hash, not prefix.hashCode().
        int prefixHash = (supportingTextHash + (prefix == null ? 0 : Integer.hashCode(prefix.icon))) * 31;
        OutlinedTextFieldSuffix suffix = this.suffix;
        int suffixHash = (prefixHash + (suffix == null ? 0 : suffix.hashCode())) * 31;
        XOutlinedTextFieldAction action = this.action;
        return suffixHash + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XOutlinedTextField(text=" + this.text + ", placeholder=" + this.placeholder + ", label=" + this.label
                + ", supportingText=" + this.supportingText + ", prefix=" + this.prefix + ", suffix=" + this.suffix
                + ", action=" + this.action + ")";
    }
}
