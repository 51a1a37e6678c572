/*
 * Reruns TermsConditionsExpandableText when its restart scope is invoked with a composer and a
 * flags value. It holds the arguments resolved by the last run, including defaults already filled
 * in, and passes them back with the original changed and defaultFlags words. The restarted call
 * therefore repeats the same default and skip decisions.
 */
package com.daldatec.core.design.component;

import ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import java.util.List;

import app.frame.ComposerBase;
import runtime.ChangedFlags;

final class TermsConditionsExpandableTextKt$TermsConditionsExpandableText$4 extends Lambda implements Function2 {
    /**
     * The caller's original change bits, not the dirty value computed inside the composable.
     */
    public final int changed;
    public final String fullText;
    public final List boldWords;
    public final Function0 onTermsClick;
    public final Function0 onPolicyClick;
    /**
     * One bit per parameter the caller left out; passing it through unchanged makes the rerun
     * apply the same defaults.
     */
    public final int defaultFlags;
    public final Modifier modifier;

    public TermsConditionsExpandableTextKt$TermsConditionsExpandableText$4(Modifier modifier, String fullText, List boldWords, Function0 onTermsClick, Function0 onPolicyClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.fullText = fullText;
        this.boldWords = boldWords;
        this.onTermsClick = onTermsClick;
        this.onPolicyClick = onPolicyClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerBase composerBase = (ComposerBase) composerArg;
        ((Number) flagsArg).intValue();
        // Bit 0 is set before the bits pass through ChangedFlags.update; if it is still set, it
        // lies inside the 46811 mask that the skip test compares with 9362, so the body runs
        // instead of being skipped.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int flags = this.defaultFlags;
        TermsConditionsExpandableTextKt.TermsConditionsExpandableText(this.modifier, this.fullText, this.boldWords, this.onTermsClick, this.onPolicyClick, composerBase, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
