/*
 * Draws one event as a clickable card with a ticket-sale badge by driving the composer directly.
 * EventCard folds its changed and default flags into a dirty mask, then either skips or emits
 * three nested layout nodes: an outer column with the image and a details column, which holds the
 * name and a row of date text and EventSaleStatusLabel. Both functions open a restart group, close
 * it after drawing or skipping, and hand any returned restart scope a lambda that reruns them.
 */
package com.daldatec.events.ui.component;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.events.R;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.domain.model.EventTicketSaleStatus;

import composables.ComposableLambda;

import contentscale.ContentScales;

import errors.ComposeIllegalState;

import kotlin.jvm.functions.Function1;

import helpers.ComposeNodeHelper;

import image.AsyncImageComposable;

import internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnLayoutFactory;
import layouts.ColumnMeasurePolicy;
import layouts.RowLayoutFactory;
import layouts.RowMeasurePolicy;
import layouts.Vertical;

import material.TextComposable;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import ranges.Ranges;

import res.ResourceStrings;
import res.StringFormat;

import runtime.Applier;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import app.frame.ComposerRestartScope;
import runtime.CompositionLocalMap;

import scaling.ContentScale;

import shape.BorderRadius;

import support.ComposeModifierHelper;

import text.TextStyle2;

import ui.Alignments;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeUpdater;

/**
 * Holds no state of its own: all state lives in the composer passed to each function.
 */
public final class EventCardKt {
    /**
     * Draws event as a clickable card, and onClick receives the event. In defaults, bit 1 marks
     * event as defaulted and bit 2 marks onClick. The caller's bits in changed sit under mask 14
     * for event and mask 112 for onClick, and the result is folded into dirty.
     */
    public static final void EventCard(Event event, Function1 onClick, ComposerBase composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(event, "event");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1271897018);
        // Event bits are 6 when defaulted and the caller's bits when mask 14 holds any. Otherwise
        // they are 4 if the composer reports event changed and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Function1 clickHandler = onClick;
        // onClick uses the same scheme three bits higher (48, 32 or 16), tested with
        // changedInstance.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 keeps the low force bit and the low two bits of each parameter field, so the
        // card skips only when both read unchanged. Example: 2|16 = 18 skips, and defaulted 6|48 =
        // 54 also gives 54 & 91 = 18. A changed event, 4|16 = 20, gives 16, so the card redraws.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // No click handler given: fall back to a no-op
            if ((defaults & 2) != 0) {
                clickHandler = EventCardKt$EventCard$1.INSTANCE;
            }
            FillElement fillElement = e_2.a;
            // A new callback on each pass captures the resolved handler and this event, so clicks
            // report the event just drawn.
            Modifier clickableModifier = a_2.j(fillElement, false, null, new EventCardKt$EventCard$2(clickHandler, event), 7);
            float outerPadding = 16;
            // spacing is reused for the details column and as the gap in both spacedBy
            // arrangements.
            float spacing = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(clickableModifier, outerPadding, 0.0F, outerPadding, spacing, 2);
            Vertical top = Arrangements.top;
            Horizontal start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(top, start, composerImpl, 0);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedColumn = ComposeModifierHelper.materialize(composerImpl, columnModifier);
            UiNodeOwner.companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
            // The applier is checked once. Each of the three node emissions retests the flag and
            // calls invalidApplier before touching the tree, with throw null after it in case that
            // call returns.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            // All three layouts follow the same node pattern: startReusableNode, create the node
            // when inserting or reuse it otherwise, then set the measure policy, locals, key hash
            // and modifier. Each node is closed by one of the three end(true) calls, innermost
            // first.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeCompanion.setCompositionLocalMap;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
            // The key hash is written when inserting or when the remembered value differs, so an
            // unchanged hash is not reapplied.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.setModifier;
            ComposeUpdater.set(composerImpl, materializedColumn, setModifier);
            ContentScale crop = ContentScales.crop;
            // The image modifier takes a rounded shape built from the shared component corner
            // radius.
            Modifier imageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(fillElement, 1.7777778F),
                    BorderRadius.rounded(Dimensions.Components.cornerRadius));
            ComposableLambda loadingPlaceholder = ComposableSingletons$EventCardKt.loadingPlaceholderLambda;
            ComposableLambda eventImage = ComposableSingletons$EventCardKt.eventImageLambda;
            // mainImage loads asynchronously with crop scaling, and two shared lambdas from
            // ComposableSingletons$EventCardKt fill its content slots.
            AsyncImageComposable.asyncImage(event.mainImage, null, imageModifier, loadingPlaceholder, null, eventImage, null, null, null, null, crop, 0.0F, null, 0, composerImpl, 199728, 6, 15312);
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.r(fillElement, 0.0F, spacing, 1);
            // In the details column, children are spaced by spacing and aligned to start.
            ColumnMeasurePolicy detailsPolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composerImpl, 6);
            int detailsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap detailsLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedDetails = ComposeModifierHelper.materialize(composerImpl, detailsModifier);
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, detailsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, detailsLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, materializedDetails, setModifier);
            TextStyle2 headlineSmall = XTypography.headlineSmall;
            TextComposable.text(event.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, headlineSmall, composerImpl, 0, 3120, 55294);
            // The row holds the date text and the status label, spaced by spacing and centered
            // vertically.
            RowMeasurePolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedRow = ComposeModifierHelper.materialize(composerImpl, fillElement);
            if (!hasApplier) {
                ComposeIllegalState.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composerImpl, materializedRow, setModifier);
            // The date text is the start date in DayMonthYear format, plus " - " and the start
            // time when getFormattedStartTime is non-null. A date D and time T give "D - T", and a
            // null time leaves D alone.
            DateTimeFormat dateTimeFormat = DateTimeFormat.DayMonthYear;
            String dateText = DateTimeExtensionsKt.formatZonedDateTime(event.startDate, dateTimeFormat);
            String startTime = event.getFormattedStartTime();
            if (startTime != null) {
                dateText = dateText + " - " + startTime;
            }
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                String message = StringFormat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the date text the row width left after the label,
            // which is placed after it.
            TextComposable.text(dateText, new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleLarge, composerImpl, 0, 0, 65532);
            // Passing 0 as changed leaves the label to ask the composer itself whether the status
            // changed.
            EventSaleStatusLabel(event.ticketSaleStatus, composerImpl, 0);
            // These close the row, the details column and the outer column, in that order. Each
            // must match one startReusableNode, or the group stack is unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        // This runs on both branches. The restart block gets the original changed and defaults,
        // not dirty, plus the resolved handler, so a rerun recomputes its own bits.
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventCardKt$EventCard$4(event, clickHandler, changed, defaults);
        }
    }

    /**
     * Draws a bordered badge for the sale status. changed uses mask 14 as in EventCard: with no
     * caller bits, dirty gets 4 if the composer reports the status changed and 2 if not.
     */
    public static final void EventSaleStatusLabel(EventTicketSaleStatus eventTicketSaleStatus, ComposerBase composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(eventTicketSaleStatus, "eventTicketSaleStatus");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2094790735);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(eventTicketSaleStatus) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when (dirty & 11) == 2 and the composer is skipping. For example, 2 or 6 give
        // 2 and may skip, while 4 gives 0 and draws.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // Starts from the available colors and string. SOLDOUT uses soldOutLabel for both text
            // and border, UPCOMING uses its own text and border colors, and any other status keeps
            // these.
            long textColor = ColorKt.labelText;
            long borderColor = ColorKt.labelBorder;
            int labelRes = R.string.event_status_available;
            switch (eventTicketSaleStatus) {
                case SOLDOUT:
                    borderColor = ColorKt.soldOutLabel;
                    textColor = borderColor;
                    labelRes = R.string.event_status_soldout;
                    break;
                case UPCOMING:
                    textColor = ColorKt.upcomingLabelText;
                    borderColor = ColorKt.upcomingLabelBorder;
                    labelRes = R.string.event_status_upcoming;
                    break;
                default:
                    break;
            }
            Modifier borderedModifier = a_2.f(ModifierCompanion.instance, 1, borderColor, BorderRadius.rounded(Dimensions.Components.cornerRadius));
            String label = ResourceStrings.stringResource(labelRes, composerImpl);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(borderedModifier, 12, 8);
            TextStyle2 titleMedium = XTypography.titleMedium;
            // The style derives from titleMedium with textColor supplied as its color.
            TextStyle2 style = TextStyle2.copy(0, 16777214, textColor, 0L, 0L, 0L, null, titleMedium, null, null, null);
            TextComposable.text(label, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65532);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This runs on both branches, and the restart block keeps the original changed mask, not
        // dirty.
        ComposerRestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new EventCardKt$EventSaleStatusLabel$1(eventTicketSaleStatus, changed);
        }
    }
}
