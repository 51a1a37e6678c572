/*
 * Turns the values held in a SavedStateHandle into the arguments object for one of five profile
 * screens, chosen by the requested class. The user is read through userNavType.getValue, while
 * event, ticket status, payment method and the boolean flag are read straight from the handle by
 * key. Every argument is mandatory, and an unknown class is rejected.
 */
package com.daldatec.profile.ui.profile;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.auth.domain.model.User;
import com.daldatec.payments.domain.model.PaymentMethod;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;
import com.daldatec.profile.ui.profile.config.ProfileConfigurationScreenArgs;
import com.daldatec.profile.ui.profile.config.deleteAccount.ProfileDeleteAccountScreenArgs;
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailScreenArgs;
import com.daldatec.profile.ui.profile.navtype.EnumCustomNavTypesKt;
import com.daldatec.profile.ui.profile.navtype.EventNavTypeKt;
import com.daldatec.profile.ui.profile.navtype.PaymentMethodNavTypeKt;
import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt;
import com.daldatec.profile.ui.profile.paymentMethods.detail.PaymentMethodDetailScreenArgs;
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataScreenArgs;

import u5.D_2;

public final class NavArgsGettersKt {
    /**
     * Branches are tried in order, and the first whose D_2.d check against clazz passes builds the
     * result. A null or absent value throws a RuntimeException that names the key, and a class
     * matching no branch throws IllegalStateException.
     */
    public static final Object navArgsFrom(Class clazz, SavedStateHandle argsContainer) {
        D_2.q(argsContainer, "argsContainer");
        if (D_2.d(clazz, ProfileConfigurationScreenArgs.class)) {
            User user = UserNavTypeKt.userNavType.getValue(argsContainer);
            if (user == null) {
                throw new RuntimeException("'user' argument is mandatory, but was not present!");
            }
            return new ProfileConfigurationScreenArgs(user);
        }
        if (D_2.d(clazz, ProfileDeleteAccountScreenArgs.class)) {
            User user2 = UserNavTypeKt.userNavType.getValue(argsContainer);
            if (user2 == null) {
                throw new RuntimeException("'user' argument is mandatory, but was not present!");
            }
            return new ProfileDeleteAccountScreenArgs(user2);
        }
        if (D_2.d(clazz, ProfileEventTicketDetailScreenArgs.class)) {
            EventNavTypeKt.eventNavType.getClass();
            // The stored value is cast directly, so a value of another type under "event" fails
            // with ClassCastException rather than the mandatory-argument message;
            // "eventTicketStatus" and "paymentMethod" behave the same way.
            Event event = (Event) argsContainer.get("event");
            if (event == null) {
                throw new RuntimeException("'event' argument is mandatory, but was not present!");
            }
            EnumCustomNavTypesKt.ticketStatusNavType.getClass();
            EventTicketStatus eventTicketStatus = (EventTicketStatus) argsContainer.get("eventTicketStatus");
            if (eventTicketStatus != null) {
                return new ProfileEventTicketDetailScreenArgs(event, eventTicketStatus);
            }
            throw new RuntimeException("'eventTicketStatus' argument is mandatory, but was not present!");
        }
        if (D_2.d(clazz, PaymentMethodDetailScreenArgs.class)) {
            PaymentMethodNavTypeKt.paymentMethodNavType.getClass();
            PaymentMethod paymentMethod = (PaymentMethod) argsContainer.get("paymentMethod");
            if (paymentMethod == null) {
                throw new RuntimeException("'paymentMethod' argument is mandatory, but was not present!");
            }
            Object hasMultiple = argsContainer.get("hasMultiplePaymentMethods");
            // Unlike the other keys, a value that is not a Boolean is treated as null here, so it
            // ends in the same "mandatory" error as a missing key.
            Boolean bool = hasMultiple instanceof Boolean ? (Boolean) hasMultiple : null;
            if (bool != null) {
                return new PaymentMethodDetailScreenArgs(paymentMethod, bool.booleanValue());
            }
            throw new RuntimeException("'hasMultiplePaymentMethods' argument is mandatory, but was not present!");
        }
        // The personal-data class is tested by negation as the last case, so a new arguments class
        // must get its own branch before this check or it will be rejected.
        if (!D_2.d(clazz, ProfilePersonalDataScreenArgs.class)) {
            throw new IllegalStateException(("Class " + clazz + " is not a navigation arguments class!").toString());
        }
        User user3 = UserNavTypeKt.userNavType.getValue(argsContainer);
        if (user3 != null) {
            return new ProfilePersonalDataScreenArgs(user3);
        }
        throw new RuntimeException("'user' argument is mandatory, but was not present!");
    }
}
