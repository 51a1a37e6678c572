/*
 * One object that implements eight navigator interfaces plus KoinComponent and drives a single
 * NavController for all of them. Most navigate methods either pass a destination object directly
 * or build a route string from a fixed screen prefix and argument segments, wrap it with n4.a_2.c,
 * and hand it to the static navigateIfNotCurrent. Each call to that helper pairs the route with
 * either the shared no-op options INSTANCE or a per-target options lambda from the sibling
 * classes. Three methods first consult the lazily held IsUserLoggedUseCase, whose lookup runs
 * through UserLoggedUseCaseProvider and this class's getKoin.
 */
package com.daldatec.navigation;

import A2.NavController;
import A2.NavDestination;
import A2.NavHostController;

import E6.d_2;

import E7.b_2;

import J6.g_2;

import K7.KoinComponent;

import M6.Lazy;
import M6.LazyThreadSafetyMode;

import Z6.Function1;

import com.daldatec.auth.domain.model.User;
import com.daldatec.auth.ui.destinations.LoginScreenDestination;
import com.daldatec.auth.ui.destinations.SignUpScreenDestination;
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;
import com.daldatec.core.common.Stepper;
import com.daldatec.core.common.navigation.CommonNavigator;
import com.daldatec.events.navigation.EventsNavigator;
import com.daldatec.events.ui.events.destinations.EnterTicketScreenDestination;
import com.daldatec.events.ui.events.destinations.EventBuyTicketSuccessScreenDestination;
import com.daldatec.events.ui.events.destinations.EventDetailScreenDestination;
import com.daldatec.events.ui.events.navtype.EventNavType;
import com.daldatec.parking.domain.model.ParkingSession;
import com.daldatec.parking.domain.model.Vehicle;
import com.daldatec.parking.domain.usecases.RotatingType;
import com.daldatec.parking.navigation.ParkingNavigator;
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
import com.daldatec.parking.ui.parking.navtype.ParkingSessionNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.RotatingTypeNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt;
import com.daldatec.parking.ui.parking.navtype.VehicleNavTypeKt;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType;
import com.daldatec.payments.domain.model.PaymentMethod;
import com.daldatec.payments.navigation.PaymentsNavigator;
import com.daldatec.payments.ui.payments.destinations.AddPaymentMethodScreenDestination;
import com.daldatec.payments.ui.payments.destinations.PaymentScreenDestination;
import com.daldatec.payments.ui.payments.navtype.StepperNavType;
import com.daldatec.profile.domain.model.Event;
import com.daldatec.profile.navigation.ProfileNavigator;
import com.daldatec.profile.ui.components.EventTicketStatus;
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
import com.daldatec.profile.ui.profile.navtype.EnumCustomNavTypesKt;
import com.daldatec.profile.ui.profile.navtype.EventNavTypeKt;
import com.daldatec.profile.ui.profile.navtype.PaymentMethodNavTypeKt;
import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt;
import com.daldatec.roig.arena.navigation.DaldaTecNavigator;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews;
import com.daldatec.valencia.basket.navigation.ValenciaBasketNavigator;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketNewsDetailScreenDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination;
import com.daldatec.valencia.basket.ui.valenciaBasket.navtype.ValenciaBasketNewsNavTypeKt;

import n6.LazyKt;

import s.z_2;

import u5.Intrinsics;
import u5.x0_2;

public final class CommonNavGraphNavigator implements MainNavigator, DaldaTecNavigator, EventsNavigator,
        ParkingNavigator, ValenciaBasketNavigator, ProfileNavigator, PaymentsNavigator, CommonNavigator, KoinComponent {
    /**
     * The controller that every method here acts on; the constructor stores the NavHostController
     * it receives, and nothing reassigns it.
     */
    public final NavController navController;
    /**
     * Holds the IsUserLoggedUseCase; getValue is read only by navigateToParkingRotatingLicense,
     * navigateToAddVehicleStep1 and navigateToParkingHistory.
     */
    public final Lazy isUserLoggedUseCase;

    /**
     * this is handed to UserLoggedUseCaseProvider while construction is still running, but the
     * provider only stores it; its getKoin call happens later inside invoke, so no Koin lookup
     * runs in this constructor.
     */
    public CommonNavGraphNavigator(NavHostController navController) {
        Intrinsics.q(navController, "navController");
        this.navController = navController;
        isUserLoggedUseCase = LazyKt.F(LazyThreadSafetyMode.SYNCHRONIZED, new UserLoggedUseCaseProvider(this));
    }

    // Skips navigation when the target route is already the current destination
    public static void navigateIfNotCurrent(NavController navController, g_2 direction, Function1 builder) {
        // A null result from i() puts null in place of the current destination's Y value for the
        // Intrinsics.d check against direction.a(); p runs with the route and builder only when
        // that check is false. Every navigate-to method except navigateToAddPaymentMethod and
        // navigateToPayment goes through this helper.
        NavDestination currentDestination = (NavDestination) navController.i();
        if (!Intrinsics.d(currentDestination != null ? currentDestination.Y : null, direction.a())) {
            navController.p(direction.a(), builder);
        }
    }

    /**
     * Passes the ParkingScreenDestination object itself rather than a built route, with the
     * options whose inner lambda pairs "root" with the true setting.
     */
    @Override
    public final void navigateToParking() {
        ParkingScreenDestination destination = ParkingScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateToParking$1 builder = CommonNavGraphNavigator$navigateToParking$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Route is "add_vehicle_screen_step3/" then the license segment, a slash and the stepper text
     * from the parking StepperNavTypeKt h method. The license segment takes one of three forms in
     * order: when Intrinsics.d("{license}", license) is true, "%02def%03" is prepended to
     * x0_2.P(license); otherwise an empty license becomes "%02%03"; otherwise x0_2.P(license).
     * Example: license "" with a false d check gives "add_vehicle_screen_step3/%02%03/" followed
     * by the stepper text. Without the empty branch the segment would vanish and leave two slashes
     * in a row.
     */
    @Override
    public final void navigateToAddVehicleStep3(String license, Stepper stepper) {
        Intrinsics.q(license, "license");
        AddVehicleScreenStep3Destination destination = AddVehicleScreenStep3Destination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("add_vehicle_screen_step3/" + (Intrinsics.d("{license}", license)
                ? "%02def%03".concat(x0_2.P(license)) : license.length() == 0 ? "%02%03" : x0_2.P(license)) + "/"
                + StepperNavTypeKt.stepperNavType.h(stepper));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    @Override
    public final void navigateToParkingInfo() {
        ParkingInfoScreenDestination destination = ParkingInfoScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * The event is serialized with the profile EventNavTypeKt imported at the top, not the
     * events-package one used by navigateToEventDetail and the enter-ticket methods. The status
     * segment is the enum constant's name(), so renaming a constant changes the route text.
     */
    @Override
    public final void navigateToProfileEventTicketDetail(Event event, EventTicketStatus eventTicketStatus) {
        Intrinsics.q(event, "event");
        Intrinsics.q(eventTicketStatus, "eventTicketStatus");
        ProfileEventTicketDetailScreenDestination destination = ProfileEventTicketDetailScreenDestination.INSTANCE;
        String eventArg = x0_2.P(EventNavTypeKt.eventNavType.serializer.a(event));
        EnumCustomNavTypesKt.ticketStatusNavType.getClass();
        String statusArg = eventTicketStatus.name();
        J6.h_2 direction = n4.a_2.c("profile_event_ticket_detail_screen/" + eventArg + "/" + (statusArg == null ? "%02null%03" : statusArg));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * UserLoggedUseCaseProvider calls this through the KoinComponent reference it was built with,
     * so this is where the use-case lookup gets its Koin object.
     */
    @Override
    public final A.h_2 getKoin() {
        return b_2.b();
    }

    /**
     * Works on the existing back stack instead of building a route: b() runs only when
     * t("parking_screen", false, false) returns true, so a false result leaves the controller
     * untouched by this method.
     */
    @Override
    public final void popBackToParking() {
        NavController navController = this.navController;
        navController.getClass();
        if (navController.t("parking_screen", false, false)) {
            navController.b();
        }
    }

    @Override
    public final void navigateToProfileChangePassword() {
        ProfileChangePasswordScreenDestination destination = ProfileChangePasswordScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Single segment built with the same three-way form as the license in
     * navigateToAddVehicleStep3, here checked against the literal "{parkingSessionId}".
     */
    @Override
    public final void navigateToParkingSessionDetail(String parkingSessionId) {
        Intrinsics.q(parkingSessionId, "parkingSessionId");
        ParkingSessionDetailScreenDestination destination = ParkingSessionDetailScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("parking_session_detail_screen/" + (Intrinsics.d("{parkingSessionId}", parkingSessionId)
                ? "%02def%03".concat(x0_2.P(parkingSessionId))
                : parkingSessionId.length() == 0 ? "%02%03" : x0_2.P(parkingSessionId)));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Same three-way form, checked against "{title}". Example: title "" with a false d check
     * yields "parking_error_screen/%02%03".
     */
    @Override
    public final void navigateToParkingError(String title) {
        Intrinsics.q(title, "title");
        ParkingErrorScreenDestination destination = ParkingErrorScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("parking_error_screen/" + (Intrinsics.d("{title}", title) ? "%02def%03".concat(x0_2.P(title))
                : title.length() == 0 ? "%02%03" : x0_2.P(title)));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * The int becomes its decimal text, so blueprintId 42 gives
     * "parking_blueprint_detail_screen/42" and -1 gives "parking_blueprint_detail_screen/-1";
     * there is no Intrinsics.q call because a primitive cannot be null.
     */
    @Override
    public final void navigateToParkingBlueprintDetail(int blueprintId) {
        ParkingBlueprintDetailScreenDestination destination = ParkingBlueprintDetailScreenDestination.INSTANCE;
        String blueprintIdArg = Integer.valueOf(blueprintId).toString();
        J6.h_2 direction = n4.a_2.c("parking_blueprint_detail_screen/".concat(blueprintIdArg == null ? "%02null%03" : blueprintIdArg));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Login gate: getValue yields the use case, and when its repository's isUserLogged() returns
     * false, the method returns without navigating and without telling the caller.
     */
    @Override
    public final void navigateToParkingRotatingLicense() {
        if (((IsUserLoggedUseCase) isUserLoggedUseCase.getValue()).repository.isUserLogged()) {
            ParkingRotatingLicenseScreenDestination destination = ParkingRotatingLicenseScreenDestination.INSTANCE;
            CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
            navigateIfNotCurrent(this.navController, destination, builder);
        }
    }

    /**
     * Uses the events-package EventNavTypeKt, written out in full because the imported one is the
     * profile version; the options pass "events_screen" with field a set to false.
     */
    @Override
    public final void navigateToEnterTicketSuccess(Event event) {
        Intrinsics.q(event, "event");
        EventBuyTicketSuccessScreenDestination destination = EventBuyTicketSuccessScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("event_buy_ticket_success_screen/"
                .concat(x0_2.P(com.daldatec.events.ui.events.navtype.EventNavTypeKt.eventNavType.serializer.a(event))));
        CommonNavGraphNavigator$navigateToEnterTicketSuccess$1 builder = CommonNavGraphNavigator$navigateToEnterTicketSuccess$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Two segments: x0_2.P of the serialized payment method, then the flag as "true" or "false",
     * so flag true ends the route with "/true".
     */
    @Override
    public final void navigateToProfilePaymentMethodDetail(PaymentMethod paymentMethod, boolean flag) {
        Intrinsics.q(paymentMethod, "paymentMethod");
        ProfilePaymentMethodDetailScreenDestination destination = ProfilePaymentMethodDetailScreenDestination.INSTANCE;
        String paymentMethodArg = x0_2.P(PaymentMethodNavTypeKt.paymentMethodNavType.serializer.a(paymentMethod));
        String flagArg = Boolean.valueOf(flag).toString();
        J6.h_2 direction = n4.a_2.c("profile_payment_method_detail_screen/" + paymentMethodArg + "/" + (flagArg == null ? "%02null%03" : flagArg));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * The list type is read through the parking EnumCustomNavTypesKt, written out in full because
     * the imported one is the profile version used for the ticket status; its segment is the enum
     * constant's name().
     */
    @Override
    public final void navigateToParkingPaymentMethodList(ParkingSession parkingSession, ParkingPaymentMethodListType parkingPaymentMethodListType) {
        Intrinsics.q(parkingSession, "parkingSession");
        Intrinsics.q(parkingPaymentMethodListType, "parkingPaymentMethodListType");
        ParkingPaymentMethodListScreenDestination destination = ParkingPaymentMethodListScreenDestination.INSTANCE;
        String parkingSessionArg = x0_2.P(ParkingSessionNavTypeKt.parkingSessionNavType.serializer.a(parkingSession));
        com.daldatec.parking.ui.parking.navtype.EnumCustomNavTypesKt.parkingPaymentMethodListTypeNavType.getClass();
        String listTypeArg = parkingPaymentMethodListType.name();
        J6.h_2 direction = n4.a_2.c("parking_payment_method_list_screen/" + parkingSessionArg + "/" + (listTypeArg == null ? "%02null%03" : listTypeArg));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Calls r() on the controller, while goBack calls q(); the two are separate calls, not one
     * method under two names.
     */
    @Override
    public final void navigateBack() {
        navController.r();
    }

    /**
     * All three values travel as query parameters on "add_payment_method_screen". title and
     * paymentUrl each go through d_2.g together with their parameter name instead of the three-way
     * form. A null stepper gives "&stepper=%02null%03"; otherwise the payments StepperNavTypeKt
     * serializer output goes through x0_2.P. The route goes to C.g_2.e0 with G6.c_2.a, so the
     * navigateIfNotCurrent check is not applied.
     */
    @Override
    public final void navigateToAddPaymentMethod(String title, String paymentUrl, Stepper stepper) {
        AddPaymentMethodScreenDestination destination = AddPaymentMethodScreenDestination.INSTANCE;
        String titleArg = d_2.g("title", title);
        String paymentUrlArg = d_2.g("paymentUrl", paymentUrl);
        StepperNavType stepperNavType = com.daldatec.payments.ui.payments.navtype.StepperNavTypeKt.stepperNavType;
        String stepperArg;
        if (stepper == null) {
            stepperNavType.getClass();
            stepperArg = "%02null%03";
        } else {
            stepperArg = x0_2.P(stepperNavType.navTypeSerializer.serializeAsValue(stepper));
        }
        J6.h_2 direction = n4.a_2.c(z_2.e("add_payment_method_screen?title=", titleArg, "&paymentUrl=", paymentUrlArg, "&stepper=").append(stepperArg)
                .toString());
        G6.c_2 builder = G6.c_2.a;
        C.g_2.e0(this.navController, direction, builder);
    }

    /**
     * Builds a new options object on every call because that options class has no shared INSTANCE.
     */
    public final void navigateToLogin() {
        LoginScreenDestination destination = LoginScreenDestination.INSTANCE;
        // Pops toward "landing_screen" with the flag false, so the landing stays below the login.
        navigateIfNotCurrent(this.navController, destination, new CommonNavGraphNavigator$navigateToLogin$1());
    }

    /**
     * Like navigateToLogin, this creates a fresh options object per call.
     */
    public final void navigateToSignUp() {
        SignUpScreenDestination destination = SignUpScreenDestination.INSTANCE;
        // Same "landing_screen" options as navigateToLogin.
        navigateIfNotCurrent(this.navController, destination, new CommonNavGraphNavigator$navigateToSignUp$1());
    }

    /**
     * The options resolve to "root" with field a set to true, the same as navigateToParking and
     * navigateToProfile, but a fresh options object is made on each call.
     */
    public final void navigateToValenciaBasket() {
        ValenciaBasketScreenDestination destination = ValenciaBasketScreenDestination.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, new CommonNavGraphNavigator$navigateToValenciaBasket$1());
    }

    @Override
    public final void navigateToProfile() {
        ProfileScreenDestination destination = ProfileScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateToProfile$1 builder = CommonNavGraphNavigator$navigateToProfile$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Calls q() on the controller, unlike navigateBack, which calls r().
     */
    @Override
    public final void goBack() {
        navController.q();
    }

    /**
     * popUpToEvents chooses only the options: true sends the lambda that passes "events_screen" to
     * the builder, and false sends the shared no-op one. The target destination is the same either
     * way.
     */
    @Override
    public final void navigateToProfileEventTickets(boolean popUpToEvents) {
        NavController navController = this.navController;
        if (popUpToEvents) {
            navigateIfNotCurrent(navController, ProfileEventTicketsScreenDestination.INSTANCE, CommonNavGraphNavigator$navigateToProfileEventTickets$1.INSTANCE);
        } else {
            navigateIfNotCurrent(navController, ProfileEventTicketsScreenDestination.INSTANCE, CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE);
        }
    }

    /**
     * The user goes through the profile UserNavTypeKt serializer and x0_2.P into a single segment;
     * navigateToEnterTicket uses the events-package serializer instead.
     */
    @Override
    public final void navigateToProfilePersonalData(User user) {
        ProfilePersonalDataScreenDestination destination = ProfilePersonalDataScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("profile_personal_data_screen/".concat(x0_2.P(UserNavTypeKt.userNavType.serializer.a(user))));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    @Override
    public final void navigateToProfilePaymentMethods() {
        ProfilePaymentMethodsScreenDestination destination = ProfilePaymentMethodsScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * eventID fills the path using the three-way form against "{eventID}", while event is an
     * optional query parameter. A null event gives "?event=%02null%03", and a non-null one gives
     * x0_2.P of the events-package serializer output. Example: event null yields
     * "event_detail_screen/" + id segment + "?event=%02null%03".
     */
    @Override
    public final void navigateToEventDetail(String eventID, Event event) {
        Intrinsics.q(eventID, "eventID");
        EventDetailScreenDestination destination = EventDetailScreenDestination.INSTANCE;
        String eventIdArg = Intrinsics.d("{eventID}", eventID) ? "%02def%03".concat(x0_2.P(eventID))
                : eventID.length() == 0 ? "%02%03" : x0_2.P(eventID);
        EventNavType eventNavType = com.daldatec.events.ui.events.navtype.EventNavTypeKt.eventNavType;
        String eventArg;
        if (event == null) {
            eventNavType.getClass();
            eventArg = "%02null%03";
        } else {
            eventArg = x0_2.P(eventNavType.serializer.a(event));
        }
        J6.h_2 direction = n4.a_2.c("event_detail_screen/" + eventIdArg + "?event=" + eventArg);
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    @Override
    public final void navigateToParkingPlanes() {
        ParkingPlanesScreenDestination destination = ParkingPlanesScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Serializes through serializeAsValue rather than serializer.a, then x0_2.P, into a single
     * segment.
     */
    @Override
    public final void navigateToValenciaBasketNewsDetail(ValenciaBasketNews news) {
        Intrinsics.q(news, "news");
        ValenciaBasketNewsDetailScreenDestination destination = ValenciaBasketNewsDetailScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("valencia_basket_news_detail_screen/"
                .concat(x0_2.P(ValenciaBasketNewsNavTypeKt.navType.serializer.serializeAsValue(news))));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Intrinsics.q on stepper runs before the login gate, so it runs for a logged-out user as
     * well. The route is "add_vehicle_screen_step1/", the stepper text, a slash and the flag, so
     * flag false ends with "/false".
     */
    @Override
    public final void navigateToAddVehicleStep1(Stepper stepper, boolean flag) {
        Intrinsics.q(stepper, "stepper");
        if (((IsUserLoggedUseCase) isUserLoggedUseCase.getValue()).repository.isUserLogged()) {
            AddVehicleScreenStep1Destination destination = AddVehicleScreenStep1Destination.INSTANCE;
            String stepperArg = StepperNavTypeKt.stepperNavType.h(stepper);
            String flagArg = Boolean.valueOf(flag).toString();
            J6.h_2 direction = n4.a_2.c("add_vehicle_screen_step1/" + stepperArg + "/" + (flagArg == null ? "%02null%03" : flagArg));
            CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
            navigateIfNotCurrent(this.navController, direction, builder);
        }
    }

    /**
     * The vehicle text from vehicleNavType.h is appended as returned, without x0_2.P. Throughout
     * this class, segments from the h methods for vehicle and stepper are used that way, while
     * every serializer output is passed through x0_2.P.
     */
    @Override
    public final void navigateToVehicleDetail(Vehicle vehicle) {
        Intrinsics.q(vehicle, "vehicle");
        VehicleDetailScreenDestination destination = VehicleDetailScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("vehicle_detail_screen/".concat(VehicleNavTypeKt.vehicleNavType.h(vehicle)));
        CommonNavGraphNavigator$navigateToVehicleDetail$1 builder = CommonNavGraphNavigator$navigateToVehicleDetail$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * paymentUrl is a path segment and title a query parameter, and both go through d_2.g with
     * their names. Like navigateToAddPaymentMethod, this calls C.g_2.e0 with G6.c_2.a, so the
     * current-destination check of navigateIfNotCurrent is not applied here.
     */
    @Override
    public final void navigateToPayment(String title, String paymentUrl) {
        Intrinsics.q(paymentUrl, "paymentUrl");
        PaymentScreenDestination destination = PaymentScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("payment_screen/" + d_2.g("paymentUrl", paymentUrl) + "?title=" + d_2.g("title", title));
        G6.c_2 builder = G6.c_2.a;
        C.g_2.e0(this.navController, direction, builder);
    }

    /**
     * With flag true, this gives "parking_automatic_payment_screen/" + vehicle text + "/true"; the
     * options pass "parking_screen" with field a set to false.
     */
    @Override
    public final void navigateToParkingAutomaticPayment(Vehicle vehicle, boolean flag) {
        Intrinsics.q(vehicle, "vehicle");
        ParkingAutomaticPaymentScreenDestination destination = ParkingAutomaticPaymentScreenDestination.INSTANCE;
        String vehicleArg = VehicleNavTypeKt.vehicleNavType.h(vehicle);
        String flagArg = Boolean.valueOf(flag).toString();
        J6.h_2 direction = n4.a_2.c("parking_automatic_payment_screen/" + vehicleArg + "/" + (flagArg == null ? "%02null%03" : flagArg));
        CommonNavGraphNavigator$navigateToParkingAutomaticPayment$1 builder = CommonNavGraphNavigator$navigateToParkingAutomaticPayment$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Passes the destination object directly and uses the options that pass "parking_screen" with
     * field a set to false.
     */
    @Override
    public final void navigateToParkingRotatingSuccess() {
        ParkingRotatingSuccessScreenDestination destination = ParkingRotatingSuccessScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateToParkingRotatingSuccess$1 builder = CommonNavGraphNavigator$navigateToParkingRotatingSuccess$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Both segments come from serializer output passed through x0_2.P: the parking session first,
     * then the rotating type through rotatingTypeNavType's serializer rather than through name().
     */
    @Override
    public final void navigateToParkingRotatingPayment(ParkingSession parkingSession, RotatingType rotatingType) {
        Intrinsics.q(parkingSession, "parkingSession");
        Intrinsics.q(rotatingType, "rotatingType");
        ParkingRotatingPaymentScreenDestination destination = ParkingRotatingPaymentScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("parking_rotating_payment_screen/" + x0_2.P(ParkingSessionNavTypeKt.parkingSessionNavType.serializer.a(parkingSession))
                + "/" + x0_2.P(RotatingTypeNavTypeKt.rotatingTypeNavType.serializer.a(rotatingType)));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Mixes path and query: title is the only path segment, using the three-way form against
     * "{title}". vehicle and stepper follow as "?vehicle=" and "&stepper=" values, both taken from
     * the h methods without x0_2.P.
     */
    @Override
    public final void navigateToParkingPaymentMethod(String title, Vehicle vehicle, Stepper stepper) {
        ParkingPaymentMethodScreenDestination destination = ParkingPaymentMethodScreenDestination.INSTANCE;
        String titleArg = Intrinsics.d("{title}", title) ? "%02def%03".concat(x0_2.P(title)) : title.length() == 0 ? "%02%03" : x0_2.P(title);
        String vehicleArg = VehicleNavTypeKt.vehicleNavType.h(vehicle);
        String stepperArg = StepperNavTypeKt.stepperNavType.h(stepper);
        J6.h_2 direction = n4.a_2.c(z_2.e("parking_payment_method_screen/", titleArg, "?vehicle=", vehicleArg, "&stepper=").append(stepperArg)
                .toString());
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Segment order is event, enterTicketUrl, user. Event and user both come from the
     * events-package nav types, and only enterTicketUrl uses the three-way form, checked against
     * "{enterTicketUrl}".
     */
    @Override
    public final void navigateToEnterTicket(User user, Event event, String enterTicketUrl) {
        Intrinsics.q(enterTicketUrl, "enterTicketUrl");
        EnterTicketScreenDestination destination = EnterTicketScreenDestination.INSTANCE;
        String eventArg = x0_2.P(com.daldatec.events.ui.events.navtype.EventNavTypeKt.eventNavType.serializer.a(event));
        String enterTicketUrlArg = Intrinsics.d("{enterTicketUrl}", enterTicketUrl) ? "%02def%03".concat(x0_2.P(enterTicketUrl))
                : enterTicketUrl.length() == 0 ? "%02%03" : x0_2.P(enterTicketUrl);
        String userArg = x0_2.P(com.daldatec.events.ui.events.navtype.UserNavTypeKt.userNavType.serializer.a(user));
        J6.h_2 direction = n4.a_2.c(z_2.e("enter_ticket_screen/", eventArg, "/", enterTicketUrlArg, "/").append(userArg).toString());
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    @Override
    public final void navigateToProfileSupport() {
        ProfileSupportScreenDestination destination = ProfileSupportScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * The title segment uses the three-way form against "{title}" and is followed by the vehicle
     * text. The options pass "parking_screen" with field a set to false, as in
     * navigateToParkingAutomaticPayment.
     */
    @Override
    public final void navigateToParkingExpressEntrySuccess(String title, Vehicle vehicle) {
        Intrinsics.q(title, "title");
        Intrinsics.q(vehicle, "vehicle");
        ParkingExpressEntrySuccessScreenDestination destination = ParkingExpressEntrySuccessScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("parking_express_entry_success_screen/" + (Intrinsics.d("{title}", title)
                ? "%02def%03".concat(x0_2.P(title)) : title.length() == 0 ? "%02%03" : x0_2.P(title)) + "/"
                + VehicleNavTypeKt.vehicleNavType.h(vehicle));
        CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1 builder = CommonNavGraphNavigator$navigateToParkingExpressEntrySuccess$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    @Override
    public final void navigateToProfileCommunications() {
        ProfileCommunicationsScreenDestination destination = ProfileCommunicationsScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Same login gate as navigateToParkingRotatingLicense, here with a destination that takes no
     * route arguments.
     */
    @Override
    public final void navigateToParkingHistory() {
        if (((IsUserLoggedUseCase) isUserLoggedUseCase.getValue()).repository.isUserLogged()) {
            ParkingHistoryScreenDestination destination = ParkingHistoryScreenDestination.INSTANCE;
            CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
            navigateIfNotCurrent(this.navController, destination, builder);
        }
    }

    /**
     * Three segments: license, stepper, flag. Example: license "" with a false d check and flag
     * true gives "add_vehicle_screen_step2/%02%03/" + stepper text + "/true".
     */
    @Override
    public final void navigateToAddVehicleStep2(String license, Stepper stepper, boolean flag) {
        Intrinsics.q(license, "license");
        AddVehicleScreenStep2Destination destination = AddVehicleScreenStep2Destination.INSTANCE;
        String licenseArg = Intrinsics.d("{license}", license) ? "%02def%03".concat(x0_2.P(license))
                : license.length() == 0 ? "%02%03" : x0_2.P(license);
        String stepperArg = StepperNavTypeKt.stepperNavType.h(stepper);
        String flagValue = Boolean.valueOf(flag).toString();
        String flagArg = flagValue == null ? "%02null%03" : flagValue;
        J6.h_2 direction = n4.a_2.c(z_2.e("add_vehicle_screen_step2/", licenseArg, "/", stepperArg, "/").append(flagArg).toString());
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    /**
     * Same single user segment as navigateToProfilePersonalData, using the profile UserNavTypeKt
     * serializer and x0_2.P.
     */
    @Override
    public final void navigateToProfileConfiguration(User user) {
        ProfileConfigurationScreenDestination destination = ProfileConfigurationScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("profile_configuration_screen/".concat(x0_2.P(UserNavTypeKt.userNavType.serializer.a(user))));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }

    @Override
    public final void navigateToParkingSessionPendingSuccess() {
        ParkingSessionPendingSuccessScreenDestination destination = ParkingSessionPendingSuccessScreenDestination.INSTANCE;
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, destination, builder);
    }

    /**
     * Same user segment form as the other profile screens, with Intrinsics.q applied to user
     * first.
     */
    @Override
    public final void navigateToProfileDeleteAccount(User user) {
        Intrinsics.q(user, "user");
        ProfileDeleteAccountScreenDestination destination = ProfileDeleteAccountScreenDestination.INSTANCE;
        J6.h_2 direction = n4.a_2.c("profile_delete_account_screen/".concat(x0_2.P(UserNavTypeKt.userNavType.serializer.a(user))));
        CommonNavGraphNavigator$navigateIfNotCurrent$1 builder = CommonNavGraphNavigator$navigateIfNotCurrent$1.INSTANCE;
        navigateIfNotCurrent(this.navController, direction, builder);
    }
}
