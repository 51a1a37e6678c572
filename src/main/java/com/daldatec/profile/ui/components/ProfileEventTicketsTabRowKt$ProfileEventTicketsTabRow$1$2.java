/*
 * Emits the tabs of the row. It walks the EventTicketStatus entries in order and emits one Tab per
 * entry, using the entry's position as its index. For each tab it picks a text color from the
 * current AppFlavor and marks the tab selected when its index equals the captured selectedIndex.
 * It also gets a click handler that reports the index through onCategorySelected. The handler is
 * cached in the composer and rebuilt only on a change. The tab's content lambda receives the
 * status, the selection, the index and the color.
 */
package com.daldatec.profile.ui.components;

import collections.CollectionsKt;

import stdlib.NoWhenBranchMatchedException;
import kotlin.Unit;

import enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import lambdas.ComposableLambdas;

import com.daldatec.core.common.util.AppFlavor;
import com.daldatec.core.design.theme.ColorKt;

import java.util.Iterator;

import material.Tabs;

import app.frame.ComposerCompanion;
import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2 extends Lambda implements Function2 {
    public final EnumEntries $statuses;
    public final int $selectedIndex;
    public final Function1 $onCategorySelected;

    public ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2(EnumEntries statuses, int selectedIndex, Function1 onCategorySelected) {
        super(2);
        this.$statuses = statuses;
        this.$selectedIndex = selectedIndex;
        this.$onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ComposerImpl skippingComposer;
        // Skip test: changed masked with 11 (bits 1, 2 and 8) must equal exactly 2, as for 2 or 6,
        // and A() must return true.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            Iterator iterator = this.$statuses.iterator();
            // Index counter kept next to the iterator. If it wraps negative past Integer.MAX_VALUE
            // entries, throwIndexOverflow is called.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EventTicketStatus eventTicketStatus = (EventTicketStatus) next;
                AppFlavor flavor = AppFlavor.Companion.current();
                int selectedIndex = this.$selectedIndex;
                long color;
                // Ordinal 0 gives a single TabText color whatever the selection, and ordinal 1
                // gives selected or unselected colors. Any other ordinal throws
                // NoWhenBranchMatchedException. For example, with ordinal 1 and selectedIndex 2,
                // the tab at index 2 gets TabTextSelected and the others get TabTextUnselected.
                switch (flavor.ordinal()) {
                    case 0:
                        color = ColorKt.TabText;
                        break;
                    case 1:
                        color = selectedIndex == index ? ColorKt.TabTextSelected : ColorKt.TabTextUnselected;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException(0);
                }
                boolean selected = selectedIndex == index;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.V(-1381113821);
                Function1 onCategorySelected = this.$onCategorySelected;
                // The bitwise OR evaluates both g and e, so each check runs even when the first
                // already reports true.
                boolean changed = composerImpl.g(onCategorySelected) | composerImpl.e(index);
                Object remembered = composerImpl.K();
                // A new handler is built and passed to f0 only when changed is true or the slot
                // holds EMPTY. Otherwise the stored instance is reused, so an equal callback and
                // index keep the same handler.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2$1$1$1(index, onCategorySelected);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.r(false);
                // Each tab receives its selected flag, its click handler and its content lambda,
                // registered with ComposableLambdas.remember under a fixed key.
                Tabs.tab(selected, onClick, null, false, 0L, 0L, null,
                        ComposableLambdas.remember(-70577268,
                        new ProfileEventTicketsTabRowKt$ProfileEventTicketsTabRow$1$2$1$2(eventTicketStatus, selectedIndex, index, color), composerImpl),
                        composerImpl, 12582912, 124);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps AppFlavor constants to case numbers 1 and 2. It is built once in a static initializer,
     * and a constant missing at run time leaves its slot at 0 because NoSuchFieldError is caught.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$daldatec$core$common$util$AppFlavor;

        static {
            int[] mapping = new int[AppFlavor.values().length];
            try {
                mapping[AppFlavor.ROIG_ARENA.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[AppFlavor.VALENCIA_BASKET.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $SwitchMap$com$daldatec$core$common$util$AppFlavor = mapping;
        }
    }
}
