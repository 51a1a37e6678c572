/*
 * Preview parameter source yielding seven XOutlinedTextField samples in a fixed order: a bare
 * field, one with a prefix, three prefix-and-suffix variants, then one with a text action and one
 * with an icon action.
 */
package com.daldatec.core.design.component;

import arrays.ArraySequence;

import preview.ParameterProvider;

import sequences.ValueSequence;

public final class XOutlinedTextFieldProvider implements ParameterProvider {
    @Override
    public final ValueSequence values() {
        Integer icon = 2131165385;
        // Each defaults mask keeps exactly the parts passed: 127 keeps none, 111 only prefix, 79
        // prefix and suffix, and 63 only action.
        return new ArraySequence(new XOutlinedTextField[]{new XOutlinedTextField(null, null, null, 127), new XOutlinedTextField(new OutlinedTextFieldPrefix(), null, null, 111), new XOutlinedTextField(new OutlinedTextFieldPrefix(), new OutlinedTextFieldSuffix("Add-on", null, 2), null, 79), new XOutlinedTextField(new OutlinedTextFieldPrefix(), new OutlinedTextFieldSuffix(null, icon, 1), null, 79), new XOutlinedTextField(new OutlinedTextFieldPrefix(), new OutlinedTextFieldSuffix("Add-on", icon), null, 79), new XOutlinedTextField(null, null, new XOutlinedTextFieldAction.Text(), 63), new XOutlinedTextField(null, null, new XOutlinedTextFieldAction.Icon(), 63)}, 0);
    }
}
