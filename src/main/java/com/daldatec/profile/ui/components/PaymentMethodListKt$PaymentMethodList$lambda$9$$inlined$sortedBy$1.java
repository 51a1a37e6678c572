/*
 * Orders payment methods by negated isDefault: a default method maps to false and any other to
 * true, and false sorts first, so defaults lead.
 */
package com.daldatec.profile.ui.components;

import com.daldatec.payments.domain.model.PaymentMethod;

import java.util.Comparator;

import shared.SharedUtils;

public final class PaymentMethodListKt$PaymentMethodList$lambda$9$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return SharedUtils.compareValues(!((PaymentMethod) first).isDefault(), !((PaymentMethod) second).isDefault());
    }
}
