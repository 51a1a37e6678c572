/*
 * Composable UI for the calendar screen. ValenciaBasketCalendar is the entry point: it starts an
 * analytics effect, resolves the view model, collects its UI state and shows either an error view
 * with a retry action or ValenciaBasketCalendarContent. The content remembers its calendar setup
 * (weekday order, month window, first weekday) and lays out a header row, weekday titles, a
 * horizontal calendar whose cells Day draws, a bottom button and the carousel dialog, filter sheet
 * and loader driven by state flags. User actions flow back only through the function arguments.
 * Every start of a group or node must be closed by its matching end in reverse order, and each
 * composable registers a restart block that replays it with the same arguments.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import updater.ComposeUpdater;

import composition.ComposeNodeHelper;

import lists.ListFactory;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import image.ImageScale;

import kotlin.Unit;

import collections.CollectionsKt;
import collections.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import resources.PainterResources;

import internal.ComposeModifierHelper;
import internal.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.BoxPolicies;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicy;
import layout.MeasurePolicyState;
import layout.VerticalArrangement;

import com.daldatec.core.design.component.PrimaryButtonKt;
import com.daldatec.core.design.component.XAnimationLoaderKt;
import com.daldatec.core.design.component.XBottomSheetKt;
import com.daldatec.core.design.component.XErrorKt;
import com.daldatec.core.design.core.Dimensions;
import com.daldatec.core.design.theme.ColorKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;
import com.daldatec.valencia.basket.ui.valenciaBasket.carousel.ValenciaBasketCarouselKt;

import measure.ComposeLayoutNode;
import measure.ImageScaleDefaults;

import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.UiNodeOwner;

import uiutil.ResourceStrings;
import uiutil.StringConcat;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import shared.Dividers;

import text.TextStyle2;

import material.EmptyMarker;
import material.IconComposable;
import material.TextComposable;

import checks.Intrinsics;

import app.frame.ComposerBase;
import runtime.ComposerEmpty;
import app.frame.ComposerGroupNode;
import app.frame.ComposerImpl;
import runtime.ComposerKt;
import app.frame.ComposerRestartScope;
import app.frame.SlotTable;
import runtime.State;

import calendar.CalendarDay;
import calendar.CalendarMonth;
import calendar.DayOfWeekEntries;
import calendar.DayPosition;

import vmresolver.ViewModelResolver;

import errors.ComposeErrors;

import enums.EnumEntries;

import helpers.SharedHelpers;

import shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;

import painter.ImagePainter;

import calendarview.CalendarViews;

import calendarstate.CalendarStates;

import calendarmodel.CalendarState;

import remoteimage.RemoteImageKt;

import ranges.Ranges;

import viewmodelowner.ViewModelStoreOwners;

import viewmodelextras.ViewModelExtras;

import di.ScopeProvider;

import discope.DiScope;

import textalign.TextAlignment;

public final class ValenciaBasketCalendarKt {
    /**
     * Draws one calendar cell: a box holding a column with a top divider, the day number and up to
     * two event logos, clickable only when a first event exists. Each argument has a three-bit
     * slot in changed starting at bit 1, and bits 1, 2, 4 and 8 of defaults belong to day, the
     * first event, the second event and the callback. Defaulted events become null and a defaulted
     * callback becomes the shared no-op.
     */
    public static final void Day(CalendarDay day, ValenciaBasketCalendarEvent event, ValenciaBasketCalendarEvent event1,
            Function1 onDaySelected, ComposerBase composerBase, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(day, "day");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1920355493);
        int dirty;
        // A defaulted day is marked static (6); otherwise, when the caller left the day slot at 0,
        // composer.changed decides between 4 (changed) and 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaulted events get the unchanged code in their slots (0x10 and 0x80), since their
        // value will be the fixed null.
        int firstEventDefault = defaults & 2;
        if (firstEventDefault != 0) {
            dirty |= 0x10;
        }
        int secondEventDefault = defaults & 4;
        if (secondEventDefault != 0) {
            dirty |= 0x80;
        }
        int onClickDefault = defaults & 8;
        Function1 onClick;
        // The callback slot is bits 10-12: a defaulted callback gives 0xc00, and an unknown slot
        // is filled from an identity comparison as 2048 (changed) or 1024 (same).
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            onClick = onDaySelected;
        } else if ((changed & 0x1c00) == 0) {
            onClick = onDaySelected;
            dirty |= composer.changedInstance(onDaySelected) ? 2048 : 1024;
        } else {
            onClick = onDaySelected;
        }
        ValenciaBasketCalendarEvent firstEvent;
        ValenciaBasketCalendarEvent secondEvent;
        // Skipping needs both events defaulted, each of the four slots with its low code bit set
        // and high code bit clear (2, 16, 128 and 1024 make up 1170), the force bit clear, and a
        // composer that permits skipping; the restart block then reuses the arguments as passed.
        if ((defaults & 6) == 6 && (dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            firstEvent = event;
            secondEvent = event1;
        } else {
            if (firstEventDefault != 0) {
                firstEvent = null;
            } else {
                firstEvent = event;
            }
            secondEvent = secondEventDefault != 0 ? null : event1;
            if (onClickDefault != 0) {
                onClick = ValenciaBasketCalendarKt$Day$1.INSTANCE;
            }
            // MonthDate cells get the divider, number and logos; InDate cells get only the
            // divider; any other position gets neither.
            DayPosition monthDate = DayPosition.MonthDate;
            DayPosition position = day.position;
            boolean isMonthDate = position == monthDate;
            boolean isInDate = position == DayPosition.InDate;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier heightModifier = SizeKt.c(companion, 80);
            ComposeLayoutNode rememberBoxMeasurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            SlotTable localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeModifierHelper.materializeModifier(composer, heightModifier);
            UiNodeOwner.Companion.getClass();
            LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
            // Every node below requires the composer's applier to be the layout-node kind; the
            // check is computed once here and reused for each nested node.
            boolean validApplier = composer.getApplier() instanceof ComposerGroupNode;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Node protocol used throughout this class: start the node, create it on first
            // insertion or reuse it on recomposition, apply the measure policy, composition
            // locals, key hash and modifier, emit children, then close it with end(true).
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposeUpdater.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
            ComposeUpdater.set(composer, localMap, setCompositionLocals);
            LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged node skips that setter.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposeUpdater.set(composer, materializeModifier, setModifier);
            composer.startReplaceGroup(-2115255422);
            Modifier modifier;
            // Only a cell with a first event becomes clickable; a cell with no events, or with
            // only a second event, keeps the plain modifier.
            if (firstEvent != null) {
                composer.startReplaceGroup(-2115253406);
                // The click lambda is rebuilt only when the day slot reads 4 (changed) or the
                // callback slot reads 2048 (changed); otherwise the remembered instance keeps the
                // click modifier stable.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.Empty) {
                    remembered = new ValenciaBasketCalendarKt$Day$2$clickableModifier$1$1(onClick, day);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.end(false);
                modifier = androidx.compose.foundation.a_2.j(companion, false, null, clickAction, 7);
            } else {
                modifier = companion;
            }
            composer.end(false);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment horizontalAlignment = Alignments.Start;
            MeasurePolicyState rememberSpacedRowMeasurePolicy = ColumnLayoutFactory.columnMeasurePolicy(top,
                    horizontalAlignment, composer, 0);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            SlotTable localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposeModifierHelper.materializeModifier(composer, modifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rememberSpacedRowMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, localMap2, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, materializeModifier2, setModifier);
            composer.startReplaceGroup(97621295);
            // The divider is emitted inside its own replace group, so cells switching between
            // positions replace that part cleanly.
            if (isInDate || isMonthDate) {
                Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 0, 7), 1,
                        ColorKt.Outline, composer, 54, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(97629580);
            // The number is the day of month as a plain decimal string, for example 7 for the
            // seventh, padded on all sides and aligned to the start.
            if (isMonthDate) {
                Modifier aligned = SizeKt.a.then(new HorizontalAlignElement(horizontalAlignment));
                float dayPadding = 4;
                Modifier s = androidx.compose.foundation.layout.a_2.s(aligned, dayPadding, dayPadding, dayPadding, dayPadding);
                String valueOf = String.valueOf(day.date.getDayOfMonth());
                TextStyle2 label = XTypography.label;
                TextComposable.Text(valueOf, s, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle2.copyDefault(0, 16777214, ColorKt.OnBackground, 0L, 0L, 0L, null, label, null, null, null),
                        composer, 0, 0, 65532);
            }
            composer.end(false);
            // The logo area only appears for month days with at least one event; every other cell
            // takes the else branch, which emits its own keyed group in place of the logos.
            if (isMonthDate && (firstEvent != null || secondEvent != null)) {
                ImageScale imageScale = ImageScaleDefaults.Fit;
                // Both events: one row node holding two column nodes, one per logo, each followed
                // by a local-match marker when that event's isLocalMatch is set.
                if (firstEvent != null && secondEvent != null) {
                    composer.startReplaceGroup(-1267747420);
                    FillElement fillMaxWidth = SizeKt.a;
                    VerticalAlignment verticalAlignment = Alignments.Top;
                    MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.Center, verticalAlignment,
                            composer, 54);
                    int compositeKeyHash3 = composer.getCompoundKeyHash();
                    SlotTable localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposeModifierHelper.materializeModifier(composer, fillMaxWidth);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap3, setCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, materializeModifier3, setModifier);
                    float logoPadding = 2;
                    Modifier p = androidx.compose.foundation.layout.a_2.p(companion, logoPadding);
                    float logoSize = 24;
                    Modifier width = SizeKt.o(p, logoSize);
                    MeasurePolicyState rememberSpacedRowMeasurePolicy2 = ColumnLayoutFactory.columnMeasurePolicy(top,
                            horizontalAlignment, composer, 0);
                    int compositeKeyHash4 = composer.getCompoundKeyHash();
                    SlotTable localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier4 = ComposeModifierHelper.materializeModifier(composer, width);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rememberSpacedRowMeasurePolicy2, setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap4, setCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, materializeModifier4, setModifier);
                    Modifier logoModifier = SizeKt.k(companion, logoSize);
                    RemoteImageKt.RemoteImage(firstEvent.imageUrl, logoModifier, null, imageScale, composer, 1573296, 952);
                    composer.startReplaceGroup(1652485954);
                    // A local match gets a Primary-colored divider under its logo.
                    if (firstEvent.isLocalMatch) {
                        float indicatorPadding = 1;
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.s(companion, indicatorPadding, 8,
                                indicatorPadding, 4), logoPadding, ColorKt.Primary, composer, 54, 0);
                    }
                    composer.end(false);
                    // Closes the first logo's column node; the second column, the row node and the
                    // replace group close in that order after the second logo.
                    composer.end(true);
                    Modifier width2 = SizeKt.o(androidx.compose.foundation.layout.a_2.p(companion, logoPadding), logoSize);
                    MeasurePolicyState rememberSpacedRowMeasurePolicy3 = ColumnLayoutFactory.columnMeasurePolicy(top,
                            horizontalAlignment, composer, 0);
                    int compositeKeyHash5 = composer.getCompoundKeyHash();
                    SlotTable localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier5 = ComposeModifierHelper.materializeModifier(composer, width2);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rememberSpacedRowMeasurePolicy3, setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap5, setCompositionLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                        ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, materializeModifier5, setModifier);
                    Modifier logoModifier2 = SizeKt.k(companion, logoSize);
                    RemoteImageKt.RemoteImage(secondEvent.imageUrl, logoModifier2, null, imageScale, composer, 1573296, 952);
                    composer.startReplaceGroup(1652522370);
                    if (secondEvent.isLocalMatch) {
                        float indicatorPadding = 1;
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.s(companion, indicatorPadding, 8,
                                indicatorPadding, 4), logoPadding, ColorKt.Primary, composer, 54, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                } else if (firstEvent != null) {
                    composer.startReplaceGroup(-1265267854);
                    Modifier k = SizeKt.k(companion, 40);
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    Modifier materialized = k.then(new HorizontalAlignElement(centerHorizontally));
                    RemoteImageKt.RemoteImage(firstEvent.imageUrl, materialized, null, imageScale, composer, 1572912, 952);
                    if (firstEvent.isLocalMatch) {
                        float indicatorPadding = 2;
                        Dividers.horizontalDivider(androidx.compose.foundation.layout.a_2.s(companion, indicatorPadding, 8,
                                indicatorPadding, 4), indicatorPadding, ColorKt.Primary, composer, 54, 0);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1264423135);
                    composer.end(false);
                }
            } else {
                // Cells that are not month days or have no events land here.
                composer.startReplaceGroup(-1267937574);
                androidx.compose.foundation.layout.a_2.e(SizeKt.k(companion, 40), composer);
                composer.end(false);
            }
            // Inlined weight validation; with the constant 1.0 the condition is false, so no
            // exception is thrown.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                    composer);
            // Closes the inner column node and then the outer box node, in that order.
            composer.end(true);
            composer.end(true);
        }
        // The restart block captures the resolved events and callback together with the original
        // changed and defaults values.
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValenciaBasketCalendarKt$Day$3(day, firstEvent, secondEvent, onClick, changed, defaults);
        }
    }

    /**
     * Row of weekday labels across the full width, one equally weighted Text per list entry in
     * list order. There is no skip check, so each call emits every label again; the caller passes
     * the remembered rotated list, so the order starts at the locale's first day of the week.
     */
    public static final void DaysOfWeekTitle(List daysOfWeek, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-432001238);
        FillElement fillMaxWidth = SizeKt.a;
        MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0);
        int compositeKeyHash = composer.getCompoundKeyHash();
        SlotTable localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposeModifierHelper.materializeModifier(composer, fillMaxWidth);
        UiNodeOwner.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
        if (!(composer.getApplier() instanceof ComposerGroupNode)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
        ComposeUpdater.set(composer, localMap, LayoutNodeCompanion.SetCompositionLocals);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, materializeModifier, LayoutNodeCompanion.SetModifier);
        composer.startReplaceGroup(-1127159421);
        // An empty list gives an empty row; each label gets weight 1, so the labels share the
        // width equally.
        for (DayOfWeek dayOfWeek : (List<DayOfWeek>) daysOfWeek) {
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            Modifier weight = androidx.compose.foundation.layout.a_2.r(new LayoutWeightElement(
                    Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 8, 0.0F, 2);
            // Short name in the default locale, upper-cased with Locale.ROOT so that casing
            // ignores locale-specific rules; with an English default locale, MONDAY becomes MON.
            String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            String upperCase = displayName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle2 label = XTypography.label;
            TextStyle2 textStyle = TextStyle2.copyDefault(0, 16777214, ColorKt.OnSurfaceVariant, 0L, 0L, 0L, null, label, null,
                    null, null);
            TextComposable.Text(upperCase, weight, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65020);
        }
        composer.end(false);
        composer.end(true);
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValenciaBasketCalendarKt$DaysOfWeekTitle$2(changed, daysOfWeek);
        }
    }

    /**
     * Header text for a month: the full month name in the default locale, upper-cased with
     * Locale.ROOT, then a space and the year.
     */
    public static final void MonthAndYearTitle(CalendarMonth month, ComposerBase composerBase, int changed) {
        Intrinsics.checkNotNullParameter(month, "month");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-865003496);
        // Fills the month slot from composer.changed when the caller left it unknown, then skips
        // only when the masked flags equal 2, meaning month unchanged and force bit clear.
        if ((((changed & 0xe) == 0 ? (composer.changed(month) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier paddingAll = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16);
            YearMonth yearMonth = month.yearMonth;
            String displayName = yearMonth.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
            String upperCase = displayName.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Example: with an English default locale, March gives MARCH followed by a space and
            // the four-digit year.
            String str = upperCase + " " + yearMonth.getYear();
            TextStyle2 title = XTypography.title;
            TextComposable.Text(str, paddingAll, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copyDefault(0, 16777214, ColorKt.OnBackground, 0L, 0L, 0L, null, title, null, null, null),
                    composer, 48, 0, 65532);
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValenciaBasketCalendarKt$MonthAndYearTitle$1(month, changed);
        }
    }

    /**
     * Entry composable of the screen. It takes no data arguments, resolves the screen's view model
     * and chooses between the error view and the content from the collected UI state.
     */
    public static final void ValenciaBasketCalendar(ComposerBase composerBase, int changed) {
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(1744633507);
        // Skips only when the caller passed no flags at all and the composer allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keyed on Unit, so the analytics coroutine starts when the screen enters composition
            // and does not restart on recomposition.
            ComposerKt.LaunchedEffect(Unit.INSTANCE, new ValenciaBasketCalendarKt$ValenciaBasketCalendar$1(2, null), composer);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
            // Without a ViewModelStoreOwner in the hierarchy, this fails at once with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelExtras extras = ViewModelResolver.defaultExtras(current, composer);
            DiScope scope = ScopeProvider.currentScope(composer);
            // Resolves ValenciaBasketCalendarViewModel through the owner's store with default
            // extras and the current DI scope, so repeated compositions under the same owner get
            // the stored instance instead of building a new one.
            ViewModel viewModel = ViewModelResolver.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(ValenciaBasketCalendarViewModel.class), current.getViewModelStore(),
                    null, extras, null, scope, null);
            composer.end(false);
            ValenciaBasketCalendarViewModel model = (ValenciaBasketCalendarViewModel) viewModel;
            // Collects the view model's UI state flow into Compose state; each new value
            // recomposes this function.
            State collectAsStateWithLifecycle = ResourceStrings.collectAsState(model.getUiState(), composer);
            // A non-null error replaces the whole content with XError, whose retry action reloads
            // the events through the view model.
            if (((ValenciaBasketCalendarUiState) collectAsStateWithLifecycle.getValue()).error != null) {
                composer.startReplaceGroup(-1002581649);
                XErrorKt.XError(false,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(SizeKt.c, 16,
                        0.0F, 2), 0.0F, 32, 0.0F, Dimensions.Components.BottomBar.height, 5), null, null,
                        Z6.a_2.of(new ValenciaBasketCalendarKt$ValenciaBasketCalendar$2(model)), composer, 0, 13);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1002247624);
                // Each callback is a bound function reference to the view model, created again on
                // every pass. A defaults value of 0 means onFiltersChange is supplied here, so the
                // no-op default is not used on this path.
                ValenciaBasketCalendarContent((ValenciaBasketCalendarUiState) collectAsStateWithLifecycle.getValue(),
                        new ValenciaBasketCalendarKt$ValenciaBasketCalendar$3(1, model,
                        ValenciaBasketCalendarViewModel.class, "showCarouselOnDate",
                        "showCarouselOnDate(Ljava/lang/String;)V", 0),
                        new ValenciaBasketCalendarKt$ValenciaBasketCalendar$4(1, model,
                        ValenciaBasketCalendarViewModel.class, "showCalendarFilters", "showCalendarFilters(Z)V", 0),
                        new ValenciaBasketCalendarKt$ValenciaBasketCalendar$5(1, model,
                        ValenciaBasketCalendarViewModel.class, "getFilteredCalendarEvents",
                        "getFilteredCalendarEvents(Ljava/time/ZonedDateTime;)Lkotlin/Pair;", 0),
                        new ValenciaBasketCalendarKt$ValenciaBasketCalendar$6(0, model,
                        ValenciaBasketCalendarViewModel.class, "createCarouselEvents",
                        "createCarouselEvents()Ljava/util/List;", 0),
                        new ValenciaBasketCalendarKt$ValenciaBasketCalendar$7(1, model,
                        ValenciaBasketCalendarViewModel.class, "calculateInitialCarouselPageIndex",
                        "calculateInitialCarouselPageIndex(Ljava/util/List;)I", 0),
                        new ValenciaBasketCalendarKt$ValenciaBasketCalendar$8(2, model,
                        ValenciaBasketCalendarViewModel.class, "onFiltersChange", "onFiltersChange(II)V", 0), composer, 8, 0);
                composer.end(false);
            }
        }
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ValenciaBasketCalendarKt$ValenciaBasketCalendar$9(changed);
        }
    }

    /**
     * Body of the screen: every visible decision is read from uiState and every action goes out
     * through the function arguments. Bit 0x40 of defaults replaces onFiltersChange with a no-op;
     * the other six data arguments are null-checked on entry.
     */
    public static final void ValenciaBasketCalendarContent(ValenciaBasketCalendarUiState uiState, Function1 showCarouselOnDate,
            Function1 showCalendarFilters, Function1 getFilteredCalendarEvents, Function0 createCarouselEvents,
            Function1 calculateInitialCarouselPageIndex, Function2 onFiltersChange, ComposerBase composerBase, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(showCarouselOnDate, "showCarouselOnDate");
        Intrinsics.checkNotNullParameter(showCalendarFilters, "showCalendarFilters");
        Intrinsics.checkNotNullParameter(getFilteredCalendarEvents, "getFilteredCalendarEvents");
        Intrinsics.checkNotNullParameter(createCarouselEvents, "createCarouselEvents");
        Intrinsics.checkNotNullParameter(calculateInitialCarouselPageIndex, "calculateInitialCarouselPageIndex");
        ComposerImpl composer = (ComposerImpl) composerBase;
        composer.startRestartGroup(-1943901922);
        Function2 filtersChange = (defaults & 0x40) != 0 ? ValenciaBasketCalendarKt$ValenciaBasketCalendar_$1.INSTANCE
                : onFiltersChange;
        // Context read now from LocalContext for the bottom button's action.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1006322486);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.Empty;
        // The weekday order is computed once for this composition slot and then reused, so a
        // locale change while the screen stays composed does not rebuild it.
        if (remembered == empty) {
            DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(firstDayOfWeek, "getFirstDayOfWeek(...)");
            // Rotates the week so that it starts on the locale's first day
            int pivot = 7 - firstDayOfWeek.ordinal();
            // pivot counts the days from the locale's first day to the end of the enum; ordinals
            // run from MONDAY 0 to SUNDAY 6, so pivot is between 1 and 7. Example: SUNDAY first
            // gives pivot 1, taking SUNDAY and then MONDAY to SATURDAY; MONDAY first gives pivot
            // 7, taking all seven and dropping all seven from the rest, which leaves MONDAY to
            // SUNDAY.
            EnumEntries entries = DayOfWeekEntries.entries;
            Intrinsics.checkNotNullParameter(entries, "<this>");
            if (pivot < 0) {
                String message = StringConcat.concatInt("Requested element count ", pivot, " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            List lastDays;
            if (pivot == 0) {
                lastDays = EmptyList.INSTANCE;
            } else {
                int size = entries.size();
                if (pivot >= size) {
                    lastDays = CollectionsKt.toList(entries);
                } else if (pivot == 1) {
                    lastDays = ListFactory.listOf(CollectionsKt.last(entries));
                } else {
                    // Copies the last pivot entries in order: index-based when the entries support
                    // random access, otherwise through a list iterator that starts at size -
                    // pivot.
                    ArrayList list = new ArrayList<>(pivot);
                    if ((Object) entries instanceof RandomAccess) {
                        for (int index = size - pivot; index < size; index++) {
                            list.add(entries.get(index));
                        }
                    } else {
                        Iterator iterator = entries.listIterator(size - pivot);
                        while (iterator.hasNext()) {
                            list.add(iterator.next());
                        }
                    }
                    lastDays = list;
                }
            }
            Collection collection = (Collection) lastDays;
            // Tail first, then the entries without their last pivot elements, giving seven days
            // that start on the locale's first day.
            remembered = CollectionsKt.plus((Iterable) collection, (Collection) CollectionsKt.dropLast(pivot, entries));
            composer.updateRememberedValue(remembered);
        }
        List daysOfWeek = (List) remembered;
        Object currentMonthValue = SharedHelpers.endGroupAndRemember(composer, false, -1006320915);
        if (currentMonthValue == empty) {
            // The month window is anchored to the month at first composition and then kept, so it
            // does not shift if the screen stays composed across a month boundary.
            currentMonthValue = YearMonth.now();
            composer.updateRememberedValue(currentMonthValue);
        }
        YearMonth currentMonth = (YearMonth) currentMonthValue;
        Object startMonthValue = SharedHelpers.endGroupAndRemember(composer, false, -1006319301);
        if (startMonthValue == empty) {
            // 120 months, ten years, before the current month.
            startMonthValue = currentMonth.minusMonths(120L);
            composer.updateRememberedValue(startMonthValue);
        }
        YearMonth startMonth = (YearMonth) startMonthValue;
        Object endMonthValue = SharedHelpers.endGroupAndRemember(composer, false, -1006317319);
        if (endMonthValue == empty) {
            // Twelve months after the current month.
            endMonthValue = currentMonth.plusMonths(12L);
            composer.updateRememberedValue(endMonthValue);
        }
        YearMonth endMonth = (YearMonth) endMonthValue;
        Object firstDayValue = SharedHelpers.endGroupAndRemember(composer, false, -1006315208);
        if (firstDayValue == empty) {
            // The same locale setting as the weekday titles, computed separately and remembered in
            // its own slot, so the calendar grid and the titles agree.
            firstDayValue = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
            Intrinsics.checkNotNullExpressionValue(firstDayValue, "getFirstDayOfWeek(...)");
            composer.updateRememberedValue(firstDayValue);
        }
        DayOfWeek dayOfWeek = (DayOfWeek) firstDayValue;
        composer.end(false);
        Intrinsics.checkNotNull(startMonth);
        Intrinsics.checkNotNull(endMonth);
        Intrinsics.checkNotNull(currentMonth);
        // The calendar state starts on the current month within the remembered window; its
        // visibleMonth drives the header title.
        CalendarState calendarState = CalendarStates.rememberCalendarState(startMonth, endMonth, currentMonth, dayOfWeek,
                composer, 16);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = SizeKt.c;
        float totalBottomPadding = Dimensions.Components.BottomBar.height;
        float iconSize = 24;
        Modifier t = androidx.compose.foundation.layout.a_2.t(fillMaxSize, 0.0F, 0.0F, 0.0F, totalBottomPadding + iconSize, 7);
        BoxAlignment contentAlignment = Alignments.TopStart;
        ComposeLayoutNode rememberBoxMeasurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int compositeKeyHash = composer.getCompoundKeyHash();
        SlotTable localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposeModifierHelper.materializeModifier(composer, t);
        UiNodeOwner.Companion.getClass();
        LayoutNodeFactory factory = LayoutNodeCompanion.Constructor;
        // Applier check computed once and reused for every node this function emits.
        boolean validApplier = composer.getApplier() instanceof ComposerGroupNode;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
        ComposeUpdater.set(composer, rememberBoxMeasurePolicy, setMeasurePolicy);
        LayoutNodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
        ComposeUpdater.set(composer, localMap, setCompositionLocals);
        LayoutNodeSetter setCompositeKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        LayoutNodeSetter setModifier = LayoutNodeCompanion.SetModifier;
        ComposeUpdater.set(composer, materializeModifier, setModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        Modifier scrollModifier = androidx.compose.foundation.a_2.p(fillMaxSize, androidx.compose.foundation.a_2.m(composer));
        MeasurePolicyState measurePolicyState = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.Top, Alignments.Start,
                composer, 0);
        int compositeKeyHash2 = composer.getCompoundKeyHash();
        SlotTable localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier2 = ComposeModifierHelper.materializeModifier(composer, scrollModifier);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicyState, setMeasurePolicy);
        ComposeUpdater.set(composer, localMap2, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, materializeModifier2, setModifier);
        FillElement fillMaxWidth = SizeKt.a;
        VerticalAlignment center = Alignments.CenterVertically;
        MeasurePolicy measurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.Start, center, composer, 48);
        int compositeKeyHash3 = composer.getCompoundKeyHash();
        SlotTable localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier3 = ComposeModifierHelper.materializeModifier(composer, fillMaxWidth);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy, setMeasurePolicy);
        ComposeUpdater.set(composer, localMap3, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
            ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, materializeModifier3, setModifier);
        // The title follows calendarState.visibleMonth, so moving the calendar to another month
        // recomposes the header with the new month.
        MonthAndYearTitle((CalendarMonth) calendarState.visibleMonth.getValue(), composer, 0);
        if (!(1.0F > 0.0)) {
            String message = StringConcat.concatFloat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        androidx.compose.foundation.layout.a_2.e(new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                composer);
        float buttonSize = 40;
        Modifier todayButtonSize = SizeKt.k(companion, buttonSize);
        long outline = ColorKt.Outline;
        float cornerRadius = Dimensions.Components.cornerRadius;
        CornerSize cornerSize = new CornerSize(cornerRadius);
        RoundedShape defaultShape = RoundedShapes.defaultShape;
        RoundedShape shape = new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize);
        float borderWidth = 1;
        // Today button: a bordered box with rounded corners whose click lambda is built again on
        // each pass with the current uiState, so its empty-list check always uses the latest data.
        Modifier materialized = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(todayButtonSize,
                borderWidth, outline, shape), false, null,
                new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$1$1(uiState, showCarouselOnDate), 7);
        ComposeLayoutNode measurePolicy2 = BoxPolicies.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int compositeKeyHash4 = composer.getCompoundKeyHash();
        SlotTable localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier4 = ComposeModifierHelper.materializeModifier(composer, materialized);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy2, setMeasurePolicy);
        ComposeUpdater.set(composer, localMap4, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
            ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, materializeModifier4, setModifier);
        Modifier width = SizeKt.k(companion, iconSize);
        BoxAlignment center2 = Alignments.Center;
        Modifier align = boxScope.align((androidx.compose.ui.Modifier) width, center2);
        ImagePainter calendarIcon = PainterResources.painterResource(2131165307, composer, 0);
        long iconTint = ColorKt.IconTint;
        IconComposable.Icon(calendarIcon, null, align, iconTint, composer, 56, 0);
        composer.end(true);
        androidx.compose.foundation.layout.a_2.e(SizeKt.k(companion, 8), composer);
        Modifier filtersButtonSize = SizeKt.k(companion, buttonSize);
        CornerSize filtersCornerSize = new CornerSize(cornerRadius);
        Modifier filtersBorder = androidx.compose.foundation.a_2.f(filtersButtonSize, borderWidth, outline,
                new RoundedShape(filtersCornerSize, filtersCornerSize, filtersCornerSize, filtersCornerSize));
        composer.startReplaceGroup(341976903);
        // Flag check for showCalendarFilters in bits 7-9; & binds before ^, so this is (changed &
        // 0x380) ^ 0x180. Caller flags 0 give 384, above 256, so composer.changed decides; 0x80
        // (same) gives 256 and no rebuild; 0x100 (changed) gives 128 but matches the second test,
        // forcing a rebuild.
        int filtersChanged = changed & 0x380 ^ 0x180;
        int changed2 = filtersChanged > 256 && composer.changed(showCalendarFilters) || (changed & 0x180) == 256 ? 1 : 0;
        Object filtersRemembered = composer.rememberedValue();
        if (changed2 != 0 || filtersRemembered == empty) {
            // The filters click passes true to showCalendarFilters.
            filtersRemembered = new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$1$3$1(showCalendarFilters);
            composer.updateRememberedValue(filtersRemembered);
        }
        Function0 clickAction2 = (Function0) filtersRemembered;
        composer.end(false);
        Modifier filtersButton = androidx.compose.foundation.a_2.j(filtersBorder, false, null, clickAction2, 7);
        ComposeLayoutNode measurePolicy3 = BoxPolicies.maybeCachedBoxMeasurePolicy(contentAlignment, false);
        int compositeKeyHash5 = composer.getCompoundKeyHash();
        SlotTable localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier5 = ComposeModifierHelper.materializeModifier(composer, filtersButton);
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, measurePolicy3, setMeasurePolicy);
        ComposeUpdater.set(composer, localMap5, setCompositionLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
            ComposeNodeHelper.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, materializeModifier5, setModifier);
        Modifier align2 = boxScope.align(SizeKt.k(companion, iconSize), center2);
        IconComposable.Icon(PainterResources.painterResource(2131165305, composer, 0), null, align2, iconTint, composer, 56, 0);
        composer.startReplaceGroup(-990847613);
        // Filters are compared by identity with the ALL constants; when both are ALL, no badge is
        // drawn.
        CategoryFilters allCategories = CategoryFilters.ALL;
        Modifier align3;
        // Badge shown whenever a category or location filter is active
        if (uiState.categoryFilter == allCategories) {
            LocationFilters allLocations = LocationFilters.ALL;
            if (uiState.locationFilter != allLocations) {
                align3 = boxScope.align(androidx.compose.foundation.layout.a_2.p(companion, 4), Alignments.TopEnd);
                IconComposable.Icon(PainterResources.painterResource(2131165306, composer, 0), null, align3, ColorKt.Badge,
                        composer, 56, 0);
            }
        } else {
            align3 = boxScope.align(androidx.compose.foundation.layout.a_2.p(companion, 4), Alignments.TopEnd);
            IconComposable.Icon(PainterResources.painterResource(2131165306, composer, 0), null, align3, ColorKt.Badge,
                    composer, 56, 0);
        }
        composer.end(false);
        // Closes the filters box node; the following end(true) closes the header row.
        composer.end(true);
        float spacing = 16;
        androidx.compose.foundation.layout.a_2.e(SizeKt.k(companion, spacing), composer);
        composer.end(true);
        androidx.compose.foundation.layout.a_2.e(SizeKt.k(companion, spacing), composer);
        // The remembered rotated list keeps the labels in line with the calendar grid, which takes
        // the same first day of the week from the locale.
        DaysOfWeekTitle(daysOfWeek, composer, 8);
        androidx.compose.foundation.layout.a_2.e(SizeKt.k(companion, 4), composer);
        // Each cell is drawn by the day-content lambda, which looks up events through
        // getFilteredCalendarEvents and routes taps to showCarouselOnDate.
        CalendarViews.horizontalCalendar(androidx.compose.foundation.layout.a_2.t(fillMaxSize, 0.0F, 0.0F, 0.0F,
                totalBottomPadding, 7), calendarState, false, false, false, null,
                null,
                ComposableLambdas.composableLambda(-654706581,
                new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$2(getFilteredCalendarEvents,
                showCarouselOnDate), composer), null, null, null, null, composer, 12582912, 0, 3964);
        // Closes the column node; the bottom button, dialog, sheet and loader below are children
        // of the outer box, drawn after the column and therefore over it.
        composer.end(true);
        // Primary button aligned to the bottom center of the box; its action opens the external
        // page with the captured context.
        PrimaryButtonKt.PrimaryButton(boxScope.align(androidx.compose.foundation.layout.a_2.r(SizeKt.c(fillMaxWidth, 48),
                spacing, 0.0F, 2), Alignments.BottomCenter),
                ResourceStrings.stringResource(2131690216, composer), 2131165400, 0L, 0L, 0L, 0L, 0L, 0L, null, null, null,
                false, Z6.a_2.of(new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$2(context)), composer, 0, 0, 8184);
        composer.startReplaceGroup(546570162);
        // The carousel dialog exists only while showCarouselOnDate is non-null, and its events and
        // starting page are computed again on every pass in which it is shown.
        if (uiState.showCarouselOnDate != null) {
            List carouselEvents = (List) createCarouselEvents.invoke();
            int intValue = ((Number) calculateInitialCarouselPageIndex.invoke(carouselEvents)).intValue();
            composer.startReplaceGroup(546579468);
            // Same flag pattern for showCarouselOnDate in bits 4-6: 0x30 ^ (changed & 0x70), where
            // 32 is the changed code.
            int changed3 = (0x30 ^ changed & 0x70) > 32 && composer.changed(showCarouselOnDate) || (changed & 0x30) == 32
                    ? 1 : 0;
            Object carouselRemembered = composer.rememberedValue();
            if (changed3 != 0 || carouselRemembered == empty) {
                carouselRemembered = new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$3$1(showCarouselOnDate);
                composer.updateRememberedValue(carouselRemembered);
            }
            Function0 onDismiss = (Function0) carouselRemembered;
            composer.end(false);
            // Dismissing calls showCarouselOnDate with null, and while the state holds null this
            // branch is not composed.
            ValenciaBasketCarouselKt.ValenciaBasketCarouselDialog(carouselEvents, intValue, Z6.a_2.of(onDismiss), composer, 8, 0);
        }
        composer.end(false);
        String valenciaBasketFiltersSheetTitle = ResourceStrings.stringResource(2131690225, composer);
        // The sheet content reads uiState's current filters and forwards changes to the resolved
        // filtersChange.
        ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1563564728,
                new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$4(uiState, filtersChange), composer);
        composer.startReplaceGroup(546588138);
        // Reuses the showCalendarFilters flag result from the filters button; the sheet's close
        // action passes false.
        int changed4 = filtersChanged > 256 && composer.changed(showCalendarFilters) || (changed & 0x180) == 256 ? 1 : 0;
        Object sheetRemembered = composer.rememberedValue();
        if (changed4 != 0 || sheetRemembered == empty) {
            sheetRemembered = new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$5$1(showCalendarFilters);
            composer.updateRememberedValue(sheetRemembered);
        }
        Function0 onClose = (Function0) sheetRemembered;
        composer.end(false);
        // Sheet visibility follows uiState.showCalendarFilters, so opening and closing go through
        // the view model rather than local state.
        XBottomSheetKt.XBottomSheet(uiState.showCalendarFilters, valenciaBasketFiltersSheetTitle, null, null, null, null, false, null,
                null, (kotlin.jvm.functions.Function3) composableLambda2, onClose, null, null, null, composer, 805306752, 0, 14840);
        // The loader follows isLoadingCalendar and is the last child of the box, so it is drawn
        // above everything else.
        XAnimationLoaderKt.XAnimationLoader(null, uiState.isLoadingCalendar, composer, 0, 1);
        // Closes the outer box node opened at the start of the layout.
        composer.end(true);
        ComposerRestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the resolved filtersChange rather than the raw argument,
            // together with the original flags and defaults.
            endRestartGroup.block = new ValenciaBasketCalendarKt$ValenciaBasketCalendar_$3(uiState, showCarouselOnDate,
                    showCalendarFilters, getFilteredCalendarEvents, createCarouselEvents,
                    calculateInitialCarouselPageIndex, filtersChange, changed, defaults);
        }
    }
}
