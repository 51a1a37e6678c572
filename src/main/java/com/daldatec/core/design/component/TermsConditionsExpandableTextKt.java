/*
 * Draws terms-and-conditions text as a column: an annotated body where each listed word is bold
 * and the last two may be clickable links, followed by an uppercase more/less label that expands
 * or collapses the body. The function first works out which parameters changed or were left out,
 * and skips the body only when nothing relevant changed and the composer allows skipping. An
 * expanded flag and a max-line count starting at 3 are remembered state, shared with the click
 * handler that flips them. At the end it registers a restart lambda so the group can recompose
 * with the same arguments.
 */
package com.daldatec.core.design.component;

import updates.ComposeUpdater;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier;

import collections.EmptyList;
import collections.ListLookups;

import kotlin.jvm.functions.Function0;

import internal.ComposeModifierHelper;

import androidx.compose.foundation.layout.e_2;

import layout.Arrangements;
import layout.MeasurePolicyState;
import layout.ColumnLayoutFactory;

import com.daldatec.auth.ui.signUp.NavigationClickListener;
import com.daldatec.core.design.R;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;

import errors.ComposeIllegalState;

import font.FontWeight;

import app.di.CommonUtils;

import motion.AnimationSpecs;

import mutablestate.MutableStates;

import node.LayoutNodeSetter;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import node.UiNodeOwner;

import nodes.ComposeNodeHelper;

import resources.ResourceStrings;

import strings.StringSearch;

import basictext.BasicTextComposable;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import intstate.IntStates;

import text.AnnotatedStringBuilder;
import text.ClickableLink;
import text.SpanStyle;
import text.TextLinkStyles;
import text.TextStyle2;

import material.TextComposable;
import material.EmptyMarker;

import intrinsics.Intrinsics;

import app.frame.ComposerRestartScope;
import runtime.MutableIntStateImpl;
import app.frame.ComposerGroupNode;
import runtime.ComposerSentinel;
import runtime.MutableIntState;
import runtime.MutableState;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import runtime.StructuralPolicy;
import app.frame.SlotTable;

public final class TermsConditionsExpandableTextKt {
    /**
     * changed carries the caller's change flags, in a 3-bit slot per parameter starting at bit 1;
     * defaultFlags marks left-out parameters (1 modifier, 2 fullText, 4 boldWords, 8 onTermsClick,
     * 16 onPolicyClick).
     */
    public static final void TermsConditionsExpandableText(Modifier modifier, String fullText, List boldWords, Function0 onTermsClick, Function0 onPolicyClick, ComposerBase composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(fullText, "fullText");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-950112719);
        int dirty = changed;
        // For each parameter, a left-out one is marked static (6 in its slot). Otherwise, if the
        // caller gave no flags for it, the composer compares it with the last value: a change adds
        // 4 in the slot and no change adds 2.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(fullText) ? 32 : 16;
        }
        // A supplied boldWords is never compared, because the skip test below refuses to skip
        // unless boldWords was left out.
        if ((defaultFlags & 4) != 0) {
            dirty |= 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onTermsClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onPolicyClick) ? 16384 : 8192;
        }
        Modifier modifier2 = modifier;
        List boldWords2;
        Function0 onTermsClick2 = onTermsClick;
        Function0 onPolicyClick2 = onPolicyClick;
        // Skipping needs boldWords left out, every slot in the 46811 mask reading same (2) or
        // static (6) so the masked value equals 9362 with bit 0 clear, and the composer allowing
        // skips. Otherwise the body runs.
        if ((defaultFlags & 4) != 4 || (dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            // Defaults are filled in only on this path; on the skip path the caller's values go to
            // the restart lambda unchanged.
            modifier2 = (defaultFlags & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
            boldWords2 = (defaultFlags & 4) != 0 ? EmptyList.INSTANCE : boldWords;
            if ((defaultFlags & 8) != 0) {
                onTermsClick2 = TermsConditionsExpandableTextKt$TermsConditionsExpandableText$1.INSTANCE;
            }
            if ((defaultFlags & 16) != 0) {
                onPolicyClick2 = TermsConditionsExpandableTextKt$TermsConditionsExpandableText$2.INSTANCE;
            }
            composerImpl.startReplaceGroup(-215830463);
            // Each remembered state is created only while its slot still holds the EMPTY sentinel,
            // which is the first composition; later passes reuse the stored object.
            Object expandedStateValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (expandedStateValue == empty) {
                expandedStateValue = MutableStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(expandedStateValue);
            }
            MutableState expandedState = (MutableState) expandedStateValue;
            // The result is compared with EMPTY exactly as rememberedValue is above, and a new
            // state is stored when it matches.
            Object textStateValue = CommonUtils.configureBuilder(composerImpl, false, -215828704);
            if (textStateValue == empty) {
                // Starts at 3 to agree with the collapsed flag; after that, only the click handler
                // changes the two values, and it keeps them in step.
                textStateValue = IntStates.mutableIntStateOf(3);
                composerImpl.updateRememberedValue(textStateValue);
            }
            MutableIntState textState = (MutableIntState) textStateValue;
            composerImpl.end(false);
            String label;
            // Each branch has its own group key, so switching between expanded and collapsed
            // replaces the group rather than reusing its slots.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1899334546);
                label = ResourceStrings.getString(R.string.txCommonLess, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1899421811);
                label = ResourceStrings.getString(R.string.txCommonMore, composerImpl);
                composerImpl.end(false);
            }
            // The column places the body and the label 8 apart, aligned at the start.
            MeasurePolicyState policy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(8), Alignments.start, composerImpl, 6);
            int compoundHash = composerImpl.getCompoundKeyHash();
            SlotTable slots = composerImpl.currentLocals();
            Modifier materialized = ComposeModifierHelper.materialize(composerImpl, modifier2);
            UiNodeOwner.Companion.getClass();
            NodeFactory factory = LayoutNodeCompanion.constructor;
            Object applier = composerImpl.getApplier();
            // If the applier is not a ComposerGroupNode, invalidApplier is called, and should it
            // return, throw null raises a NullPointerException.
            if (!(applier instanceof ComposerGroupNode)) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only its properties are set.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, policy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeUpdater.set(composerImpl, slots, LayoutNodeCompanion.setLocals);
            LayoutNodeSetter hashSetter = LayoutNodeCompanion.setCompositeHash;
            // The hash is written on insertion or when it differs from the remembered value, so an
            // unchanged hash causes no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundHash)) {
                ComposeNodeHelper.updateHash(compoundHash, composerImpl, compoundHash, hashSetter);
            }
            ComposeUpdater.set(composerImpl, materialized, LayoutNodeCompanion.setModifier);
            // The caller's modifier goes to the column; the body gets its own modifier, built from
            // e_2.a and a spring spec.
            Modifier animated = androidx.compose.animation.a_2.a(e_2.a, AnimationSpecs.spring(0.0f, null, 7));
            Intrinsics.checkNotNullParameter(boldWords2, "boldWords");
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // Link words are picked by position. With one word it can only become the policy link,
            // and with none there are no links. If the last two entries are equal, every match
            // takes the terms branch.
            String lastBold = (String) ListLookups.lastOrNull(boldWords2);
            String secondLastBold = boldWords2.size() > 1 ? (String) boldWords2.get(boldWords2.size() - 2) : null;
            // Bolds every listed word; the second-to-last links to the terms, the last to the policy.
            int cursor = 0;
            List<String> list = boldWords2;
            // Each pass finds the earliest match at or after cursor, copies the plain text before
            // it, and appends the word in bold. For example, "Accept Terms and Policy" with
            // ["Terms", "Policy"] gives "Accept ", bold "Terms", " and ", bold "Policy". An empty
            // fullText leaves the builder empty.
            while (cursor < fullText.length()) {
                Integer nearestIndex = null;
                String nearestWord = null;
                Iterator<String> it = list.iterator();
                while (it.hasNext()) {
                    String word = it.next();
                    int idx = StringSearch.indexOf(fullText, word, cursor, false, 4);
                    // Only a strictly smaller index replaces the best match, so on a tie the word
                    // earlier in the list wins.
                    if (idx >= 0 && (nearestIndex == null || idx < nearestIndex.intValue())) {
                        nearestIndex = Integer.valueOf(idx);
                        nearestWord = word;
                    }
                }
                // When no listed word occurs after cursor, the rest of the text is appended plain
                // and the loop ends.
                if (nearestIndex == null || nearestWord == null) {
                    String rest = fullText.substring(cursor);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                    builder.append(rest);
                    break;
                }
                if (nearestIndex.intValue() > cursor) {
                    String subString = fullText.substring(cursor, nearestIndex.intValue());
                    Intrinsics.checkNotNullExpressionValue(subString, "substring(...)");
                    builder.append(subString);
                }
                // Offsets come from the builder's text; they equal the match position in fullText
                // because every earlier character has been appended in order.
                int start = builder.text.length();
                int styleIndex = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    builder.append(nearestWord);
                } finally {
                    // Popping in finally keeps the style stack balanced even if append throws.
                    builder.pop(styleIndex);
                }
                int end = builder.text.length();
                // A word equal to secondLastBold never reaches the policy check, even when
                // onTermsClick2 is null.
                if (Intrinsics.areEqual(nearestWord, secondLastBold)) {
                    if (onTermsClick2 != null) {
                        String str = "terms";
                        // Each link gets both a string annotation and a ClickableLink under the
                        // same tag, covering the bold word's range.
                        builder.addStringAnnotation(str, start, end, str);
                        builder.addLink(new ClickableLink("terms", new TextLinkStyles(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), null, null, null), new NavigationClickListener(onTermsClick2, 2)), start, end);
                    }
                } else if (Intrinsics.areEqual(nearestWord, lastBold) && onPolicyClick2 != null) {
                    String str2 = "policy";
                    builder.addStringAnnotation(str2, start, end, str2);
                    builder.addLink(new ClickableLink("policy", new TextLinkStyles(new SpanStyle(0L, 0L, FontWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), null, null, null), new NavigationClickListener(onPolicyClick2, 3)), start, end);
                }
                // Jumping past the whole word styles every separate occurrence but never searches
                // for a match that starts inside this word.
                cursor = nearestIndex.intValue() + nearestWord.length();
            }
            // maxLines is read from textState, so when the click handler changes it, this text
            // recomposes with 3 lines or with no limit.
            BasicTextComposable.basicText(builder.toAnnotatedString(), animated, XTypography.body, null, 2, false, ((MutableIntStateImpl) textState).getIntValue(), 0, null, null, composerImpl, 24960, 936);
            composerImpl.startReplaceGroup(460756438);
            // The handler is remembered once; it holds the state objects, not their values, so it
            // stays correct across recompositions.
            Object onClickValue = composerImpl.rememberedValue();
            if (onClickValue == empty) {
                onClickValue = new TermsConditionsExpandableTextKt$TermsConditionsExpandableText$3$1$1(expandedState, textState);
                composerImpl.updateRememberedValue(onClickValue);
            }
            composerImpl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.j(ModifierCompanion.INSTANCE, false, null, (Function0) onClickValue, 7);
            // Locale.ROOT makes the uppercase label independent of the device locale.
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle2 labelStyle = XTypography.label;
            // The label uses XTypography.label copied with the accent colour, and its clickable
            // modifier makes the whole label toggle the body.
            TextComposable.text(upperCase, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, ColorKt.accent, 0L, 0L, 0L, null, labelStyle, null, null, null), composerImpl, 0, 0, 65532);
            // Ends the column node started above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // boldWords2 must still be assigned on the skip path because the restart lambda
            // captures it.
            boldWords2 = boldWords;
        }
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        // When a restart scope is returned, its block gets a lambda holding the resolved arguments
        // and the original changed and defaultFlags values.
        if (restartScope != null) {
            restartScope.block = new TermsConditionsExpandableTextKt$TermsConditionsExpandableText$4(modifier2, fullText, boldWords2, onTermsClick2, onPolicyClick2, changed, defaultFlags);
        }
    }
}
