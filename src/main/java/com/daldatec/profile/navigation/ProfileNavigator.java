/*
 * Declares the navigation requests profile screens make: going back, returning to the profile
 * root, and opening each profile sub-screen. Destinations that show specific data receive it as
 * arguments, such as an Event with its EventTicketStatus, a PaymentMethod, or a User, while
 * several take no arguments at all.
 */
package com.daldatec.profile.navigation;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.Stepper;
import com.daldatec.payments.domain.model.PaymentMethod;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;

public interface ProfileNavigator {

    void navigateToProfileEventTicketDetail(Event event, EventTicketStatus eventTicketStatus);

    void navigateBack();

    /**
     * flag is passed along with the method itself.
     */
    void navigateToProfilePaymentMethodDetail(PaymentMethod paymentMethod, boolean flag);

    /**
     * Takes flow data rather than a model: a title, a payment URL string and a Stepper.
     */
    void navigateToAddPaymentMethod(String title, String paymentUrl, Stepper stepper);

    void navigateToProfileChangePassword();

    /**
     * popUpToEvents decides whether the events screen stays below the tickets.
     */
    void navigateToProfileEventTickets(boolean popUpToEvents);

    /**
     * navigateToProfilePersonalData, navigateToProfileConfiguration and
     * navigateToProfileDeleteAccount each take the same User type.
     */
    void navigateToProfilePersonalData(User user);

    void navigateToProfileCommunications();

    void navigateToProfileSupport();

    void navigateToProfilePaymentMethods();

    void navigateToProfileConfiguration(User user);

    void navigateToProfileDeleteAccount(User user);

    void navigateToProfile();
}
