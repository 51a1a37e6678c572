/*
 * Handles a click on the more/less label: it flips the remembered expanded flag, then sets the
 * remembered max-line count to match, so the next recomposition draws the text with the new limit.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import runtime.MutableIntStateImpl;
import runtime.MutableIntState;
import runtime.MutableState;

final class TermsConditionsExpandableTextKt$TermsConditionsExpandableText$3$1$1 extends Lambda implements Function0 {
    /**
     * Both fields hold the state objects themselves, so one remembered handler keeps acting on the
     * current values.
     */
    public final MutableState expandedState;
    public final MutableIntState textState;

    public TermsConditionsExpandableTextKt$TermsConditionsExpandableText$3$1$1(MutableState expandedState, MutableIntState textState) {
        super(0);
        this.expandedState = expandedState;
        this.textState = textState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState state = this.expandedState;
        // The flag is written first and read back, so the line count follows the new value: false
        // becomes true and yields Integer.MAX_VALUE.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        // Expanded shows every line, collapsed limits the text to three.
        ((MutableIntStateImpl) this.textState).setIntValue(((Boolean) state.getValue()).booleanValue() ? Integer.MAX_VALUE : 3);
        return Unit.INSTANCE;
    }
}
