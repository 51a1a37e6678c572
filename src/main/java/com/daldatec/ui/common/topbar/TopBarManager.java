/*
 * Chooses the top bar configuration for the screen being shown. fromDestination compares the given
 * destination, by equality, against a fixed chain of screen singletons from the events, parking,
 * payments, profile, DaldaTec and Valencia Basket modules. It returns a new TopBarState built from
 * a localized title, a logo drawable, a navigation type and, for the parking home only, a
 * composable action wired to the navigator. The first matching branch wins, and any destination
 * not listed, null included, gets TopBarState.defaultState. No state is kept between calls, so
 * they can come in any order.
 */
package com.daldatec.ui.common.topbar;

import composable.DrawBrush;

import destination.AuthAdapter;

import android.content.Context;

import com.daldatec.core.design.R;
import com.daldatec.core.design.common.topbar.TopBarState;
import com.daldatec.core.design.component.NavigationType;
import com.daldatec.events.ui.events.destinations.EnterTicketScreenDestination;
import com.daldatec.events.ui.events.destinations.EventBuyTicketSuccessScreenDestination;
import com.daldatec.events.ui.events.destinations.EventDetailScreenDestination;
import com.daldatec.events.ui.events.destinations.EventsScreenDestination;
import com.daldatec.navigation.CommonNavGraphNavigator;
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep1Destination;
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep2Destination;
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep3Destination;
import com.daldatec.parking.ui.parking.destinations.ParkingAutomaticPaymentScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingBlueprintDetailScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingExpressEntrySuccessScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingHistoryScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingInfoScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingPaymentMethodListScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingPaymentMethodScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingPlanesScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingRotatingLicenseScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingRotatingPaymentScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingRotatingSuccessScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingSessionDetailScreenDestination;
import com.daldatec.parking.ui.parking.destinations.ParkingSessionPendingSuccessScreenDestination;
import com.daldatec.parking.ui.parking.destinations.VehicleDetailScreenDestination;
import com.daldatec.payments.ui.payments.destinations.AddPaymentMethodScreenDestination;
import com.daldatec.payments.ui.payments.destinations.PaymentScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileChangePasswordScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileCommunicationsScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileConfigurationScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileDeleteAccountScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileEventTicketDetailScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileEventTicketsScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodDetailScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodsScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfilePersonalDataScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileScreenDestination;
import com.daldatec.profile.ui.profile.destinations.ProfileSupportScreenDestination;
import com.daldatec.roig.arena.ui.daldaTec.destinations.DaldaTecScreenDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketNewsDetailScreenDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static logic lives here; the class has no fields.
 */
public final class TopBarManager {
    
    // Maps a navigation destination to the top bar configuration shown for it; the last argument is the default-parameter mask.
    public static TopBarState fromDestination(Context context, AuthAdapter destination, CommonNavGraphNavigator navigator) {
        // Only context is checked for null, because the title branches read strings through it.
        // Destination and navigator are not checked, and navigator is read only in the parking
        // home branch.
        Intrinsics.checkNotNullParameter(context, "context");
        
        // Intrinsics.areEqual is a null-safe equals, so a null destination fails every test and
        // ends in the default state. Each destination is a singleton INSTANCE, so one check per
        // screen is enough.
        boolean areEqual = Intrinsics.areEqual(destination, DaldaTecScreenDestination.INSTANCE);
        // The white logo drawable is looked up once and reused by the DaldaTec, Parking and
        // Profile home branches. Valencia Basket passes its own logo instead.
        int i = R.drawable.ic_rg_white_topbar;
        if (areEqual) {
            NavigationType navigationType = NavigationType.None;
            // The companion lookup's result is discarded and does not feed into the returned
            // state.
            TopBarState.Companion.getClass();
            // Mask arithmetic, traced from the branches: 511 leaves every argument defaulted, and
            // each supplied argument clears one bit: title 2, logo 8, the Boolean 16, the boolean
            // 32, navigation type 128, composable 256. Here 511 - 8 - 16 - 128 = 359. Changing
            // which arguments a branch supplies means changing its mask to match.
            return new TopBarState(null, i, Boolean.FALSE, false, navigationType, null, 359);
        } else if (Intrinsics.areEqual(destination, EventsScreenDestination.INSTANCE)) {
            NavigationType navigationType2 = NavigationType.None;
            TopBarState.Companion.getClass();
            // Events home is the only branch that passes true as the fourth argument. It shows no
            // logo, and its mask is 511 - 16 - 32 - 128 = 335.
            return new TopBarState(null, null, Boolean.FALSE, true, navigationType2, null, 335);
        } else if (Intrinsics.areEqual(destination, EventDetailScreenDestination.INSTANCE)) {
            // Event detail, ticket entry, news detail and profile ticket detail all pass mask 511
            // with no title, logo or navigation type, so they produce identical states.
            return new TopBarState(null, null, null, false, null, null, 511);
        } else if (Intrinsics.areEqual(destination, EnterTicketScreenDestination.INSTANCE)) {
            return new TopBarState(null, null, null, false, null, null, 511);
        } else if (Intrinsics.areEqual(destination, EventBuyTicketSuccessScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // The purchase success screen supplies only NavigationType.None, giving 511 - 128 =
            // 383. The parking error branch uses the same mask with Close instead.
            return new TopBarState(null, null, null, false, NavigationType.None, null, 383);
        } else if (Intrinsics.areEqual(destination, ParkingScreenDestination.INSTANCE)) {
            NavigationType navigationType3 = NavigationType.None;
            TopBarState.Companion.getClass();
            // Parking home is the only branch with a sixth argument: a composable wrapper keyed by
            // a fixed number, holding a lambda that captures navigator so its Scaffold action
            // calls navigateToParkingInfo. Mask 103 is 511 - 8 - 16 - 128 - 256, and each call
            // builds a new wrapper and lambda.
            return new TopBarState(null, i, Boolean.FALSE, false, navigationType3, new E0.b_2(1863458978, new TopBarManager$fromDestination$1(navigator), true), 103);
        } else if (Intrinsics.areEqual(destination, AddVehicleScreenStep1Destination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // Step one of adding a vehicle uses Close. Steps two and three reuse the same
            // parking_add title with no navigation type set, under mask 509.
            String string = context.getString(R.string.parking_add);
            return new TopBarState(string, null, null, false, NavigationType.Close, null, 381);
        } else if (Intrinsics.areEqual(destination, AddVehicleScreenStep2Destination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string2 = context.getString(R.string.parking_add);
            // Mask 509 is 511 - 2, the title-only layout used by most inner screens below. 381 is
            // 509 - 128, the title-plus-navigation-type layout.
            return new TopBarState(string2, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, AddVehicleScreenStep3Destination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string3 = context.getString(R.string.parking_add);
            return new TopBarState(string3, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingHistoryScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // Each title is resolved through context during the call, so it follows the locale in
            // effect at that moment.
            String string4 = context.getString(R.string.parking_history);
            return new TopBarState(string4, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingInfoScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string5 = context.getString(R.string.parking_information);
            return new TopBarState(string5, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingPlanesScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // Subscriptions and blueprint detail share the parking_subscriptions title and produce
            // identical states.
            String string6 = context.getString(R.string.parking_subscriptions);
            return new TopBarState(string6, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingBlueprintDetailScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string7 = context.getString(R.string.parking_subscriptions);
            return new TopBarState(string7, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingRotatingLicenseScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // Rotating license, rotating success, automatic payment, express entry success,
            // pending session success and the payment screen all pair their title with
            // NavigationType.Close under mask 381.
            String string8 = context.getString(R.string.parking_rotating_license_top_bar_title);
            return new TopBarState(string8, null, null, false, NavigationType.Close, null, 381);
        } else if (Intrinsics.areEqual(destination, ParkingRotatingPaymentScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string9 = context.getString(R.string.parking_rotating_payment_title);
            return new TopBarState(string9, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingPaymentMethodListScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string10 = context.getString(R.string.parking_rotating_payment_method_title);
            return new TopBarState(string10, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingRotatingSuccessScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string11 = context.getString(R.string.parking_rotating_success_top_bar_title);
            return new TopBarState(string11, null, null, false, NavigationType.Close, null, 381);
        } else if (Intrinsics.areEqual(destination, ParkingAutomaticPaymentScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string12 = context.getString(R.string.parking_history_payment_register_title);
            return new TopBarState(string12, null, null, false, NavigationType.Close, null, 381);
        } else if (Intrinsics.areEqual(destination, ParkingExpressEntrySuccessScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // Express entry success reuses the parking_add title of the add-vehicle flow.
            String string13 = context.getString(R.string.parking_add);
            return new TopBarState(string13, null, null, false, NavigationType.Close, null, 381);
        } else if (Intrinsics.areEqual(destination, ParkingPaymentMethodScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string14 = context.getString(R.string.parking_add);
            // The payment method screen also reads parking_add but leaves the navigation type
            // unset under mask 509, unlike express entry success just above.
            return new TopBarState(string14, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, VehicleDetailScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string15 = context.getString(R.string.vehicle_detail_title);
            return new TopBarState(string15, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingSessionDetailScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string16 = context.getString(R.string.parking_session_detail_title);
            return new TopBarState(string16, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ParkingSessionPendingSuccessScreenDestination.INSTANCE)) {
            // Unlike its neighbours, this branch skips the companion lookup; the returned state is
            // built the same way.
            String string17 = context.getString(R.string.parking_manual_registry_success_payment_top_bar);
            return new TopBarState(string17, null, null, false, NavigationType.Close, null, 381);
        } else if (Intrinsics.areEqual(destination, ParkingErrorScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // The error screen has no title, only a Close navigation type, under mask 383.
            return new TopBarState(null, null, null, false, NavigationType.Close, null, 383);
        } else if (Intrinsics.areEqual(destination, ValenciaBasketScreenDestination.INSTANCE)) {
            NavigationType navigationType4 = NavigationType.None;
            TopBarState.Companion.getClass();
            // Valencia Basket home mirrors the other home screens with mask 359 but uses its own
            // white logo in place of the shared one.
            return new TopBarState(null, R.drawable.ic_valencia_basket_white, Boolean.FALSE, false, navigationType4, null, 359);
        } else if (Intrinsics.areEqual(destination, ValenciaBasketNewsDetailScreenDestination.INSTANCE)) {
            return new TopBarState(null, null, null, false, null, null, 511);
        } else if (Intrinsics.areEqual(destination, ProfileScreenDestination.INSTANCE)) {
            NavigationType navigationType5 = NavigationType.None;
            TopBarState.Companion.getClass();
            // Profile home reuses the shared logo read before the chain.
            return new TopBarState(null, i, Boolean.FALSE, false, navigationType5, null, 359);
        } else if (Intrinsics.areEqual(destination, ProfileEventTicketsScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string18 = context.getString(R.string.profile_event_tickets);
            // Profile sub-screens each get their own profile_* title with no navigation type,
            // under mask 509.
            return new TopBarState(string18, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfileEventTicketDetailScreenDestination.INSTANCE)) {
            return new TopBarState(null, null, null, false, null, null, 511);
        } else if (Intrinsics.areEqual(destination, ProfileConfigurationScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string19 = context.getString(R.string.profile_settings);
            return new TopBarState(string19, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfileChangePasswordScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string20 = context.getString(R.string.profile_change_password);
            return new TopBarState(string20, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfileCommunicationsScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string21 = context.getString(R.string.profile_communications_settings);
            return new TopBarState(string21, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfilePersonalDataScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string22 = context.getString(R.string.profile_personal_data);
            return new TopBarState(string22, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfilePaymentMethodsScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string23 = context.getString(R.string.profile_payment_methods);
            return new TopBarState(string23, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfileSupportScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string24 = context.getString(R.string.profile_support_center);
            return new TopBarState(string24, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfilePaymentMethodDetailScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string25 = context.getString(R.string.profile_payment_method_detail_title);
            return new TopBarState(string25, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, ProfileDeleteAccountScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string26 = context.getString(R.string.profile_delete_account);
            return new TopBarState(string26, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, AddPaymentMethodScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            // The add-card and payment screens come from the payments module but take their titles
            // from parking_add_payment strings.
            String string27 = context.getString(R.string.parking_add_payment_new_credit_card_title);
            return new TopBarState(string27, null, null, false, null, null, 509);
        } else if (Intrinsics.areEqual(destination, PaymentScreenDestination.INSTANCE)) {
            TopBarState.Companion.getClass();
            String string28 = context.getString(R.string.parking_add_payment_title);
            return new TopBarState(string28, null, null, false, NavigationType.Close, null, 381);
        } else {
            TopBarState.Companion.getClass();
            // Any destination with no branch above falls back to the shared defaultState instance.
            // A new screen needs its own branch before this else to get a custom bar.
            return TopBarState.defaultState;
        }
    }
    
}
