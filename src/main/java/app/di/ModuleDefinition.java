/*
 * Builds one use case or view model per call, picking what to build from an integer index fixed
 * when the instance is created. The thirty shared static instances carry indexes 0 to 29, and
 * invoke switches on that index. Each branch casts and null-checks its two arguments. It then
 * constructs a new object, fetching every constructor argument from the scope by its Kotlin class.
 * Use case branches take a single parking, payments or profile repository. View model branches
 * mostly take a SavedStateHandle plus several use cases, some of which are types other branches
 * build; for example, case 8 needs the CheckVehicleAutoPayUseCase that case 0 constructs.
 * Instances hold no mutable state, and every call returns a freshly constructed object.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

import com.daldatec.auth.domain.usecases.ChangePasswordUseCase;
import com.daldatec.auth.domain.usecases.FetchAndDeleteFcmTokenUseCase;
import com.daldatec.auth.domain.usecases.GetUserUseCase;
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;
import com.daldatec.auth.domain.usecases.LogoutUseCase;
import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase;
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase;
import com.daldatec.auth.domain.usecases.UpdateUserUseCase;
import com.daldatec.parking.domain.repositories.ParkingRepository;
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase;
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase;
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase;
import com.daldatec.parking.domain.usecases.EditVehicleUseCase;
import com.daldatec.parking.domain.usecases.GetActiveParkingSessionsUseCase;
import com.daldatec.parking.domain.usecases.GetAddVehicleCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.GetAutomaticPaymentCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.GetLastParkingSessionUseCase;
import com.daldatec.parking.domain.usecases.GetParkingHistoryUseCase;
import com.daldatec.parking.domain.usecases.GetRotatingSessionUseCase;
import com.daldatec.parking.domain.usecases.GetVehicleUseCase;
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase;
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase;
import com.daldatec.parking.domain.usecases.SetAddVehicleCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase;
import com.daldatec.parking.ui.parking.info.bluePrint.ParkingPlanesViewModel;
import com.daldatec.parking.ui.parking.info.bluePrint.detail.ParkingBlueprintDetailViewModel;
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodViewModel;
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListViewModel;
import com.daldatec.parking.ui.parking.rotating.license.ParkingRotatingLicenseViewModel;
import com.daldatec.parking.ui.parking.rotating.payment.ParkingRotatingPaymentViewModel;
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleStep1ViewModel;
import com.daldatec.parking.ui.parking.vehicle.add.step2.AddVehicleStep2ViewModel;
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleStep3ViewModel;
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailViewModel;
import com.daldatec.payments.domain.repositories.PaymentsRepository;
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase;
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase;
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase;
import com.daldatec.payments.domain.usecases.SetDefaultPaymentMethodUseCase;
import com.daldatec.payments.ui.payments.add.AddPaymentMethodViewModel;
import com.daldatec.payments.ui.payments.pay.PaymentViewModel;
import com.daldatec.profile.domain.repositories.ProfileRepository;
import com.daldatec.profile.domain.usecases.GetEventTicketsUseCase;
import com.daldatec.profile.ui.profile.ProfileViewModel;
import com.daldatec.profile.ui.profile.config.ProfileConfigurationViewModel;
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordViewModel;
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataViewModel;
import com.daldatec.profile.ui.profile.support.ProfileSupportViewModel;

// Koin definition factories; the index selects which use case or view model is built from the scope.
public final class ModuleDefinition extends Lambda implements Function2 {
    /**
     * Each shared instance fixes one index, and its field name matches what invoke returns for it.
     * For example, this one has index 0, so invoke takes case 0 and returns a
     * CheckVehicleAutoPayUseCase built from a ParkingRepository.
     */
    public static final ModuleDefinition checkVehicleAutoPayUseCaseFactory = new ModuleDefinition(0);
    /**
     * Indexes 1 to 10 are the parking view models. Index 1 is the only one of them whose
     * constructor takes no arguments.
     */
    public static final ModuleDefinition parkingPlanesViewModelFactory = new ModuleDefinition(1);
    public static final ModuleDefinition parkingBlueprintDetailViewModelFactory = new ModuleDefinition(2);
    public static final ModuleDefinition parkingPaymentMethodViewModelFactory = new ModuleDefinition(3);
    public static final ModuleDefinition parkingPaymentMethodListViewModelFactory = new ModuleDefinition(4);
    public static final ModuleDefinition parkingRotatingLicenseViewModelFactory = new ModuleDefinition(5);
    public static final ModuleDefinition parkingRotatingPaymentViewModelFactory = new ModuleDefinition(6);
    public static final ModuleDefinition addVehicleStep1ViewModelFactory = new ModuleDefinition(7);
    public static final ModuleDefinition addVehicleStep2ViewModelFactory = new ModuleDefinition(8);
    public static final ModuleDefinition addVehicleStep3ViewModelFactory = new ModuleDefinition(9);
    public static final ModuleDefinition vehicleDetailViewModelFactory = new ModuleDefinition(10);
    /**
     * Indexes 11 to 17, together with index 0, are the eight cases whose sole constructor argument
     * is the ParkingRepository.
     */
    public static final ModuleDefinition deleteVehicleUseCaseFactory = new ModuleDefinition(11);
    public static final ModuleDefinition editVehicleUseCaseFactory = new ModuleDefinition(12);
    public static final ModuleDefinition getActiveParkingSessionsUseCaseFactory = new ModuleDefinition(13);
    public static final ModuleDefinition getAddVehicleCloseAlertUseCaseFactory = new ModuleDefinition(14);
    public static final ModuleDefinition getAutomaticPaymentCloseAlertUseCaseFactory = new ModuleDefinition(15);
    public static final ModuleDefinition getLastParkingSessionUseCaseFactory = new ModuleDefinition(16);
    public static final ModuleDefinition getParkingHistoryUseCaseFactory = new ModuleDefinition(17);
    /**
     * Indexes 18 to 21 build the four use cases whose sole constructor argument is the
     * PaymentsRepository.
     */
    public static final ModuleDefinition deletePaymentMethodUseCaseFactory = new ModuleDefinition(18);
    public static final ModuleDefinition getAddPaymentMethodUrlUseCaseFactory = new ModuleDefinition(19);
    public static final ModuleDefinition getPaymentMethodListUseCaseFactory = new ModuleDefinition(20);
    public static final ModuleDefinition setDefaultPaymentMethodUseCaseFactory = new ModuleDefinition(21);
    public static final ModuleDefinition addPaymentMethodViewModelFactory = new ModuleDefinition(22);
    public static final ModuleDefinition paymentViewModelFactory = new ModuleDefinition(23);
    /**
     * Index 24 is the only case that asks for the ProfileRepository; indexes 25 to 29 are the
     * profile view models.
     */
    public static final ModuleDefinition getEventTicketsUseCaseFactory = new ModuleDefinition(24);
    public static final ModuleDefinition profilePersonalDataViewModelFactory = new ModuleDefinition(25);
    public static final ModuleDefinition profileSupportViewModelFactory = new ModuleDefinition(26);
    public static final ModuleDefinition profileViewModelFactory = new ModuleDefinition(27);
    public static final ModuleDefinition profileConfigurationViewModelFactory = new ModuleDefinition(28);
    /**
     * Index 29 has no case label of its own. Invoke reaches ProfileChangePasswordViewModel through
     * the default branch.
     */
    public static final ModuleDefinition profileChangePasswordViewModelFactory = new ModuleDefinition(29);
    /**
     * Set once in the constructor and read by every invoke call to pick the switch branch. It is
     * never range-checked, so a value outside 0 to 28 always takes the default branch.
     */
    public final int index;

    /**
     * Accepts any int. Only 0 to 28 have explicit cases, and every other value, 29 included,
     * builds a ProfileChangePasswordViewModel.
     */
    public ModuleDefinition(int index) {
        // The 2 passed to Lambda is the arity, matching the two arguments of the Function2 invoke
        // below.
        super(2);
        this.index = index;
    }

    /**
     * Each branch casts the first argument to the scope type and the second to ParametersHolder,
     * then null-checks both. It then calls a on the scope once per constructor argument, passing
     * null, the Kotlin class of the wanted type, and null, and casts each result to that type. A
     * wrong argument type fails with ClassCastException. A null passes the cast but is rejected by
     * the check, which throws before anything is constructed.
     */
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        // Dispatch on the fixed index. A new definition needs its own case placed before default;
        // otherwise its index silently builds a ProfileChangePasswordViewModel.
        switch (index) {
            case 0: {
                // A scope of any other runtime type throws ClassCastException here. A null scope
                // passes this cast and is rejected two lines down.
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                // The string only names the parameter in the exception message. Thirteen cases,
                // the use case builders, use $this$single; the seventeen view model cases use
                // $this$viewModel.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Reflection.getOrCreateKotlinClass turns the Java class into the Kotlin class
                // used for the lookup. The returned Object is cast to ParkingRepository, so a
                // result of another type fails here with ClassCastException.
                return new CheckVehicleAutoPayUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 1: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Nothing is requested from the scope. The scope and holder are still
                // null-checked, so a null fails the same way as in every other case.
                return new ParkingPlanesViewModel();
            }
            case 2: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs only the SavedStateHandle, which is fetched from the scope exactly like
                // the use cases in other cases.
                return new ParkingBlueprintDetailViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null));
            }
            case 3: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Java evaluates these arguments left to right, so the five lookups run in
                // constructor order and a failure in one stops the later ones.
                // GetAddPaymentMethodUrlUseCase is the type case 19 constructs. No case in this
                // switch constructs UpdateVehicleAutoPayUseCase, GetUserUseCase or
                // AddVehiclesUseCase.
                return new ParkingPaymentMethodViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (GetAddPaymentMethodUrlUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetAddPaymentMethodUrlUseCase.class), null), (UpdateVehicleAutoPayUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(UpdateVehicleAutoPayUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null), (AddVehiclesUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(AddVehiclesUseCase.class), null));
            }
            case 4: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Shares GetPaymentMethodListUseCase, PayRotatingSessionUseCase and
                // GooglePaymentUseCase with case 6. Of these three, only
                // GetPaymentMethodListUseCase is built in this switch, by case 20.
                return new ParkingPaymentMethodListViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (GetPaymentMethodListUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetPaymentMethodListUseCase.class), null), (PayRotatingSessionUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(PayRotatingSessionUseCase.class), null), (GooglePaymentUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GooglePaymentUseCase.class), null));
            }
            case 5: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // GetRotatingSessionUseCase is the only dependency. Case 6 requests the same type
                // as its fourth argument.
                return new ParkingRotatingLicenseViewModel((GetRotatingSessionUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetRotatingSessionUseCase.class), null));
            }
            case 6: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Asks for the same four types as case 4, plus GetRotatingSessionUseCase in fourth
                // position, ahead of GooglePaymentUseCase.
                return new ParkingRotatingPaymentViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (GetPaymentMethodListUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetPaymentMethodListUseCase.class), null), (PayRotatingSessionUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(PayRotatingSessionUseCase.class), null), (GetRotatingSessionUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetRotatingSessionUseCase.class), null), (GooglePaymentUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GooglePaymentUseCase.class), null));
            }
            case 7: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Takes SetAddVehicleCloseAlertUseCase, which case 8 also requests and no case in
                // this switch constructs. The matching GetAddVehicleCloseAlertUseCase is built by
                // case 14 instead.
                return new AddVehicleStep1ViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (SetAddVehicleCloseAlertUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(SetAddVehicleCloseAlertUseCase.class), null));
            }
            case 8: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Worked trace: addVehicleStep2ViewModelFactory has index 8 and lands here. It
                // asks the scope for three types in order: SavedStateHandle, then
                // CheckVehicleAutoPayUseCase (the type case 0 builds from a ParkingRepository),
                // then SetAddVehicleCloseAlertUseCase.
                return new AddVehicleStep2ViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (CheckVehicleAutoPayUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(CheckVehicleAutoPayUseCase.class), null), (SetAddVehicleCloseAlertUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(SetAddVehicleCloseAlertUseCase.class), null));
            }
            case 9: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Uses AddVehiclesUseCase followed by GetUserUseCase, the same pair and order that
                // end case 3's argument list.
                return new AddVehicleStep3ViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (AddVehiclesUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(AddVehiclesUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null));
            }
            case 10: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Needs DeleteVehicleUseCase and EditVehicleUseCase, the types cases 11 and 12
                // build. It also needs GetVehicleUseCase and UpdateVehicleAutoPayUseCase, which no
                // case here builds.
                return new VehicleDetailViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (GetVehicleUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetVehicleUseCase.class), null), (EditVehicleUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(EditVehicleUseCase.class), null), (UpdateVehicleAutoPayUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(UpdateVehicleAutoPayUseCase.class), null), (DeleteVehicleUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(DeleteVehicleUseCase.class), null));
            }
            case 11: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 11 to 17 repeat the pattern of case 0: one ParkingRepository argument and
                // $this$single in the null-check message.
                return new DeleteVehicleUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 12: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new EditVehicleUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 13: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The same repository lookup as case 0, so a missing or mistyped ParkingRepository
                // makes every case from 11 to 17 fail alike.
                return new GetActiveParkingSessionsUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 14: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new GetAddVehicleCloseAlertUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 15: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new GetAutomaticPaymentCloseAlertUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 16: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new GetLastParkingSessionUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 17: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new GetParkingHistoryUseCase((ParkingRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ParkingRepository.class), null));
            }
            case 18: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 18 to 21 use PaymentsRepository in place of the parking repository. The
                // lookup and cast work the same way.
                return new DeletePaymentMethodUseCase((PaymentsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PaymentsRepository.class), null));
            }
            case 19: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The type built here is the second constructor argument requested by case 3.
                return new GetAddPaymentMethodUrlUseCase((PaymentsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PaymentsRepository.class), null));
            }
            case 20: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The type built here is requested by cases 4 and 6 as their second argument.
                return new GetPaymentMethodListUseCase((PaymentsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PaymentsRepository.class), null));
            }
            case 21: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new SetDefaultPaymentMethodUseCase((PaymentsRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PaymentsRepository.class), null));
            }
            case 22: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Cases 22 and 23 build payment view models whose only constructor argument is the
                // SavedStateHandle.
                return new AddPaymentMethodViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null));
            }
            case 23: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new PaymentViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null));
            }
            case 24: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only case that requests ProfileRepository, and the last one that uses the
                // $this$single label.
                return new GetEventTicketsUseCase((ProfileRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null));
            }
            case 25: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // UpdateUserUseCase is not constructed by any case in this switch.
                return new ProfilePersonalDataViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null), (UpdateUserUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(UpdateUserUseCase.class), null));
            }
            case 26: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The single dependency, SendSupportMessageUseCase, is not constructed by any case
                // in this switch.
                return new ProfileSupportViewModel((SendSupportMessageUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(SendSupportMessageUseCase.class), null));
            }
            case 27: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // One of four cases with five constructor arguments, along with 3, 6 and 10. It is
                // the only one of those four that asks for no SavedStateHandle, and none of its
                // five use case types is constructed in this switch.
                return new ProfileViewModel((IsUserLoggedUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(IsUserLoggedUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null), (LogoutUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(LogoutUseCase.class), null), (UnsubscribeToFirebaseGroupsUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(UnsubscribeToFirebaseGroupsUseCase.class), null), (FetchAndDeleteFcmTokenUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(FetchAndDeleteFcmTokenUseCase.class), null));
            }
            case 28: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // Only a SavedStateHandle is needed, as in cases 2, 22 and 23.
                return new ProfileConfigurationViewModel((SavedStateHandle) scope.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null));
            }
            // Reached by index 29 and by any index without its own case, including negative values
            // and values above 29. An out-of-range index therefore never throws here; it just
            // builds this view model.
            default: {
                U7.a_2 scope = (U7.a_2) scopeObject;
                ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // GetUserUseCase is requested here as in cases 3, 9 and 27.
                return new ProfileChangePasswordViewModel((ChangePasswordUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class), null), (GetUserUseCase) scope.a(null, Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null));
            }
        }
    }
}
