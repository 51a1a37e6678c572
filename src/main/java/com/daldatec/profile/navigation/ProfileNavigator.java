package com.daldatec.profile.navigation;

import com.daldatec.auth.domain.model.User;
import com.daldatec.core.common.Stepper;
import com.daldatec.payments.domain.model.PaymentMethod;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.ui.components.EventTicketStatus;

/**
 * Navigation actions for the profile screens. The targets are left to implementations.
 */
public interface ProfileNavigator {

    void openEventTicket(Event event, EventTicketStatus status);

    void navigateBack();

    /**
     * isFavorite is passed along with the method itself.
     */
    void openPaymentMethod(PaymentMethod paymentMethod, boolean isFavorite);

    void openVehicleStepper(String entryPoint, String flow, Stepper type);

    void openLogin();

    /**
     * Sets the refresh state through the navigator rather than the screen.
     */
    void setRefreshing(boolean isRefreshing);

    void openProfile(User user);

    void openSettings();

    void openHelp();

    void navigateToPayments();

    void openUserSettings(User user);

    void openAccount(User user);
}
