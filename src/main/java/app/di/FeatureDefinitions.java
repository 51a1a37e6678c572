/*
 * Supplies twenty-two two-argument factories as static instances of one class, each fixed to an
 * index when it is created. A caller invokes an instance with a Scope and a ParametersHolder.
 * invoke switches on the stored index, casts both arguments, passes each one with a label to
 * Intrinsics.q, and then builds one object. No constructor dependency is created here: each is
 * fetched by passing Reflection.a of its class to scope.a and casting the result. As a result,
 * several cases request types that other cases construct, such as the use cases built in cases 8,
 * 9 and 13 to 16. The class holds no state other than its final fields.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.auth.domain.usecases.DeleteUserAccountUseCase;
import com.daldatec.auth.domain.usecases.GetUserUseCase;
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;
import com.daldatec.auth.domain.usecases.LogoutUseCase;
import com.daldatec.auth.domain.usecases.UpdateUserUseCase;
import com.daldatec.core.domain.repositories.DaldaTecRepository;
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase;
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase;
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase;
import com.daldatec.payments.domain.usecases.SetDefaultPaymentMethodUseCase;
import com.daldatec.profile.domain.usecases.GetEventTicketsUseCase;
import com.daldatec.profile.ui.profile.config.communications.ProfileCommunicationsViewModel;
import com.daldatec.profile.ui.profile.config.deleteAccount.ProfileDeleteAccountViewModel;
import com.daldatec.profile.ui.profile.events.ProfileEventTicketsViewModel;
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailViewModel;
import com.daldatec.profile.ui.profile.paymentMethods.ProfilePaymentMethodsViewModel;
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailViewModel;
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel;
import com.daldatec.security.connectivity.ConnectivityViewModel;
import com.daldatec.security.domain.usecases.CheckMaintenanceModeUseCase;
import com.daldatec.security.domain.usecases.CheckRotationPaymentStatusUseCase;
import com.daldatec.security.domain.usecases.GetMinMandatoryAppVersionUseCase;
import com.daldatec.security.forceUpdate.ForceUpdateViewModel;
import com.daldatec.security.remoteConfig.RemoteConfigViewModel;
import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPlayersUseCase;
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.news.detail.ValenciaBasketNewsDetailViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesViewModel;

import U7.Scope;
import R7.ParametersHolder;
import a7.Lambda;
import a7.Reflection;
import Z6.Function2;
import u5.Intrinsics;

/**
 * Extends Lambda and implements Function2, so each instance serves as a two-parameter function;
 * all the work happens in invoke.
 */
public final class FeatureDefinitions extends Lambda implements Function2 {
    /**
     * Indices 0 to 5 build the profile view models. Each field's number is the case label that
     * invoke takes, so changing a number changes which object that field produces.
     */
    public static final FeatureDefinitions profileCommunicationsFactory = new FeatureDefinitions(0);
    public static final FeatureDefinitions profileDeleteAccountFactory = new FeatureDefinitions(1);
    public static final FeatureDefinitions profileEventTicketsFactory = new FeatureDefinitions(2);
    public static final FeatureDefinitions profileEventTicketDetailFactory = new FeatureDefinitions(3);
    public static final FeatureDefinitions profilePaymentMethodsFactory = new FeatureDefinitions(4);
    public static final FeatureDefinitions profilePaymentMethodDetailFactory = new FeatureDefinitions(5);
    /**
     * Index 6 requests a single IsUserLoggedUseCase. Cases 7 to 11 and 13 to 16 are the ones whose
     * first check label is "$this$single".
     */
    public static final FeatureDefinitions daldaTecViewModelFactory = new FeatureDefinitions(6);
    public static final FeatureDefinitions connectivityViewModelFactory = new FeatureDefinitions(7);
    public static final FeatureDefinitions checkMaintenanceModeUseCaseFactory = new FeatureDefinitions(8);
    public static final FeatureDefinitions checkRotationPaymentStatusUseCaseFactory = new FeatureDefinitions(9);
    public static final FeatureDefinitions getMinMandatoryAppVersionUseCaseFactory = new FeatureDefinitions(10);
    public static final FeatureDefinitions remoteConfigViewModelFactory = new FeatureDefinitions(11);
    public static final FeatureDefinitions forceUpdateViewModelFactory = new FeatureDefinitions(12);
    /**
     * Indices 13 to 16 build use cases that each take one ValenciaBasketRepository; indices 17 to
     * 21 build view models, and 18 and 19 request the types built by 13 and 14.
     */
    public static final FeatureDefinitions getValenciaBasketCalendarEventsUseCaseFactory = new FeatureDefinitions(13);
    public static final FeatureDefinitions getValenciaBasketNewsUseCaseFactory = new FeatureDefinitions(14);
    public static final FeatureDefinitions getValenciaBasketPassListUseCaseFactory = new FeatureDefinitions(15);
    public static final FeatureDefinitions getValenciaBasketPlayersUseCaseFactory = new FeatureDefinitions(16);
    public static final FeatureDefinitions valenciaBasketViewModelFactory = new FeatureDefinitions(17);
    public static final FeatureDefinitions valenciaBasketCalendarViewModelFactory = new FeatureDefinitions(18);
    public static final FeatureDefinitions valenciaBasketNewsViewModelFactory = new FeatureDefinitions(19);
    public static final FeatureDefinitions valenciaBasketNewsDetailViewModelFactory = new FeatureDefinitions(20);
    /**
     * Index 21 has no case label of its own and is handled by invoke's default branch.
     */
    public static final FeatureDefinitions valenciaBasketPassesViewModelFactory = new FeatureDefinitions(21);

    /**
     * Selects the switch branch in invoke; it is set once in the constructor and never changed.
     */
    public final int index;

    /**
     * The constructor is public and accepts any int. Any value outside 0 to 20, including
     * negatives and numbers above 21, falls to the default branch and builds a
     * ValenciaBasketPassesViewModel.
     */
    public FeatureDefinitions(int i) {
        // Passes 2 to Lambda, which matches the two parameters that invoke takes.
        super(2);
        this.index = i;
    }

    // Each instance builds the dependency selected by its index.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns a new object built with new, so invoke never returns null and never
        // keeps an earlier result; any reuse is up to the caller.
        switch (index) {
            case 0: {
                // The casts throw ClassCastException if the arguments are not a Scope and a
                // ParametersHolder, before any dependency is requested.
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                // The branches differ in their check calls only by the label string. This case
                // uses "$this$viewModel", as do cases 0 to 6, 12 and 17 to 21.
                Intrinsics.q(scope, "$this$viewModel");
                // The ParametersHolder is only passed to Intrinsics.q. No case reads a value from
                // it, so every dependency comes from the scope.
                Intrinsics.q(params, "it");
                // Each dependency is fetched by passing null, Reflection.a of the wanted class,
                // and null to scope.a, and the result is then cast. Java evaluates arguments left
                // to right, so UpdateUserUseCase is requested before GetUserUseCase.
                return new ProfileCommunicationsViewModel((UpdateUserUseCase) scope.a(null, Reflection.a(UpdateUserUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.a(GetUserUseCase.class), null));
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // SavedStateHandle is requested from the scope like any other type, as in cases 3,
                // 5 and 20. The two use cases follow it in argument order.
                return new ProfileDeleteAccountViewModel((SavedStateHandle) scope.a(null, Reflection.a(SavedStateHandle.class), null), (DeleteUserAccountUseCase) scope.a(null, Reflection.a(DeleteUserAccountUseCase.class), null), (LogoutUseCase) scope.a(null, Reflection.a(LogoutUseCase.class), null));
            }
            case 2: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                return new ProfileEventTicketsViewModel((GetEventTicketsUseCase) scope.a(null, Reflection.a(GetEventTicketsUseCase.class), null));
            }
            case 3: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                return new ProfileEventTicketDetailViewModel((SavedStateHandle) scope.a(null, Reflection.a(SavedStateHandle.class), null));
            }
            case 4: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // Requests three use cases in argument order: the payment method list, the
                // add-method URL, then GetUserUseCase, which cases 0, 5 and 17 also request.
                return new ProfilePaymentMethodsViewModel((GetPaymentMethodListUseCase) scope.a(null, Reflection.a(GetPaymentMethodListUseCase.class), null), (GetAddPaymentMethodUrlUseCase) scope.a(null, Reflection.a(GetAddPaymentMethodUrlUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.a(GetUserUseCase.class), null));
            }
            case 5: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // The largest profile case, with four lookups: SavedStateHandle first, then the
                // delete, set-default and user use cases.
                return new ProfilePaymentMethodDetailViewModel((SavedStateHandle) scope.a(null, Reflection.a(SavedStateHandle.class), null), (DeletePaymentMethodUseCase) scope.a(null, Reflection.a(DeletePaymentMethodUseCase.class), null), (SetDefaultPaymentMethodUseCase) scope.a(null, Reflection.a(SetDefaultPaymentMethodUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.a(GetUserUseCase.class), null));
            }
            case 6: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(parametersHolder, "it");
                // IsUserLoggedUseCase is also requested by cases 17 and 21.
                return new DaldaTecViewModel((IsUserLoggedUseCase) scope.a(null, Reflection.a(IsUserLoggedUseCase.class), null));
            }
            case 7: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // From here through case 11, the first label is "$this$single" instead of
                // "$this$viewModel".
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                // Cases 7, 8 and 9 use no-argument constructors and never call scope.a; the scope
                // is only cast and checked.
                return new ConnectivityViewModel();
            }
            case 8: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                return new CheckMaintenanceModeUseCase();
            }
            case 9: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                return new CheckRotationPaymentStatusUseCase();
            }
            case 10: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                // The only case that requests a DaldaTecRepository.
                return new GetMinMandatoryAppVersionUseCase((DaldaTecRepository) scope.a(null, Reflection.a(DaldaTecRepository.class), null));
            }
            case 11: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                // Requests the two use case types whose constructors appear in cases 8 and 9, in
                // that order.
                return new RemoteConfigViewModel((CheckMaintenanceModeUseCase) scope.a(null, Reflection.a(CheckMaintenanceModeUseCase.class), null), (CheckRotationPaymentStatusUseCase) scope.a(null, Reflection.a(CheckRotationPaymentStatusUseCase.class), null));
            }
            case 12: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // Depends on case 10, which in turn needs a DaldaTecRepository from the scope.
                return new ForceUpdateViewModel((GetMinMandatoryAppVersionUseCase) scope.a(null, Reflection.a(GetMinMandatoryAppVersionUseCase.class), null));
            }
            case 13: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                // Cases 13 to 16 share one shape: a single ValenciaBasketRepository lookup passed
                // to a use case constructor, each labelled "$this$single".
                return new GetValenciaBasketCalendarEventsUseCase((ValenciaBasketRepository) scope.a(null, Reflection.a(ValenciaBasketRepository.class), null));
            }
            case 14: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                return new GetValenciaBasketNewsUseCase((ValenciaBasketRepository) scope.a(null, Reflection.a(ValenciaBasketRepository.class), null));
            }
            case 15: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                return new GetValenciaBasketPassListUseCase((ValenciaBasketRepository) scope.a(null, Reflection.a(ValenciaBasketRepository.class), null));
            }
            case 16: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$single");
                Intrinsics.q(parametersHolder, "it");
                return new GetValenciaBasketPlayersUseCase((ValenciaBasketRepository) scope.a(null, Reflection.a(ValenciaBasketRepository.class), null));
            }
            case 17: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // Four lookups in argument order. The third is the type that case 15 constructs;
                // IsUserLoggedUseCase matches cases 6 and 21, and GetUserUseCase and
                // UpdateUserUseCase match case 0.
                return new ValenciaBasketViewModel((IsUserLoggedUseCase) scope.a(null, Reflection.a(IsUserLoggedUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.a(GetUserUseCase.class), null), (GetValenciaBasketPassListUseCase) scope.a(null, Reflection.a(GetValenciaBasketPassListUseCase.class), null), (UpdateUserUseCase) scope.a(null, Reflection.a(UpdateUserUseCase.class), null));
            }
            case 18: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // Requests the use case type that case 13 constructs.
                return new ValenciaBasketCalendarViewModel((GetValenciaBasketCalendarEventsUseCase) scope.a(null, Reflection.a(GetValenciaBasketCalendarEventsUseCase.class), null));
            }
            case 19: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // Requests the use case type that case 14 constructs.
                return new ValenciaBasketNewsViewModel((GetValenciaBasketNewsUseCase) scope.a(null, Reflection.a(GetValenciaBasketNewsUseCase.class), null));
            }
            case 20: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                // Takes only a SavedStateHandle, as case 3 does.
                return new ValenciaBasketNewsDetailViewModel((SavedStateHandle) scope.a(null, Reflection.a(SavedStateHandle.class), null));
            }
            // Reached by index 21 and by any index without a case; for example, new
            // FeatureDefinitions(22).invoke(scope, params) also returns a
            // ValenciaBasketPassesViewModel.
            default: {
                Scope scope = (Scope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.q(scope, "$this$viewModel");
                Intrinsics.q(params, "it");
                return new ValenciaBasketPassesViewModel((IsUserLoggedUseCase) scope.a(null, Reflection.a(IsUserLoggedUseCase.class), null));
            }
        }
    }
}
