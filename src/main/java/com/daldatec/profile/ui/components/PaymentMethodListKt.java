/*
 * Builds a vertical list of payment choices: an optional title, then the saved methods with
 * defaults first, then optional Google Pay, one-time card and extra-methods rows. A remembered
 * string state holds the selected key, which is a method id, "GooglePay" or "OneTimeCard". Each
 * composition copies that key into the caller's selectedPaymentOption, and each row's click
 * handler writes both states. Callers pass a defaults bitmask for omitted parameters, plus change
 * flags that decide whether the remembered click handlers are rebuilt. When the runtime restarts
 * the group, the stored restart block calls this method again with the resolved arguments.
 */
package com.daldatec.profile.ui.components;

import checks.Intrinsics;

import collections.CollectionUtils;

import com.daldatec.core.common.extensions.StringExtensionsKt;
import com.daldatec.core.design.theme.XTypography;
import com.daldatec.payments.domain.model.PaymentMethod;
import com.daldatec.profile.R;

import errors.ComposeIllegalState;

import kotlin.jvm.functions.Function0;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import keys.ComposeNodeHelper;

import lambdas.ComposeModifierHelper;

import layout.Arrangements;
import layout.ColumnLayoutFactory;
import layout.MeasurePolicyState;

import material.EmptyMarker;
import material.TextComposable;

import nodes.LayoutNodeCompanion;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetter;
import nodes.UiNodeOwner;

import resources.ResourceStrings;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;
import runtime.ComposerKt;
import app.frame.ComposerRestartScope;
import runtime.EqualityPolicy;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.NodeApplier;

import shared.SharedUtils;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.ComposeUpdater;

public final class PaymentMethodListKt {
    /**
     * The defaults bits map to parameters as follows: 1 modifier, 2 labelRes, 8 showGooglePay, 32
     * showExtraPaymentMethods, 64 onExtraClick and 128 showOneTimeCard. Bits 4 and 16 are never
     * tested, because paymentMethodList and selectedPaymentOption have no default and must be
     * non-null.
     */
    public static final void PaymentMethodList(Modifier modifier, Integer labelRes, List paymentMethodList, boolean showGooglePay, MutableState selectedPaymentOption, boolean showExtraPaymentMethods, Function0 onExtraClick, boolean showOneTimeCard, ComposerBase composerBase, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(paymentMethodList, "paymentMethodList");
        Intrinsics.checkNotNullParameter(selectedPaymentOption, "selectedPaymentOption");
        ComposerImpl composerImpl = (ComposerImpl) composerBase;
        composerImpl.startRestartGroup(1600887213);
        // A set bit replaces the argument with its default. For example, defaults = 72 (64 + 8)
        // keeps modifier and labelRes as passed, but turns showGooglePay off and makes
        // onExtraClick the no-op handler.
        Modifier modifier2 = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        Integer labelRes2 = (defaults & 2) != 0 ? null : labelRes;
        boolean showGooglePay2 = (defaults & 8) != 0 ? false : showGooglePay;
        boolean showExtraPaymentMethods2 = (defaults & 32) != 0 ? false : showExtraPaymentMethods;
        Function0 onExtraClick2 = (defaults & 64) != 0 ? PaymentMethodListKt$PaymentMethodList$1.INSTANCE : onExtraClick;
        boolean showOneTimeCard2 = (defaults & 128) != 0 ? false : showOneTimeCard;
        float spacing = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier2, 0.0f, spacing, 0.0f, 0.0f, 13);
        // Children are separated by the same value of 16 used just above and are aligned to the
        // start edge.
        MeasurePolicyState measurePolicy = ColumnLayoutFactory.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composerImpl, 6);
        int keyHash = composerImpl.getCompoundKeyHash();
        LocalsMap localsMap = composerImpl.currentCompositionLocalMap();
        Modifier materializedModifier = ComposeModifierHelper.materialize(composerImpl, paddedModifier);
        UiNodeOwner.COMPANION.getClass();
        LayoutNodeFactory nodeFactory = LayoutNodeCompanion.constructor;
        // Building the layout node below requires a NodeApplier; with any other applier,
        // invalidApplier is called and the method goes no further.
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposeIllegalState.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, LayoutNodeCompanion.setMeasurePolicy);
        ComposeUpdater.set(composerImpl, localsMap, LayoutNodeCompanion.setLocals);
        LayoutNodeSetter keyHashSetter = LayoutNodeCompanion.setKeyHash;
        // The key hash is written only on insert, or when the remembered value differs from the
        // current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeNodeHelper.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeUpdater.set(composerImpl, materializedModifier, LayoutNodeCompanion.setModifier);
        Collection collection = (Collection) paymentMethodList;
        // hasOptions is false only when there are no saved methods and Google Pay is hidden. The
        // one-time card row does not count, so that row can appear without the title or the extra
        // row.
        boolean hasOptions = (collection.isEmpty() && !showGooglePay2) ? false : true;
        // Initial selection: the default saved method, or Google Pay when no methods are saved.
        String initialSelection = "";
        // For example, methods A (not default) and B (default, id "b") give "b". If no method is
        // default, or the default's id is null, the selection stays the empty string. This value
        // only seeds the remembered state on the first composition, so later list changes do not
        // reset it.
        if (!collection.isEmpty()) {
            PaymentMethod defaultMethod = null;
            Iterator methods = ((Iterable) paymentMethodList).iterator();
            // The loop stops at the first default, so when several methods are default the
            // earliest in list order wins.
            while (methods.hasNext()) {
                PaymentMethod candidate = (PaymentMethod) methods.next();
                if (candidate.isDefault()) {
                    defaultMethod = candidate;
                    break;
                }
            }
            if (defaultMethod != null && defaultMethod.getId() != null) {
                initialSelection = defaultMethod.getId();
            }
        } else if (showGooglePay2) {
            initialSelection = "GooglePay";
        }
        composerImpl.startReplaceGroup(-262374533);
        Object rememberedState = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKt.Empty;
        // The selection state is created only while this slot is still empty; after that, the same
        // state object is reused on every recomposition.
        if (rememberedState == empty) {
            rememberedState = SharedUtils.mutableStateOf(initialSelection, EqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState selectedState = (MutableState) rememberedState;
        composerImpl.end(false);
        // This runs on every composition, so the caller's state is overwritten with the local
        // selection each time, starting with the seeded value on the first pass.
        selectedPaymentOption.setValue((String) selectedState.getValue());
        composerImpl.startReplaceGroup(-262371157);
        // The title needs both a label resource and hasOptions.
        if (labelRes2 != null && hasOptions) {
            TextComposable.Text(ResourceStrings.stringResource(labelRes2, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, XTypography.titleMedium, composerImpl, 0, 0, 65534);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-262363193);
        // Default methods are listed first.
        Iterator it = ((List) CollectionUtils.sortedWith(new PaymentMethodListKt$PaymentMethodList$lambda$9$$inlined$sortedBy$1<>(), (Iterable) paymentMethodList)).iterator();
        while (it.hasNext()) {
            PaymentMethod paymentMethod = (PaymentMethod) it.next();
            int iconRes = paymentMethod.getIconRes();
            String capitalizeWords = StringExtensionsKt.capitalizeWords(paymentMethod.getName());
            // A row is marked selected when its id equals the stored key.
            boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), paymentMethod.getId());
            // This handler is built again on every composition, unlike the remembered handlers for
            // the fixed rows below.
            PaymentMethodListKt$PaymentMethodList$2$2$1 onSelect = new PaymentMethodListKt$PaymentMethodList$2$2$1(paymentMethod, selectedPaymentOption, selectedState);
            PaymentMethodOptionKt.PaymentMethodOption(iconRes, capitalizeWords, paymentMethod.getDescription(), selected, onSelect, composerImpl, 0, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-262347891);
        if (showGooglePay2) {
            // The flag test below reads the selectedPaymentOption bits under mask 0xe000. 0x4000
            // makes the second test true and rebuilds the handler; 0x2000 xors to 0x4000, which is
            // not above 16384, so the handler is kept; 0 xors to 0x6000, so composerImpl.changed
            // decides.
            boolean googlePaySelected = Intrinsics.areEqual((String) selectedState.getValue(), "GooglePay");
            composerImpl.startReplaceGroup(-262339422);
            // The callback is recreated only when selectedPaymentOption changed.
            boolean invalid = (changed & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(selectedPaymentOption) || (changed & 0x6000) == 16384;
            Object onGooglePay = composerImpl.rememberedValue();
            // A handler is also built when the slot is empty, which happens on the first
            // composition of this row.
            if (invalid || onGooglePay == empty) {
                onGooglePay = new PaymentMethodListKt$PaymentMethodList$2$3$1(selectedPaymentOption, selectedState);
                composerImpl.updateRememberedValue(onGooglePay);
            }
            composerImpl.end(false);
            PaymentMethodOptionKt.PaymentMethodOption(R.drawable.gpay, "Google Pay", null, googlePaySelected, (Z6.a_2) onGooglePay, composerImpl, 48, 4);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-262333319);
        if (showOneTimeCard2) {
            String oneTimeCardTitle = ResourceStrings.stringResource(R.string.payment_method_one_time_card, composerImpl);
            boolean oneTimeCardSelected = Intrinsics.areEqual((String) selectedState.getValue(), "OneTimeCard");
            composerImpl.startReplaceGroup(-262322587);
            // This is the same test on the same selectedPaymentOption bits as for the Google Pay
            // row.
            boolean invalid = (changed & 0xe000 ^ 0x6000) > 16384 && composerImpl.changed(selectedPaymentOption) || (changed & 0x6000) == 16384;
            Object onOneTimeCard = composerImpl.rememberedValue();
            if (invalid || onOneTimeCard == empty) {
                onOneTimeCard = new PaymentMethodListKt$PaymentMethodList$2$4$1(selectedPaymentOption, selectedState);
                composerImpl.updateRememberedValue(onOneTimeCard);
            }
            composerImpl.end(false);
            PaymentMethodOptionKt.PaymentMethodOption(R.drawable.ic_card, oneTimeCardTitle, null, oneTimeCardSelected, (Z6.a_2) onOneTimeCard, composerImpl, 0, 4);
        }
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-262316631);
        // Unlike the Google Pay and one-time card rows, the extra row also requires hasOptions.
        if (showExtraPaymentMethods2 && hasOptions) {
            String extraTitle = ResourceStrings.stringResource(R.string.payment_method_extra_methods, composerImpl);
            // The flag test below reads the onExtraClick bits under mask 0x380000. 0x100000
            // (1048576) forces a new adapter, 0x80000 keeps the remembered one, and 0 leaves the
            // decision to composerImpl.changed.
            composerImpl.startReplaceGroup(-262309774);
            // The callback is recreated only when onExtraClick changed.
            boolean invalid = ((0x380000 & changed ^ 0x180000) > 1048576 && composerImpl.changed(onExtraClick2)) || (0x180000 & changed) == 1048576;
            Object onExtra = composerImpl.rememberedValue();
            if (invalid || onExtra == empty) {
                onExtra = new PaymentMethodListKt$PaymentMethodList$2$5$1(onExtraClick2);
                composerImpl.updateRememberedValue(onExtra);
            }
            composerImpl.end(false);
            ExtraPaymentMethodsOptionKt.ExtraPaymentMethodsOption(extraTitle, (functions.AuthAdapter) onExtra, composerImpl, 0, 0);
        }
        composerImpl.end(false);
        // end(true) closes the layout node opened by startReusableNode, after each replace group
        // above has been closed with end(false).
        composerImpl.end(true);
        ComposerRestartScope scope = composerImpl.endRestartGroup();
        // When a restart scope is returned, it gets a block that re-invokes this method with the
        // resolved arguments and the same flags and mask.
        if (scope != null) {
            scope.block = new PaymentMethodListKt$PaymentMethodList$3(modifier2, labelRes2, paymentMethodList, showGooglePay2, selectedPaymentOption, showExtraPaymentMethods2, onExtraClick2, showOneTimeCard2, changed, defaults);
        }
    }
}
