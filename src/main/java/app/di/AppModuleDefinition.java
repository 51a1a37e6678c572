/*
 * Registers the app's dependency definitions, one feature area per static instance. Each instance
 * is a one-argument function: invoke casts its argument to Module and passes it to defineModules,
 * which switches on moduleIndex to pick the definitions to add. Use cases and a few view models
 * are built with Kind.Singleton and passed to ComposeNodeHelper.declare, then forwarded to
 * module.b or appended to module.c when module.a is true. Most view models use Kind.Factory and go
 * to AuthAdapter.attachListener. The only per-instance state is the final moduleIndex, and all
 * definitions share the qualifier read at the top of defineModules.
 */
package app.di;

import A.ComposeNodeHelper;
import M6.Unit;
import M7.BeanDefinition;
import M7.Kind;
import Q7.Module;
import S7.Qualifier;
import Z6.Function1;
import a7.Lambda;
import a7.Reflection;
import auth.AuthAdapter;

import com.daldatec.MainViewModel;
import com.daldatec.auth.domain.usecases.ChangePasswordUseCase;
import com.daldatec.auth.domain.usecases.DeleteFcmTokenUseCase;
import com.daldatec.auth.domain.usecases.DeleteUserAccountUseCase;
import com.daldatec.auth.domain.usecases.FetchAndDeleteFcmTokenUseCase;
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase;
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase;
import com.daldatec.auth.domain.usecases.GetUserUseCase;
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;
import com.daldatec.auth.domain.usecases.LoginUseCase;
import com.daldatec.auth.domain.usecases.LogoutUseCase;
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase;
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase;
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase;
import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase;
import com.daldatec.auth.domain.usecases.SendVerificationEmailUseCase;
import com.daldatec.auth.domain.usecases.SignUpUseCase;
import com.daldatec.auth.domain.usecases.SubscribeToFirebaseGroupsUseCase;
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase;
import com.daldatec.auth.domain.usecases.UpdateUserUseCase;
import com.daldatec.auth.domain.usecases.UpdateVbcUserConsentUseCase;
import com.daldatec.auth.ui.login.LoginViewModel;
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordViewModel;
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordViewModel;
import com.daldatec.auth.ui.signUp.SignUpViewModel;
import com.daldatec.auth.ui.signUp.personalData.PersonalDataViewModel;
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountViewModel;
import com.daldatec.core.common.CommonViewModel;
import com.daldatec.domain.usecases.GetShowNewTermsConditionsUseCase;
import com.daldatec.domain.usecases.SetShowNewTermsConditionsUseCase;
import com.daldatec.events.domain.usecases.ConfirmEventTicketStatusUseCase;
import com.daldatec.events.domain.usecases.GetEventUseCase;
import com.daldatec.events.domain.usecases.GetEventsCategoriesUseCase;
import com.daldatec.events.domain.usecases.GetEventsUseCase;
import com.daldatec.events.ui.events.EventsViewModel;
import com.daldatec.events.ui.events.detail.EventDetailViewModel;
import com.daldatec.events.ui.events.enterticket.EnterTicketViewModel;
import com.daldatec.events.ui.events.enterticket.success.EventBuyTicketSuccessViewModel;
import com.daldatec.fcm.FcmViewModel;
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase;
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase;
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase;
import com.daldatec.parking.domain.usecases.EditVehicleUseCase;
import com.daldatec.parking.domain.usecases.GetActiveParkingSessionsUseCase;
import com.daldatec.parking.domain.usecases.GetAddVehicleCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.GetAutomaticPaymentCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.GetLastParkingSessionUseCase;
import com.daldatec.parking.domain.usecases.GetParkingHistoryUseCase;
import com.daldatec.parking.domain.usecases.GetParkingInfoUseCase;
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase;
import com.daldatec.parking.domain.usecases.GetRotatingPaymentAlertUseCase;
import com.daldatec.parking.domain.usecases.GetRotatingSessionUseCase;
import com.daldatec.parking.domain.usecases.GetVehicleUseCase;
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase;
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase;
import com.daldatec.parking.domain.usecases.IsPendingParkingSessionUseCase;
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase;
import com.daldatec.parking.domain.usecases.SetAddVehicleCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.SetAutomaticPaymentCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.SetRotatingPaymentAlertUseCase;
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase;
import com.daldatec.parking.ui.parking.ParkingViewModel;
import com.daldatec.parking.ui.parking.automaticPayment.ParkingAutomaticPaymentViewModel;
import com.daldatec.parking.ui.parking.automaticPayment.success.ParkingExpressEntrySuccessViewModel;
import com.daldatec.parking.ui.parking.error.ParkingErrorViewModel;
import com.daldatec.parking.ui.parking.history.ParkingHistoryViewModel;
import com.daldatec.parking.ui.parking.history.sessionDetail.ParkingSessionDetailViewModel;
import com.daldatec.parking.ui.parking.info.ParkingInfoViewModel;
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
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase;
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase;
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase;
import com.daldatec.payments.domain.usecases.SetDefaultPaymentMethodUseCase;
import com.daldatec.payments.ui.payments.add.AddPaymentMethodViewModel;
import com.daldatec.payments.ui.payments.pay.PaymentViewModel;
import com.daldatec.profile.domain.usecases.GetEventTicketsUseCase;
import com.daldatec.profile.ui.profile.ProfileViewModel;
import com.daldatec.profile.ui.profile.config.ProfileConfigurationViewModel;
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordViewModel;
import com.daldatec.profile.ui.profile.config.communications.ProfileCommunicationsViewModel;
import com.daldatec.profile.ui.profile.config.deleteAccount.ProfileDeleteAccountViewModel;
import com.daldatec.profile.ui.profile.events.ProfileEventTicketsViewModel;
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailViewModel;
import com.daldatec.profile.ui.profile.paymentMethods.ProfilePaymentMethodsViewModel;
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailViewModel;
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataViewModel;
import com.daldatec.profile.ui.profile.support.ProfileSupportViewModel;
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel;
import com.daldatec.security.connectivity.ConnectivityViewModel;
import com.daldatec.security.domain.usecases.CheckMaintenanceModeUseCase;
import com.daldatec.security.domain.usecases.CheckRotationPaymentStatusUseCase;
import com.daldatec.security.domain.usecases.GetMinMandatoryAppVersionUseCase;
import com.daldatec.security.forceUpdate.ForceUpdateViewModel;
import com.daldatec.security.remoteConfig.RemoteConfigViewModel;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase;
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPlayersUseCase;
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.news.detail.ValenciaBasketNewsDetailViewModel;
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesViewModel;

import u5.Intrinsics;

// Module body lambdas; moduleIndex selects which module's definitions are registered.
public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Index 0 registers twenty auth use cases, all with Kind.Singleton. Every one goes through
     * ComposeNodeHelper.declare and then the module.a check before module.b.
     */
    public static final AppModuleDefinition authUseCasesModule = new AppModuleDefinition(0);
    /**
     * Index 1 registers the six login and sign-up screen view models with Kind.Factory through
     * AuthAdapter.attachListener. This branch never reads module.a.
     */
    public static final AppModuleDefinition authViewModelsModule = new AppModuleDefinition(1);
    /**
     * Index 2 only calls Intrinsics.q on the receiver and adds no definitions. Every other
     * emptyModule constant (indexes 4, 6, 8, 10, 14, 16 and 18) lands on a branch with the same
     * two statements.
     */
    public static final AppModuleDefinition emptyModule2 = new AppModuleDefinition(2);
    /**
     * Index 3 registers exactly one definition, CommonViewModel, and gives it Kind.Singleton. Most
     * other view models here use Kind.Factory.
     */
    public static final AppModuleDefinition commonModule = new AppModuleDefinition(3);
    public static final AppModuleDefinition emptyModule4 = new AppModuleDefinition(4);
    /**
     * Index 5 registers four event use cases as singletons, then four event screen view models as
     * factories.
     */
    public static final AppModuleDefinition eventsModule = new AppModuleDefinition(5);
    public static final AppModuleDefinition emptyModule6 = new AppModuleDefinition(6);
    /**
     * Index 7 registers two terms-and-conditions use cases as singletons, then MainViewModel and
     * FcmViewModel as factories.
     */
    public static final AppModuleDefinition termsModule = new AppModuleDefinition(7);
    public static final AppModuleDefinition emptyModule8 = new AppModuleDefinition(8);
    /**
     * Index 9 is the largest branch. It has 22 singleton use cases and 17 Factory-kind view
     * models, and one of those view models is registered by a different call from the rest.
     */
    public static final AppModuleDefinition parkingModule = new AppModuleDefinition(9);
    public static final AppModuleDefinition emptyModule10 = new AppModuleDefinition(10);
    /**
     * Index 11 registers four payment-method use cases as singletons and two payment view models
     * as factories.
     */
    public static final AppModuleDefinition paymentsModule = new AppModuleDefinition(11);
    /**
     * Index 12 registers a single use case, GetEventTicketsUseCase, as a singleton. The profile
     * view models that follow live in a separate instance, index 13.
     */
    public static final AppModuleDefinition profileUseCasesModule = new AppModuleDefinition(12);
    /**
     * Index 13 registers eleven profile view models, all with Kind.Factory and none gated by
     * module.a.
     */
    public static final AppModuleDefinition profileViewModelsModule = new AppModuleDefinition(13);
    public static final AppModuleDefinition emptyModule14 = new AppModuleDefinition(14);
    /**
     * Index 15 registers one view model with Kind.Factory and nothing else.
     */
    public static final AppModuleDefinition arenaModule = new AppModuleDefinition(15);
    public static final AppModuleDefinition emptyModule16 = new AppModuleDefinition(16);
    /**
     * Index 17 registers five singletons and one factory. The singletons are three use cases plus
     * ConnectivityViewModel and RemoteConfigViewModel; the factory is ForceUpdateViewModel.
     */
    public static final AppModuleDefinition securityModule = new AppModuleDefinition(17);
    public static final AppModuleDefinition emptyModule18 = new AppModuleDefinition(18);
    
    /**
     * Index 19 has no case label in either switch, so it reaches the default branches, which
     * register four basket use cases and five basket view models. Any other index outside 0 to 18
     * lands on the same default branches.
     */
    public static final AppModuleDefinition basketModule = new AppModuleDefinition(19);
    
    /**
     * This is set only by the constructor and read by both switches. Because it is final, an
     * instance registers the same set of definitions every time it is invoked.
     */
    public final int moduleIndex;
    
    /**
     * The constructor does not check the range of its argument. For example, new
     * AppModuleDefinition(20) or new AppModuleDefinition(-1) hits the default branch in invoke and
     * in defineModules, so it registers exactly what basketModule registers.
     */
    public AppModuleDefinition(int i) {
        // The 1 passed to the Lambda superclass matches the single argument that invoke takes.
        super(1);
        this.moduleIndex = i;
    }
    
    /**
     * This method adds the definitions for moduleIndex to the given module and returns nothing;
     * invoke is its caller in this class. Each branch builds BeanDefinition objects from a class
     * key, a factory value taken from one of the holder types (ModuleDefinitions, AppDefinitions,
     * ModuleDefinition, FeatureDefinitions) and a Kind. Each definition is then handed on right
     * away, so the order of registration follows the order of the lines. Which holder supplies a
     * factory never changes how it is registered; only the Kind and the call used afterwards do.
     */
    public final void defineModules(Module module) {
        // This is read once, before the switch, so every BeanDefinition in every branch carries
        // this same qualifier object. Definitions built below therefore differ only by class,
        // factory value and Kind.
        Qualifier rootQualifier = T7.a_2.c;
        switch (this.moduleIndex) {
            // Each case-0 entry follows one pattern. The factory from ModuleDefinitions is wrapped
            // with the class and Kind.Singleton and passed to ComposeNodeHelper.declare together
            // with the module. The result goes to module.b only when module.a is true, and declare
            // runs whether or not module.a is set.
            case 0:
                // Every branch, including the empty ones, makes this call first with the receiver
                // name "$this$module". It therefore runs before any BeanDefinition is created for
                // that module.
                Intrinsics.q(module, "$this$module");
                ModuleDefinitions changePasswordUseCaseDefinition = ModuleDefinitions.changePasswordDefinition;
                // The class key comes from Reflection.getOrCreateKotlinClass on the Java class. A
                // new entry needs the matching use-case class here and its own factory value from
                // the holder.
                O7.c_2 changePasswordUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChangePasswordUseCase.class), changePasswordUseCaseDefinition, Kind.Singleton), module);
                // The module.a test is repeated after every declare instead of once for the whole
                // branch. Each result is therefore forwarded right after it is made, and the
                // module.b calls keep the same order as the declarations.
                if (module.a) {
                    module.b(changePasswordUseCaseSingle);
                }
                ModuleDefinitions deleteFcmTokenUseCaseDefinition = ModuleDefinitions.deleteFcmTokenDefinition;
                O7.c_2 deleteFcmTokenUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteFcmTokenUseCase.class), deleteFcmTokenUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(deleteFcmTokenUseCaseSingle);
                }
                ModuleDefinitions deleteUserAccountUseCaseDefinition = ModuleDefinitions.deleteUserAccountDefinition;
                O7.c_2 deleteUserAccountUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteUserAccountUseCase.class), deleteUserAccountUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(deleteUserAccountUseCaseSingle);
                }
                // The fetch-and-delete and fetch-and-register token use cases get definitions
                // separate from the plain delete and register ones above and below. Removing or
                // adding any one of these four touches only its own block.
                ModuleDefinitions fetchAndDeleteFcmTokenUseCaseDefinition = ModuleDefinitions.fetchAndDeleteFcmTokenDefinition;
                O7.c_2 fetchAndDeleteFcmTokenUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FetchAndDeleteFcmTokenUseCase.class), fetchAndDeleteFcmTokenUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(fetchAndDeleteFcmTokenUseCaseSingle);
                }
                ModuleDefinitions fetchAndRegisterFcmTokenUseCaseDefinition = ModuleDefinitions.fetchAndRegisterFcmTokenDefinition;
                O7.c_2 fetchAndRegisterFcmTokenUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FetchAndRegisterFcmTokenUseCase.class), fetchAndRegisterFcmTokenUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(fetchAndRegisterFcmTokenUseCaseSingle);
                }
                // The access-token, user, logged-in and login entries follow the same
                // declare-then-check pattern. Each reads its own field from ModuleDefinitions, so
                // swapping a factory means changing only the field named on its first line.
                ModuleDefinitions getAccessTokenUseCaseDefinition = ModuleDefinitions.getAccessTokenDefinition;
                O7.c_2 getAccessTokenUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetAccessTokenUseCase.class), getAccessTokenUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(getAccessTokenUseCaseSingle);
                }
                ModuleDefinitions getUserUseCaseDefinition = ModuleDefinitions.getUserDefinition;
                O7.c_2 getUserUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetUserUseCase.class), getUserUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(getUserUseCaseSingle);
                }
                ModuleDefinitions isUserLoggedUseCaseDefinition = ModuleDefinitions.isUserLoggedDefinition;
                O7.c_2 isUserLoggedUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(IsUserLoggedUseCase.class), isUserLoggedUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(isUserLoggedUseCaseSingle);
                }
                ModuleDefinitions loginUseCaseDefinition = ModuleDefinitions.loginDefinition;
                O7.c_2 loginUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), loginUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(loginUseCaseSingle);
                }
                ModuleDefinitions logoutUseCaseDefinition = ModuleDefinitions.logoutDefinition;
                O7.c_2 logoutUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LogoutUseCase.class), logoutUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(logoutUseCaseSingle);
                }
                // The refresh, register-token and reset-password entries differ from their
                // neighbours only in class and factory field. Kind.Singleton is written out again
                // in each one rather than shared through a local variable.
                ModuleDefinitions refreshAccessTokenUseCaseDefinition = ModuleDefinitions.refreshAccessTokenDefinition;
                O7.c_2 refreshAccessTokenUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RefreshAccessTokenUseCase.class), refreshAccessTokenUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(refreshAccessTokenUseCaseSingle);
                }
                ModuleDefinitions registerFcmTokenUseCaseDefinition = ModuleDefinitions.registerFcmTokenDefinition;
                O7.c_2 registerFcmTokenUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RegisterFcmTokenUseCase.class), registerFcmTokenUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(registerFcmTokenUseCaseSingle);
                }
                ModuleDefinitions resetPasswordUseCaseDefinition = ModuleDefinitions.resetPasswordDefinition;
                O7.c_2 resetPasswordUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ResetPasswordUseCase.class), resetPasswordUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(resetPasswordUseCaseSingle);
                }
                ModuleDefinitions sendSupportMessageUseCaseDefinition = ModuleDefinitions.sendSupportMessageDefinition;
                O7.c_2 sendSupportMessageUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SendSupportMessageUseCase.class), sendSupportMessageUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(sendSupportMessageUseCaseSingle);
                }
                ModuleDefinitions sendVerificationEmailUseCaseDefinition = ModuleDefinitions.sendVerificationEmailDefinition;
                O7.c_2 sendVerificationEmailUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SendVerificationEmailUseCase.class), sendVerificationEmailUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(sendVerificationEmailUseCaseSingle);
                }
                ModuleDefinitions signUpUseCaseDefinition = ModuleDefinitions.signUpDefinition;
                O7.c_2 signUpUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SignUpUseCase.class), signUpUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(signUpUseCaseSingle);
                }
                // The subscribe and unsubscribe group use cases are two separate singleton
                // definitions with separate factory fields from ModuleDefinitions.
                ModuleDefinitions subscribeToFirebaseGroupsUseCaseDefinition = ModuleDefinitions.subscribeToFirebaseGroupsDefinition;
                O7.c_2 subscribeToFirebaseGroupsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SubscribeToFirebaseGroupsUseCase.class), subscribeToFirebaseGroupsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(subscribeToFirebaseGroupsUseCaseSingle);
                }
                ModuleDefinitions unsubscribeToFirebaseGroupsUseCaseDefinition = ModuleDefinitions.unsubscribeToFirebaseGroupsDefinition;
                O7.c_2 unsubscribeToFirebaseGroupsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UnsubscribeToFirebaseGroupsUseCase.class), unsubscribeToFirebaseGroupsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(unsubscribeToFirebaseGroupsUseCaseSingle);
                }
                ModuleDefinitions updateUserUseCaseDefinition = ModuleDefinitions.updateUserDefinition;
                O7.c_2 updateUserUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateUserUseCase.class), updateUserUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(updateUserUseCaseSingle);
                }
                ModuleDefinitions updateVbcUserConsentUseCaseDefinition = ModuleDefinitions.updateVbcUserConsentDefinition;
                // This is the last case-0 entry. Its if block returns early, and the return after
                // it ends the branch too, so both paths stop here. A new entry placed between the
                // closing brace of the if and the final return would run only when module.a is
                // false; new entries belong before this block.
                O7.c_2 updateVbcUserConsentUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateVbcUserConsentUseCase.class), updateVbcUserConsentUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(updateVbcUserConsentUseCaseSingle);
                    return;
                }
                return;
            // Case 1 registers view models with Kind.Factory. These definitions skip
            // ComposeNodeHelper.declare and the module.a test: AuthAdapter.attachListener receives
            // each definition and the module directly.
            case 1:
                Intrinsics.q(module, "$this$module");
                ModuleDefinitions loginViewModelDefinition = ModuleDefinitions.loginViewModelDefinition;
                // One local holds Kind.Factory for all six view models in this branch. Changing it
                // here changes the kind of every one of them.
                Kind authViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), loginViewModelDefinition, authViewModelKind), module);
                ModuleDefinitions resetPasswordViewModelDefinition = ModuleDefinitions.resetPasswordViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), resetPasswordViewModelDefinition, authViewModelKind), module);
                ModuleDefinitions verifyResetPasswordViewModelDefinition = ModuleDefinitions.verifyResetPasswordViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VerifyResetPasswordViewModel.class), verifyResetPasswordViewModelDefinition, authViewModelKind), module);
                ModuleDefinitions signUpViewModelDefinition = ModuleDefinitions.signUpViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), signUpViewModelDefinition, authViewModelKind), module);
                ModuleDefinitions personalDataViewModelDefinition = ModuleDefinitions.personalDataViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PersonalDataViewModel.class), personalDataViewModelDefinition, authViewModelKind), module);
                ModuleDefinitions verifyAccountViewModelDefinition = ModuleDefinitions.verifyAccountViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VerifyAccountViewModel.class), verifyAccountViewModelDefinition, authViewModelKind), module);
                return;
            // Index 2 adds no definitions. Invoking emptyModule2 on a module leaves that module's
            // contents as they were, apart from whatever Intrinsics.q does.
            case 2:
                Intrinsics.q(module, "$this$module");
                return;
            // Index 3 uses the singleton pattern for its only entry. The view model is declared,
            // then forwarded to module.b when module.a is true.
            case 3:
                Intrinsics.q(module, "$this$module");
                ModuleDefinitions commonViewModelDefinition = ModuleDefinitions.commonViewModelDefinition;
                // CommonViewModel is registered with Kind.Singleton, unlike the Factory-kind view
                // models in most other branches.
                O7.c_2 commonViewModelSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CommonViewModel.class), commonViewModelDefinition, Kind.Singleton), module);
                // As with the last entry of case 0, the return inside this if and the return after
                // it both end the branch. Additions must come before this block.
                if (module.a) {
                    module.b(commonViewModelSingle);
                    return;
                }
                return;
            // Index 4 adds nothing; it runs only the receiver call.
            case 4:
                Intrinsics.q(module, "$this$module");
                return;
            // Case 5 takes its first three use-case factories from ModuleDefinitions and
            // everything from GetEventsUseCase onward from AppDefinitions. Both holders feed the
            // same BeanDefinition constructor, so the source does not change how the entry is
            // registered.
            case 5:
                Intrinsics.q(module, "$this$module");
                ModuleDefinitions confirmEventTicketStatusUseCaseDefinition = ModuleDefinitions.confirmEventTicketStatusDefinition;
                O7.c_2 confirmEventTicketStatusUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConfirmEventTicketStatusUseCase.class), confirmEventTicketStatusUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(confirmEventTicketStatusUseCaseSingle);
                }
                ModuleDefinitions getEventUseCaseDefinition = ModuleDefinitions.getEventDefinition;
                O7.c_2 getEventUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetEventUseCase.class), getEventUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(getEventUseCaseSingle);
                }
                ModuleDefinitions getEventsCategoriesUseCaseDefinition = ModuleDefinitions.getEventsCategoriesDefinition;
                O7.c_2 getEventsCategoriesUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetEventsCategoriesUseCase.class), getEventsCategoriesUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(getEventsCategoriesUseCaseSingle);
                }
                // GetEventsUseCase is the first entry whose factory comes from AppDefinitions. The
                // declare-then-module.b pattern stays the same as for the three entries above.
                AppDefinitions getEventsUseCaseDefinition = AppDefinitions.getEventsUseCaseDefinition;
                O7.c_2 getEventsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetEventsUseCase.class), getEventsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(getEventsUseCaseSingle);
                }
                // After the four event use cases, the branch switches to view models. These go
                // through AuthAdapter.attachListener without declare or the module.a test.
                AppDefinitions eventsViewModelDefinition = AppDefinitions.eventsViewModelDefinition;
                // The four event view models share this Kind.Factory local, so changing it affects
                // all four.
                Kind eventsViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventsViewModel.class), eventsViewModelDefinition, eventsViewModelKind), module);
                AppDefinitions eventDetailViewModelDefinition = AppDefinitions.eventDetailViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventDetailViewModel.class), eventDetailViewModelDefinition, eventsViewModelKind), module);
                AppDefinitions enterTicketViewModelDefinition = AppDefinitions.enterTicketViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EnterTicketViewModel.class), enterTicketViewModelDefinition, eventsViewModelKind), module);
                AppDefinitions eventBuyTicketSuccessViewModelDefinition = AppDefinitions.eventBuyTicketSuccessViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EventBuyTicketSuccessViewModel.class), eventBuyTicketSuccessViewModelDefinition, eventsViewModelKind), module);
                return;
            // Index 6 adds nothing; it runs only the receiver call.
            case 6:
                Intrinsics.q(module, "$this$module");
                return;
            // Case 7 registers the two terms-and-conditions use cases as singletons first, then
            // two view models as factories.
            case 7:
                Intrinsics.q(module, "$this$module");
                AppDefinitions getShowNewTermsConditionsUseCaseDefinition = AppDefinitions.getShowNewTermsConditionsUseCaseDefinition;
                O7.c_2 getShowNewTermsConditionsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetShowNewTermsConditionsUseCase.class), getShowNewTermsConditionsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(getShowNewTermsConditionsUseCaseSingle);
                }
                AppDefinitions setShowNewTermsConditionsUseCaseDefinition = AppDefinitions.setShowNewTermsConditionsUseCaseDefinition;
                O7.c_2 setShowNewTermsConditionsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetShowNewTermsConditionsUseCase.class), setShowNewTermsConditionsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(setShowNewTermsConditionsUseCaseSingle);
                }
                AppDefinitions mainViewModelDefinition = AppDefinitions.mainViewModelDefinition;
                // MainViewModel and FcmViewModel share this Factory-kind local.
                Kind mainViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MainViewModel.class), mainViewModelDefinition, mainViewModelKind), module);
                AppDefinitions fcmViewModelDefinition = AppDefinitions.fcmViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FcmViewModel.class), fcmViewModelDefinition, mainViewModelKind), module);
                return;
            // Index 8 adds nothing; it runs only the receiver call.
            case 8:
                Intrinsics.q(module, "$this$module");
                return;
            // Case 9 has three registration styles. The first 19 singletons are appended straight
            // to module.c, the last three go through module.b, and the view models use
            // AuthAdapter.attachListener except one that is passed to module.a. For example,
            // parkingModule.invoke(m) makes 22 declare calls, 16 attachListener calls and one
            // module.a call on m.
            case 9:
                Intrinsics.q(module, "$this$module");
                // From here through SetAddVehicleCloseAlertUseCase, the result of declare is added
                // to module.c with add, and module.b is not called. The module.a test still gates
                // each add.
                AppDefinitions addVehiclesUseCaseDefinition = AppDefinitions.addVehiclesUseCaseDefinition;
                O7.c_2 addVehiclesUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AddVehiclesUseCase.class), addVehiclesUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(addVehiclesUseCaseSingle);
                }
                // Factories from here come from ModuleDefinition, the singular name, which is a
                // different holder from the ModuleDefinitions used in case 0. The two names are
                // easy to confuse when adding an entry.
                ModuleDefinition checkVehicleAutoPayUseCaseDefinition = ModuleDefinition.checkVehicleAutoPayUseCaseFactory;
                O7.c_2 checkVehicleAutoPayUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CheckVehicleAutoPayUseCase.class), checkVehicleAutoPayUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(checkVehicleAutoPayUseCaseSingle);
                }
                ModuleDefinition deleteVehicleUseCaseDefinition = ModuleDefinition.deleteVehicleUseCaseFactory;
                O7.c_2 deleteVehicleUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeleteVehicleUseCase.class), deleteVehicleUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(deleteVehicleUseCaseSingle);
                }
                ModuleDefinition editVehicleUseCaseDefinition = ModuleDefinition.editVehicleUseCaseFactory;
                O7.c_2 editVehicleUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(EditVehicleUseCase.class), editVehicleUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(editVehicleUseCaseSingle);
                }
                ModuleDefinition getActiveParkingSessionsUseCaseDefinition = ModuleDefinition.getActiveParkingSessionsUseCaseFactory;
                O7.c_2 getActiveParkingSessionsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetActiveParkingSessionsUseCase.class), getActiveParkingSessionsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getActiveParkingSessionsUseCaseSingle);
                }
                ModuleDefinition getAddVehicleCloseAlertUseCaseDefinition = ModuleDefinition.getAddVehicleCloseAlertUseCaseFactory;
                O7.c_2 getAddVehicleCloseAlertUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetAddVehicleCloseAlertUseCase.class), getAddVehicleCloseAlertUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getAddVehicleCloseAlertUseCaseSingle);
                }
                ModuleDefinition getAutomaticPaymentCloseAlertUseCaseDefinition = ModuleDefinition.getAutomaticPaymentCloseAlertUseCaseFactory;
                O7.c_2 getAutomaticPaymentCloseAlertUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetAutomaticPaymentCloseAlertUseCase.class), getAutomaticPaymentCloseAlertUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getAutomaticPaymentCloseAlertUseCaseSingle);
                }
                ModuleDefinition getLastParkingSessionUseCaseDefinition = ModuleDefinition.getLastParkingSessionUseCaseFactory;
                O7.c_2 getLastParkingSessionUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetLastParkingSessionUseCase.class), getLastParkingSessionUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getLastParkingSessionUseCaseSingle);
                }
                ModuleDefinition getParkingHistoryUseCaseDefinition = ModuleDefinition.getParkingHistoryUseCaseFactory;
                O7.c_2 getParkingHistoryUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetParkingHistoryUseCase.class), getParkingHistoryUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getParkingHistoryUseCaseSingle);
                }
                // The factory source changes back to AppDefinitions at GetParkingInfoUseCase. It
                // stays there for the rest of the use cases in this branch, while the module.c.add
                // step continues unchanged.
                AppDefinitions getParkingInfoUseCaseDefinition = AppDefinitions.getParkingInfoUseCaseDefinition;
                O7.c_2 getParkingInfoUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetParkingInfoUseCase.class), getParkingInfoUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getParkingInfoUseCaseSingle);
                }
                AppDefinitions getParkingSessionUseCaseDefinition = AppDefinitions.getParkingSessionUseCaseDefinition;
                O7.c_2 getParkingSessionUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetParkingSessionUseCase.class), getParkingSessionUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getParkingSessionUseCaseSingle);
                }
                AppDefinitions getRotatingPaymentAlertUseCaseDefinition = AppDefinitions.getRotatingPaymentAlertUseCaseDefinition;
                O7.c_2 getRotatingPaymentAlertUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetRotatingPaymentAlertUseCase.class), getRotatingPaymentAlertUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getRotatingPaymentAlertUseCaseSingle);
                }
                AppDefinitions getRotatingSessionUseCaseDefinition = AppDefinitions.getRotatingSessionUseCaseDefinition;
                O7.c_2 getRotatingSessionUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetRotatingSessionUseCase.class), getRotatingSessionUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getRotatingSessionUseCaseSingle);
                }
                AppDefinitions getVehicleUseCaseDefinition = AppDefinitions.getVehicleUseCaseDefinition;
                O7.c_2 getVehicleUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetVehicleUseCase.class), getVehicleUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getVehicleUseCaseSingle);
                }
                AppDefinitions getVehiclesUseCaseDefinition = AppDefinitions.getVehiclesUseCaseDefinition;
                O7.c_2 getVehiclesUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetVehiclesUseCase.class), getVehiclesUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getVehiclesUseCaseSingle);
                }
                AppDefinitions googlePaymentUseCaseDefinition = AppDefinitions.googlePaymentUseCaseDefinition;
                O7.c_2 googlePaymentUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GooglePaymentUseCase.class), googlePaymentUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(googlePaymentUseCaseSingle);
                }
                AppDefinitions isPendingParkingSessionUseCaseDefinition = AppDefinitions.isPendingParkingSessionUseCaseDefinition;
                O7.c_2 isPendingParkingSessionUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(IsPendingParkingSessionUseCase.class), isPendingParkingSessionUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(isPendingParkingSessionUseCaseSingle);
                }
                AppDefinitions payRotatingSessionUseCaseDefinition = AppDefinitions.payRotatingSessionUseCaseDefinition;
                O7.c_2 payRotatingSessionUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PayRotatingSessionUseCase.class), payRotatingSessionUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(payRotatingSessionUseCaseSingle);
                }
                // SetAddVehicleCloseAlertUseCase is the last use case appended to module.c in this
                // branch.
                AppDefinitions setAddVehicleCloseAlertUseCaseDefinition = AppDefinitions.setAddVehicleCloseAlertUseCaseDefinition;
                O7.c_2 setAddVehicleCloseAlertUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetAddVehicleCloseAlertUseCase.class), setAddVehicleCloseAlertUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(setAddVehicleCloseAlertUseCaseSingle);
                }
                // From SetAutomaticPaymentCloseAlertUseCase to the end of the use cases, the
                // declared result goes to module.b instead of module.c.add. The module.a gate is
                // the same.
                AppDefinitions setAutomaticPaymentCloseAlertUseCaseDefinition = AppDefinitions.setAutomaticPaymentCloseAlertUseCaseDefinition;
                O7.c_2 setAutomaticPaymentCloseAlertUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetAutomaticPaymentCloseAlertUseCase.class), setAutomaticPaymentCloseAlertUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(setAutomaticPaymentCloseAlertUseCaseSingle);
                }
                AppDefinitions setRotatingPaymentAlertUseCaseDefinition = AppDefinitions.setRotatingPaymentAlertUseCaseDefinition;
                O7.c_2 setRotatingPaymentAlertUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetRotatingPaymentAlertUseCase.class), setRotatingPaymentAlertUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(setRotatingPaymentAlertUseCaseSingle);
                }
                AppDefinitions updateVehicleAutoPayUseCaseDefinition = AppDefinitions.updateVehicleAutoPayUseCaseDefinition;
                O7.c_2 updateVehicleAutoPayUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdateVehicleAutoPayUseCase.class), updateVehicleAutoPayUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.b(updateVehicleAutoPayUseCaseSingle);
                }
                // The parking view models start here. Of the 17 that use parkingViewModelKind, 16
                // go through AuthAdapter.attachListener.
                AppDefinitions parkingViewModelDefinition = AppDefinitions.parkingViewModelDefinition;
                // All 17 parking view models, including ParkingRotatingPaymentViewModel below,
                // share this single Kind.Factory local.
                Kind parkingViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingViewModel.class), parkingViewModelDefinition, parkingViewModelKind), module);
                AppDefinitions parkingAutomaticPaymentViewModelDefinition = AppDefinitions.parkingAutomaticPaymentViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingAutomaticPaymentViewModel.class), parkingAutomaticPaymentViewModelDefinition, parkingViewModelKind), module);
                AppDefinitions parkingExpressEntrySuccessViewModelDefinition = AppDefinitions.parkingExpressEntrySuccessViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingExpressEntrySuccessViewModel.class), parkingExpressEntrySuccessViewModelDefinition, parkingViewModelKind), module);
                AppDefinitions parkingErrorViewModelDefinition = AppDefinitions.parkingErrorViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingErrorViewModel.class), parkingErrorViewModelDefinition, parkingViewModelKind), module);
                AppDefinitions parkingHistoryViewModelDefinition = AppDefinitions.parkingHistoryViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingHistoryViewModel.class), parkingHistoryViewModelDefinition, parkingViewModelKind), module);
                AppDefinitions parkingSessionDetailViewModelDefinition = AppDefinitions.parkingSessionDetailViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingSessionDetailViewModel.class), parkingSessionDetailViewModelDefinition, parkingViewModelKind), module);
                AppDefinitions parkingInfoViewModelDefinition = AppDefinitions.parkingInfoViewModelDefinition;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingInfoViewModel.class), parkingInfoViewModelDefinition, parkingViewModelKind), module);
                // Beginning with ParkingPlanesViewModel, view-model factories come from
                // ModuleDefinition instead of AppDefinitions. The registration call is unchanged.
                ModuleDefinition parkingPlanesViewModelDefinition = ModuleDefinition.parkingPlanesViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingPlanesViewModel.class), parkingPlanesViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition parkingBlueprintDetailViewModelDefinition = ModuleDefinition.parkingBlueprintDetailViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingBlueprintDetailViewModel.class), parkingBlueprintDetailViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition parkingPaymentMethodViewModelDefinition = ModuleDefinition.parkingPaymentMethodViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingPaymentMethodViewModel.class), parkingPaymentMethodViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition parkingPaymentMethodListViewModelDefinition = ModuleDefinition.parkingPaymentMethodListViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingPaymentMethodListViewModel.class), parkingPaymentMethodListViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition parkingRotatingLicenseViewModelDefinition = ModuleDefinition.parkingRotatingLicenseViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingRotatingLicenseViewModel.class), parkingRotatingLicenseViewModelDefinition, parkingViewModelKind), module);
                // ParkingRotatingPaymentViewModel is the one view model in this branch not handed
                // to AuthAdapter.attachListener. Its BeanDefinition, with the same Factory kind,
                // is kept in a local.
                ModuleDefinition parkingRotatingPaymentViewModelDefinition = ModuleDefinition.parkingRotatingPaymentViewModelFactory;
                BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParkingRotatingPaymentViewModel.class), parkingRotatingPaymentViewModelDefinition, parkingViewModelKind);
                // Here module.a is called as a method, unlike the module.a test in the singleton
                // blocks. It receives the definition wrapped in a new O7.a_2. Changing this entry
                // to match its neighbours means replacing this call, not only the factory.
                module.a(new O7.a_2(beanDefinition));
                // The three add-vehicle step view models and VehicleDetailViewModel go back to the
                // AuthAdapter.attachListener call used by the other parking view models.
                ModuleDefinition addVehicleStep1ViewModelDefinition = ModuleDefinition.addVehicleStep1ViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AddVehicleStep1ViewModel.class), addVehicleStep1ViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition addVehicleStep2ViewModelDefinition = ModuleDefinition.addVehicleStep2ViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AddVehicleStep2ViewModel.class), addVehicleStep2ViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition addVehicleStep3ViewModelDefinition = ModuleDefinition.addVehicleStep3ViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AddVehicleStep3ViewModel.class), addVehicleStep3ViewModelDefinition, parkingViewModelKind), module);
                ModuleDefinition vehicleDetailViewModelDefinition = ModuleDefinition.vehicleDetailViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(VehicleDetailViewModel.class), vehicleDetailViewModelDefinition, parkingViewModelKind), module);
                return;
            // Index 10 adds nothing; it runs only the receiver call.
            case 10:
                Intrinsics.q(module, "$this$module");
                return;
            // Case 11 appends its four singleton use cases to module.c with add, as the first half
            // of case 9 does, rather than calling module.b.
            case 11:
                Intrinsics.q(module, "$this$module");
                ModuleDefinition deletePaymentMethodUseCaseDefinition = ModuleDefinition.deletePaymentMethodUseCaseFactory;
                O7.c_2 deletePaymentMethodUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeletePaymentMethodUseCase.class), deletePaymentMethodUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(deletePaymentMethodUseCaseSingle);
                }
                ModuleDefinition getAddPaymentMethodUrlUseCaseDefinition = ModuleDefinition.getAddPaymentMethodUrlUseCaseFactory;
                O7.c_2 getAddPaymentMethodUrlUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetAddPaymentMethodUrlUseCase.class), getAddPaymentMethodUrlUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getAddPaymentMethodUrlUseCaseSingle);
                }
                ModuleDefinition getPaymentMethodListUseCaseDefinition = ModuleDefinition.getPaymentMethodListUseCaseFactory;
                O7.c_2 getPaymentMethodListUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetPaymentMethodListUseCase.class), getPaymentMethodListUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getPaymentMethodListUseCaseSingle);
                }
                ModuleDefinition setDefaultPaymentMethodUseCaseDefinition = ModuleDefinition.setDefaultPaymentMethodUseCaseFactory;
                O7.c_2 setDefaultPaymentMethodUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SetDefaultPaymentMethodUseCase.class), setDefaultPaymentMethodUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(setDefaultPaymentMethodUseCaseSingle);
                }
                ModuleDefinition addPaymentMethodViewModelDefinition = ModuleDefinition.addPaymentMethodViewModelFactory;
                // AddPaymentMethodViewModel and PaymentViewModel share this Factory-kind local.
                Kind paymentsViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AddPaymentMethodViewModel.class), addPaymentMethodViewModelDefinition, paymentsViewModelKind), module);
                ModuleDefinition paymentViewModelDefinition = ModuleDefinition.paymentViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), paymentViewModelDefinition, paymentsViewModelKind), module);
                return;
            // Case 12 holds one singleton, appended to module.c when module.a is true.
            case 12:
                Intrinsics.q(module, "$this$module");
                ModuleDefinition getEventTicketsUseCaseDefinition = ModuleDefinition.getEventTicketsUseCaseFactory;
                O7.c_2 getEventTicketsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetEventTicketsUseCase.class), getEventTicketsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    // The return inside this if and the one after it both end the branch, so any
                    // new entry must come before this block to run in both cases.
                    module.c.add(getEventTicketsUseCaseSingle);
                    return;
                }
                return;
            // Case 13 registers only view models, all through AuthAdapter.attachListener with one
            // shared Factory kind. Their factories come from ModuleDefinition for the first three
            // and the last two, and from FeatureDefinitions for the six in between.
            case 13:
                Intrinsics.q(module, "$this$module");
                ModuleDefinition profileViewModelDefinition = ModuleDefinition.profileViewModelFactory;
                Kind profileViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), profileViewModelDefinition, profileViewModelKind), module);
                ModuleDefinition profileConfigurationViewModelDefinition = ModuleDefinition.profileConfigurationViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileConfigurationViewModel.class), profileConfigurationViewModelDefinition, profileViewModelKind), module);
                ModuleDefinition profileChangePasswordViewModelDefinition = ModuleDefinition.profileChangePasswordViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileChangePasswordViewModel.class), profileChangePasswordViewModelDefinition, profileViewModelKind), module);
                // The communications, delete-account, event-ticket and payment-method view models
                // take their factories from FeatureDefinitions. The BeanDefinition and
                // attachListener calls are the same as for the ModuleDefinition entries around
                // them.
                FeatureDefinitions profileCommunicationsViewModelDefinition = FeatureDefinitions.profileCommunicationsFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileCommunicationsViewModel.class), profileCommunicationsViewModelDefinition, profileViewModelKind), module);
                FeatureDefinitions profileDeleteAccountViewModelDefinition = FeatureDefinitions.profileDeleteAccountFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileDeleteAccountViewModel.class), profileDeleteAccountViewModelDefinition, profileViewModelKind), module);
                FeatureDefinitions profileEventTicketsViewModelDefinition = FeatureDefinitions.profileEventTicketsFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileEventTicketsViewModel.class), profileEventTicketsViewModelDefinition, profileViewModelKind), module);
                FeatureDefinitions profileEventTicketDetailViewModelDefinition = FeatureDefinitions.profileEventTicketDetailFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileEventTicketDetailViewModel.class), profileEventTicketDetailViewModelDefinition, profileViewModelKind), module);
                FeatureDefinitions profilePaymentMethodsViewModelDefinition = FeatureDefinitions.profilePaymentMethodsFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfilePaymentMethodsViewModel.class), profilePaymentMethodsViewModelDefinition, profileViewModelKind), module);
                FeatureDefinitions profilePaymentMethodDetailViewModelDefinition = FeatureDefinitions.profilePaymentMethodDetailFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfilePaymentMethodDetailViewModel.class), profilePaymentMethodDetailViewModelDefinition, profileViewModelKind), module);
                // ProfilePersonalDataViewModel and ProfileSupportViewModel switch back to
                // ModuleDefinition as their factory source.
                ModuleDefinition profilePersonalDataViewModelDefinition = ModuleDefinition.profilePersonalDataViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfilePersonalDataViewModel.class), profilePersonalDataViewModelDefinition, profileViewModelKind), module);
                ModuleDefinition profileSupportViewModelDefinition = ModuleDefinition.profileSupportViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileSupportViewModel.class), profileSupportViewModelDefinition, profileViewModelKind), module);
                return;
            // Index 14 adds nothing; it runs only the receiver call.
            case 14:
                Intrinsics.q(module, "$this$module");
                return;
            // Case 15 has a single Factory-kind view model, so Kind.Factory is passed inline
            // instead of being stored in a local.
            case 15:
                Intrinsics.q(module, "$this$module");
                FeatureDefinitions arenaViewModelDefinition = FeatureDefinitions.daldaTecViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DaldaTecViewModel.class), arenaViewModelDefinition, Kind.Factory), module);
                return;
            // Index 16 adds nothing; it runs only the receiver call.
            case 16:
                Intrinsics.q(module, "$this$module");
                return;
            // Case 17 declares five entries as singletons and appends them to module.c. Two of
            // them, ConnectivityViewModel and RemoteConfigViewModel, are view models.
            // ForceUpdateViewModel is the only Factory-kind entry and goes to
            // AuthAdapter.attachListener.
            case 17:
                Intrinsics.q(module, "$this$module");
                FeatureDefinitions connectivityViewModelDefinition = FeatureDefinitions.connectivityViewModelFactory;
                // ConnectivityViewModel is declared with Kind.Singleton and appended to module.c
                // like the use cases, not registered through AuthAdapter.attachListener.
                O7.c_2 connectivityViewModelSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConnectivityViewModel.class), connectivityViewModelDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(connectivityViewModelSingle);
                }
                FeatureDefinitions checkMaintenanceModeUseCaseDefinition = FeatureDefinitions.checkMaintenanceModeUseCaseFactory;
                O7.c_2 checkMaintenanceModeUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CheckMaintenanceModeUseCase.class), checkMaintenanceModeUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(checkMaintenanceModeUseCaseSingle);
                }
                FeatureDefinitions checkRotationPaymentStatusUseCaseDefinition = FeatureDefinitions.checkRotationPaymentStatusUseCaseFactory;
                O7.c_2 checkRotationPaymentStatusUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CheckRotationPaymentStatusUseCase.class), checkRotationPaymentStatusUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(checkRotationPaymentStatusUseCaseSingle);
                }
                // The version-check use case is the last of the three security use cases.
                // RemoteConfigViewModel follows it as a second singleton view model.
                FeatureDefinitions getMinMandatoryAppVersionUseCaseDefinition = FeatureDefinitions.getMinMandatoryAppVersionUseCaseFactory;
                O7.c_2 getMinMandatoryAppVersionUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetMinMandatoryAppVersionUseCase.class), getMinMandatoryAppVersionUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(getMinMandatoryAppVersionUseCaseSingle);
                }
                FeatureDefinitions remoteConfigViewModelDefinition = FeatureDefinitions.remoteConfigViewModelFactory;
                O7.c_2 remoteConfigViewModelSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RemoteConfigViewModel.class), remoteConfigViewModelDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(remoteConfigViewModelSingle);
                }
                FeatureDefinitions forceUpdateViewModelDefinition = FeatureDefinitions.forceUpdateViewModelFactory;
                // ForceUpdateViewModel is registered with Kind.Factory inline, because it is the
                // only factory in this branch.
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ForceUpdateViewModel.class), forceUpdateViewModelDefinition, Kind.Factory), module);
                return;
            // Index 18 adds nothing; it runs only the receiver call.
            case 18:
                Intrinsics.q(module, "$this$module");
                return;
            // The default branch serves basketModule at index 19 and any index with no case label.
            // It registers four basket use cases as singletons appended to module.c, then five
            // basket view models as factories.
            default:
                Intrinsics.q(module, "$this$module");
                // All nine basket entries take their factories from FeatureDefinitions.
                FeatureDefinitions basketCalendarEventsUseCaseDefinition = FeatureDefinitions.getValenciaBasketCalendarEventsUseCaseFactory;
                O7.c_2 basketCalendarEventsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetValenciaBasketCalendarEventsUseCase.class), basketCalendarEventsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(basketCalendarEventsUseCaseSingle);
                }
                FeatureDefinitions basketNewsUseCaseDefinition = FeatureDefinitions.getValenciaBasketNewsUseCaseFactory;
                O7.c_2 basketNewsUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetValenciaBasketNewsUseCase.class), basketNewsUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(basketNewsUseCaseSingle);
                }
                FeatureDefinitions basketPassListUseCaseDefinition = FeatureDefinitions.getValenciaBasketPassListUseCaseFactory;
                O7.c_2 basketPassListUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetValenciaBasketPassListUseCase.class), basketPassListUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(basketPassListUseCaseSingle);
                }
                FeatureDefinitions basketPlayersUseCaseDefinition = FeatureDefinitions.getValenciaBasketPlayersUseCaseFactory;
                O7.c_2 basketPlayersUseCaseSingle = ComposeNodeHelper.declare(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(GetValenciaBasketPlayersUseCase.class), basketPlayersUseCaseDefinition, Kind.Singleton), module);
                if (module.a) {
                    module.c.add(basketPlayersUseCaseSingle);
                }
                // The five basket view models share this Factory-kind local and all go through
                // AuthAdapter.attachListener.
                FeatureDefinitions basketViewModelDefinition = FeatureDefinitions.valenciaBasketViewModelFactory;
                Kind basketViewModelKind = Kind.Factory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValenciaBasketViewModel.class), basketViewModelDefinition, basketViewModelKind), module);
                FeatureDefinitions basketCalendarViewModelDefinition = FeatureDefinitions.valenciaBasketCalendarViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValenciaBasketCalendarViewModel.class), basketCalendarViewModelDefinition, basketViewModelKind), module);
                FeatureDefinitions basketNewsViewModelDefinition = FeatureDefinitions.valenciaBasketNewsViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValenciaBasketNewsViewModel.class), basketNewsViewModelDefinition, basketViewModelKind), module);
                FeatureDefinitions basketNewsDetailViewModelDefinition = FeatureDefinitions.valenciaBasketNewsDetailViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValenciaBasketNewsDetailViewModel.class), basketNewsDetailViewModelDefinition, basketViewModelKind), module);
                FeatureDefinitions basketPassesViewModelDefinition = FeatureDefinitions.valenciaBasketPassesViewModelFactory;
                AuthAdapter.attachListener(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValenciaBasketPassesViewModel.class), basketPassesViewModelDefinition, basketViewModelKind), module);
                return;
        }
    }

    /**
     * This is the entry point when an instance is used as a function. It passes its single
     * argument to defineModules and returns Unit.INSTANCE, so callers get no other result from it.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The Unit value is read once and returned from every branch.
        Unit unit = Unit.INSTANCE;
        // Every branch here does the same thing: cast, call defineModules, return unit. The choice
        // of definitions is made only by the switch inside defineModules, which reads the same
        // moduleIndex.
        switch (this.moduleIndex) {
            case 0:
                // The cast comes before any registration. An argument that is not a Module throws
                // ClassCastException here, and nothing is added.
                defineModules((Module) obj);
                return unit;
            case 1:
                defineModules((Module) obj);
                return unit;
            case 2:
                defineModules((Module) obj);
                return unit;
            case 3:
                defineModules((Module) obj);
                return unit;
            case 4:
                defineModules((Module) obj);
                return unit;
            case 5:
                defineModules((Module) obj);
                return unit;
            case 6:
                defineModules((Module) obj);
                return unit;
            case 7:
                defineModules((Module) obj);
                return unit;
            case 8:
                defineModules((Module) obj);
                return unit;
            case 9:
                defineModules((Module) obj);
                return unit;
            case 10:
                defineModules((Module) obj);
                return unit;
            case 11:
                defineModules((Module) obj);
                return unit;
            case 12:
                defineModules((Module) obj);
                return unit;
            case 13:
                defineModules((Module) obj);
                return unit;
            case 14:
                defineModules((Module) obj);
                return unit;
            case 15:
                defineModules((Module) obj);
                return unit;
            case 16:
                defineModules((Module) obj);
                return unit;
            case 17:
                defineModules((Module) obj);
                return unit;
            case 18:
                defineModules((Module) obj);
                return unit;
            default:
                // The default branch here covers index 19 and every unmatched value, the same way
                // the default branch in defineModules does.
                defineModules((Module) obj);
                return unit;
        }
    }
}
