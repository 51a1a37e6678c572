/*
 * Builds the app's use cases and view models on demand through thirty shared factory instances
 * that differ only by an integer index. A caller invokes one of the static definitions with a
 * Scope and a ParametersHolder. Invoke switches on that instance's index, calls the scope's a
 * method once per constructor argument with that argument's class key, casts each result and
 * returns a new object. Auth use cases take an AuthRepository and events use cases an
 * EventsRepository. The FetchAnd use cases and most view models take types that other branches
 * build, and two view models also take a SavedStateHandle. The only state is the final index,
 * fixed at construction.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.auth.domain.repositories.AuthRepository;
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
import com.daldatec.events.domain.repositories.EventsRepository;
import com.daldatec.events.domain.usecases.ConfirmEventTicketStatusUseCase;
import com.daldatec.events.domain.usecases.GetEventUseCase;
import com.daldatec.events.domain.usecases.GetEventsCategoriesUseCase;

import Z6.Function2;
import a7.Lambda;
import a7.Reflection;
import R7.ParametersHolder;
import U7.Scope;
import u5.Intrinsics;

/**
 * Extends Lambda and implements Function2, so any instance can be handed on as a two-argument
 * function; what a given instance builds is chosen entirely by its index.
 */
public final class ModuleDefinitions extends Lambda implements Function2 {
    /**
     * Selects the switch branch in invoke. The static fields use 0 to 29, and any other value
     * reaches the default branch, which builds a GetEventsCategoriesUseCase, the same as 29.
     */
    public final int index;

    /**
     * Public, so code can create further instances, but a new index only builds something new if
     * invoke gains a matching case ahead of default.
     */
    public ModuleDefinitions(int index) {
        // The 2 given to Lambda matches the two parameters that invoke takes.
        super(2);
        // Set once here; invoke reads it on every call and nothing changes it afterwards.
        this.index = index;
    }
    //  DEFINITIONS
    public static final ModuleDefinitions logoutDefinition = new ModuleDefinitions(0);
    /**
     * The logoutDefinition field above holds index 0, and this list runs from 1 to 29 with no gaps
     * or repeats. Each number must equal the case label in invoke that builds the named type,
     * because renumbering a field silently routes it to another branch and builds the wrong
     * object.
     */
    public static final ModuleDefinitions refreshAccessTokenDefinition = new ModuleDefinitions(1);
    public static final ModuleDefinitions registerFcmTokenDefinition = new ModuleDefinitions(2);
    public static final ModuleDefinitions resetPasswordDefinition = new ModuleDefinitions(3);
    public static final ModuleDefinitions sendSupportMessageDefinition = new ModuleDefinitions(4);
    public static final ModuleDefinitions sendVerificationEmailDefinition = new ModuleDefinitions(5);
    public static final ModuleDefinitions signUpDefinition = new ModuleDefinitions(6);
    /**
     * Indices 7 and 8 reach cases that construct their use cases with no arguments, so they ask
     * nothing of the scope.
     */
    public static final ModuleDefinitions subscribeToFirebaseGroupsDefinition = new ModuleDefinitions(7);
    public static final ModuleDefinitions unsubscribeToFirebaseGroupsDefinition = new ModuleDefinitions(8);
    public static final ModuleDefinitions updateUserDefinition = new ModuleDefinitions(9);
    public static final ModuleDefinitions changePasswordDefinition = new ModuleDefinitions(10);
    public static final ModuleDefinitions updateVbcUserConsentDefinition = new ModuleDefinitions(11);
    public static final ModuleDefinitions deleteFcmTokenDefinition = new ModuleDefinitions(12);
    public static final ModuleDefinitions deleteUserAccountDefinition = new ModuleDefinitions(13);
    /**
     * Index 14 builds a use case whose argument is a DeleteFcmTokenUseCase, the type produced by
     * index 12. Index 15 likewise wraps the RegisterFcmTokenUseCase type produced by index 2.
     */
    public static final ModuleDefinitions fetchAndDeleteFcmTokenDefinition = new ModuleDefinitions(14);
    public static final ModuleDefinitions fetchAndRegisterFcmTokenDefinition = new ModuleDefinitions(15);
    public static final ModuleDefinitions getAccessTokenDefinition = new ModuleDefinitions(16);
    public static final ModuleDefinitions getUserDefinition = new ModuleDefinitions(17);
    public static final ModuleDefinitions isUserLoggedDefinition = new ModuleDefinitions(18);
    public static final ModuleDefinitions loginDefinition = new ModuleDefinitions(19);
    /**
     * Indices 20 to 25 are the view model branches and label the scope "$this$viewModel" in the
     * null check, while index 26, also a view model, uses "$this$single".
     */
    public static final ModuleDefinitions loginViewModelDefinition = new ModuleDefinitions(20);
    public static final ModuleDefinitions resetPasswordViewModelDefinition = new ModuleDefinitions(21);
    public static final ModuleDefinitions verifyResetPasswordViewModelDefinition = new ModuleDefinitions(22);
    public static final ModuleDefinitions signUpViewModelDefinition = new ModuleDefinitions(23);
    public static final ModuleDefinitions personalDataViewModelDefinition = new ModuleDefinitions(24);
    public static final ModuleDefinitions verifyAccountViewModelDefinition = new ModuleDefinitions(25);
    /**
     * Index 26 builds a CommonViewModel without reading the scope.
     */
    public static final ModuleDefinitions commonViewModelDefinition = new ModuleDefinitions(26);
    /**
     * Indices 27 to 29 build events use cases from an EventsRepository taken from the scope.
     */
    public static final ModuleDefinitions confirmEventTicketStatusDefinition = new ModuleDefinitions(27);
    public static final ModuleDefinitions getEventDefinition = new ModuleDefinitions(28);
    /**
     * Index 29 has no case label of its own; it reaches the default branch, which is also where
     * any unlisted index ends up.
     */
    public static final ModuleDefinitions getEventsCategoriesDefinition = new ModuleDefinitions(29);


    // Builds the instance selected by this definition's index, resolving its dependencies from the scope.
    @Override
    public final Object invoke(Object o, Object o2) {
        // Each branch repeats the same prologue: cast o to Scope and o2 to ParametersHolder, check
        // both, then construct. A non-Scope o or a non-ParametersHolder o2 throws
        // ClassCastException at the cast, while null passes the cast and reaches the check.
        // Branches return directly, so no case falls through into the next.
        switch (index) {
            // Example: logoutDefinition.invoke(scope, params) has index 0, lands here and returns
            // a new LogoutUseCase wrapping the AuthRepository value taken from the scope; a second
            // call returns another new LogoutUseCase.
            case 0: {
                Scope $this$single = (Scope) o;
                // The ParametersHolder is cast and checked but never read afterwards, in this
                // branch or any other, so parameters supplied at resolution time do not reach any
                // constructor.
                ParametersHolder it = (ParametersHolder) o2;
                // The string is only the name given to the check; it does not affect which object
                // is built.
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The a call receives null, the class key for AuthRepository and null, and its
                // result is cast to AuthRepository; a result of any other type makes the cast
                // throw before the use case exists.
                return new LogoutUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            // The refreshAccessTokenDefinition field, index 1, is dispatched here.
            case 1: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RefreshAccessTokenUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            // Index 2 builds the RegisterFcmTokenUseCase type that case 15 later requests from the
            // scope.
            case 2: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new RegisterFcmTokenUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 3: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ResetPasswordUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 4: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SendSupportMessageUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 5: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SendVerificationEmailUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 6: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SignUpUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 7: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // No constructor argument, so the scope is cast and checked but not read.
                return new SubscribeToFirebaseGroupsUseCase();
            }
            case 8: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Counterpart of case 7: also built with no arguments and no scope lookup.
                return new UnsubscribeToFirebaseGroupsUseCase();
            }
            case 9: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UpdateUserUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 10: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ChangePasswordUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 11: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new UpdateVbcUserConsentUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 12: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Index 12 yields the DeleteFcmTokenUseCase type that case 14 requests from the
                // scope.
                return new DeleteFcmTokenUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 13: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DeleteUserAccountUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 14: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike its neighbours, this branch asks the scope for a DeleteFcmTokenUseCase
                // rather than the repository, so it wraps whatever the scope's a method returns
                // for that key, which must be castable to DeleteFcmTokenUseCase.
                return new FetchAndDeleteFcmTokenUseCase((DeleteFcmTokenUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(DeleteFcmTokenUseCase.class), null));
            }
            case 15: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Mirrors case 14, with RegisterFcmTokenUseCase as the single argument.
                return new FetchAndRegisterFcmTokenUseCase((RegisterFcmTokenUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(RegisterFcmTokenUseCase.class), null));
            }
            case 16: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GetAccessTokenUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 17: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GetUserUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 18: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new IsUserLoggedUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 19: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The LoginUseCase built here is one of the four types that the login view model
                // in case 20 requests.
                return new LoginUseCase((AuthRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(AuthRepository.class), null));
            }
            case 20: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                // From here through case 25 the scope is labelled "$this$viewModel" in the check;
                // the flow of objects is unchanged.
                Intrinsics.checkNotNullParameter($this$single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Arguments are fetched in constructor order: LoginUseCase, GetUserUseCase,
                // FetchAndRegisterFcmTokenUseCase and SubscribeToFirebaseGroupsUseCase, the types
                // from indices 19, 17, 15 and 7. Java evaluates them left to right, so a failing
                // cast stops the later lookups. Because the four types differ, the order here must
                // match the LoginViewModel constructor or the code does not compile.
                return new LoginViewModel(
                            ((LoginUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null)),
                            ((GetUserUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(GetUserUseCase.class), null)),
                            ((FetchAndRegisterFcmTokenUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(FetchAndRegisterFcmTokenUseCase.class), null)),
                            ((SubscribeToFirebaseGroupsUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(SubscribeToFirebaseGroupsUseCase.class), null)));
            }
            case 21: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes only the ResetPasswordUseCase from index 3, which case 22 also requests.
                return new ResetPasswordViewModel(((ResetPasswordUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(ResetPasswordUseCase.class), null)));
            }
            case 22: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Besides the ResetPasswordUseCase, this view model takes a SavedStateHandle, so
                // the value the scope's a method returns for that key must be castable to
                // SavedStateHandle when this runs.
                return new VerifyResetPasswordViewModel(
                            ((SavedStateHandle) $this$single.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null)),
                            ((ResetPasswordUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(ResetPasswordUseCase.class), null)));
            }
            case 23: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Depends only on the SignUpUseCase from index 6.
                return new SignUpViewModel(((SignUpUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(SignUpUseCase.class), null)));
            }
            case 24: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Takes the UpdateUserUseCase from index 9 and the FetchAndRegisterFcmTokenUseCase
                // from index 15, looked up in that order.
                return new PersonalDataViewModel(
                            ((UpdateUserUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(UpdateUserUseCase.class), null)),
                            ((FetchAndRegisterFcmTokenUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(FetchAndRegisterFcmTokenUseCase.class), null)));
            }
            case 25: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like case 22, pairs a SavedStateHandle from the scope with a use case, here the
                // SendVerificationEmailUseCase from index 5.
                return new VerifyAccountViewModel(
                            ((SavedStateHandle) $this$single.a(null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class), null)),
                            ((SendVerificationEmailUseCase) $this$single.a(null, Reflection.getOrCreateKotlinClass(SendVerificationEmailUseCase.class), null)));
            }
            case 26: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                // Although it builds a view model, this branch keeps the "$this$single" label.
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // CommonViewModel takes no arguments, so nothing is looked up.
                return new CommonViewModel();
            }
            case 27: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The events branches switch from AuthRepository to EventsRepository as the
                // looked-up type; the lookup is otherwise identical.
                return new ConfirmEventTicketStatusUseCase((EventsRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(EventsRepository.class), null));
            }
            case 28: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new GetEventUseCase((EventsRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(EventsRepository.class), null));
            }
            // Catches index 29 and also any index without a case, such as one from new
            // ModuleDefinitions(30), which would likewise return a GetEventsCategoriesUseCase. A
            // new definition therefore needs its own case label placed before this branch.
            default: {
                Scope $this$single = (Scope) o;
                ParametersHolder it = (ParametersHolder) o2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Built from an EventsRepository, like cases 27 and 28.
                return new GetEventsCategoriesUseCase((EventsRepository) $this$single.a(null, Reflection.getOrCreateKotlinClass(EventsRepository.class), null));
            }
        } 
    }

}
