/*
 * Builds app objects on demand: each AppDefinitions instance carries a fixed index, and invoke
 * switches on it to construct one use case or one view model. In every branch obj is cast to
 * U7.a_2 and params to R7.a_2, and each is passed to D_2.q with a label before anything is
 * constructed. Each constructor argument is the result of calling a on obj with null, the class
 * token from a7.y_2.a, and null, then cast to the parameter type, so no dependency arrives any
 * other way. The thirty shared static instances cover indices 0 to 29. Several view-model branches
 * request exactly the types that the use-case branches construct.
 */
package app.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.daldatec.MainViewModel;
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase;
import com.daldatec.auth.domain.usecases.GetUserUseCase;
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase;
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase;
import com.daldatec.core.common.CommonViewModel;
import com.daldatec.core.domain.repositories.DaldaTecRepository;
import com.daldatec.domain.usecases.GetShowNewTermsConditionsUseCase;
import com.daldatec.domain.usecases.SetShowNewTermsConditionsUseCase;
import com.daldatec.events.domain.repositories.EventsRepository;
import com.daldatec.events.domain.usecases.ConfirmEventTicketStatusUseCase;
import com.daldatec.events.domain.usecases.GetEventUseCase;
import com.daldatec.events.domain.usecases.GetEventsCategoriesUseCase;
import com.daldatec.events.domain.usecases.GetEventsUseCase;
import com.daldatec.events.ui.events.EventsViewModel;
import com.daldatec.events.ui.events.detail.EventDetailViewModel;
import com.daldatec.events.ui.events.enterticket.EnterTicketViewModel;
import com.daldatec.events.ui.events.enterticket.success.EventBuyTicketSuccessViewModel;
import com.daldatec.fcm.FcmViewModel;
import com.daldatec.parking.domain.repositories.ParkingRepository;
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase;
import com.daldatec.parking.domain.usecases.CheckVehicleAutoPayUseCase;
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase;
import com.daldatec.parking.domain.usecases.GetActiveParkingSessionsUseCase;
import com.daldatec.parking.domain.usecases.GetAddVehicleCloseAlertUseCase;
import com.daldatec.parking.domain.usecases.GetAutomaticPaymentCloseAlertUseCase;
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
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase;

import u5.D_2;

// One factory per dependency definition; the index picks which object is built.
public final class AppDefinitions extends a7.k_2 implements Z6.e_2
{
	/**
	 * Each static field is one shared instance whose only own field is index. Values run 0 to 29
	 * in field order. Indices 0 to 28 match the case label of the same number, while 29 matches
	 * none and reaches the statements after the switch. The constructor argument, not the field
	 * name, decides which branch runs, so renaming or reordering fields changes nothing but
	 * editing a number redirects the definition.
	 */
	public static final AppDefinitions getEventsUseCaseDefinition = new AppDefinitions(0);
	public static final AppDefinitions eventsViewModelDefinition = new AppDefinitions(1);
	public static final AppDefinitions eventDetailViewModelDefinition = new AppDefinitions(2);
	public static final AppDefinitions enterTicketViewModelDefinition = new AppDefinitions(3);
	public static final AppDefinitions eventBuyTicketSuccessViewModelDefinition = new AppDefinitions(4);
	/**
	 * Indices 5 and 6 are the terms-and-conditions pair, and both branches take a
	 * DaldaTecRepository from obj.
	 */
	public static final AppDefinitions getShowNewTermsConditionsUseCaseDefinition = new AppDefinitions(5);
	public static final AppDefinitions setShowNewTermsConditionsUseCaseDefinition = new AppDefinitions(6);
	public static final AppDefinitions mainViewModelDefinition = new AppDefinitions(7);
	public static final AppDefinitions fcmViewModelDefinition = new AppDefinitions(8);
	/**
	 * Indices 9 to 22 are the parking use cases; every one of their branches builds its object
	 * from a single ParkingRepository looked up from obj.
	 */
	public static final AppDefinitions getParkingInfoUseCaseDefinition = new AppDefinitions(9);
	public static final AppDefinitions getParkingSessionUseCaseDefinition = new AppDefinitions(10);
	public static final AppDefinitions getRotatingPaymentAlertUseCaseDefinition = new AppDefinitions(11);
	public static final AppDefinitions getRotatingSessionUseCaseDefinition = new AppDefinitions(12);
	public static final AppDefinitions getVehicleUseCaseDefinition = new AppDefinitions(13);
	public static final AppDefinitions getVehiclesUseCaseDefinition = new AppDefinitions(14);
	public static final AppDefinitions googlePaymentUseCaseDefinition = new AppDefinitions(15);
	public static final AppDefinitions isPendingParkingSessionUseCaseDefinition = new AppDefinitions(16);
	public static final AppDefinitions payRotatingSessionUseCaseDefinition = new AppDefinitions(17);
	public static final AppDefinitions setAddVehicleCloseAlertUseCaseDefinition = new AppDefinitions(18);
	public static final AppDefinitions addVehiclesUseCaseDefinition = new AppDefinitions(19);
	public static final AppDefinitions setAutomaticPaymentCloseAlertUseCaseDefinition = new AppDefinitions(20);
	public static final AppDefinitions setRotatingPaymentAlertUseCaseDefinition = new AppDefinitions(21);
	public static final AppDefinitions updateVehicleAutoPayUseCaseDefinition = new AppDefinitions(22);
	/**
	 * Indices 23 to 29 are parking view models. The last one, 29, is served by the code after the
	 * switch rather than by a case.
	 */
	public static final AppDefinitions parkingViewModelDefinition = new AppDefinitions(23);
	public static final AppDefinitions parkingAutomaticPaymentViewModelDefinition = new AppDefinitions(24);
	public static final AppDefinitions parkingExpressEntrySuccessViewModelDefinition = new AppDefinitions(25);
	public static final AppDefinitions parkingErrorViewModelDefinition = new AppDefinitions(26);
	public static final AppDefinitions parkingHistoryViewModelDefinition = new AppDefinitions(27);
	public static final AppDefinitions parkingSessionDetailViewModelDefinition = new AppDefinitions(28);
	public static final AppDefinitions parkingInfoViewModelDefinition = new AppDefinitions(29);
	/**
	 * Set once in the constructor and read only by the switch in invoke, so a given instance
	 * always builds the same type.
	 */
	public final int index;

	/**
	 * Any int is accepted. A value outside 0 to 28 makes invoke build a ParkingInfoViewModel, so
	 * new AppDefinitions(30) and new AppDefinitions(-1) both behave like index 29.
	 */
	public AppDefinitions(int index)
	{
		// The same constant 2 goes to the a7.k_2 constructor for every instance, before index is
		// stored.
		super(2);
		this.index = index;
	}

	/**
	 * A new object is returned on every call, and nothing is cached here. obj must be a U7.a_2 and
	 * params an R7.a_2, or the casts at the top of the chosen branch throw ClassCastException
	 * before D_2.q is reached.
	 */
	@Override
	public final Object invoke(Object obj, Object params)
	{
		// No case falls through, because each returns from inside its block. Only indices 0 to 28
		// enter a case body, and every other value leaves the switch for the final statements.
		switch (index)
		{
			// Use-case branches (0, 5, 6 and 9 to 22) name the cast obj $this$single and pass that
			// label to D_2.q. View-model branches use $this$viewModel instead.
			case 0:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// The one EventsRepository lookup feeds GetEventsUseCase, which is the type index
				// 1 asks obj for as its first argument.
				return new GetEventsUseCase((EventsRepository) $this$single.a(null, a7.y_2.a(EventsRepository.class), null));
			}
			case 1:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Java evaluates arguments left to right, so obj is queried for GetEventsUseCase
				// before GetEventsCategoriesUseCase. The order must match the constructor's
				// parameters, and because each cast names a distinct type, a swap fails to compile
				// rather than misbinding.
				return new EventsViewModel(
					(GetEventsUseCase) $this$viewModel.a(null, a7.y_2.a(GetEventsUseCase.class), null),
					(GetEventsCategoriesUseCase) $this$viewModel.a(null, a7.y_2.a(GetEventsCategoriesUseCase.class), null));
			}
			case 2:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// SavedStateHandle is resolved like any other dependency. All seven view models here that take
				// it receive it as the first argument.
				return new EventDetailViewModel(
					(SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null),
					(GetEventUseCase) $this$viewModel.a(null, a7.y_2.a(GetEventUseCase.class), null),
					(GetUserUseCase) $this$viewModel.a(null, a7.y_2.a(GetUserUseCase.class), null),
					(IsUserLoggedUseCase) $this$viewModel.a(null, a7.y_2.a(IsUserLoggedUseCase.class), null));
			}
			case 3:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Two lookups: the SavedStateHandle, then ConfirmEventTicketStatusUseCase.
				return new EnterTicketViewModel(
					(SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null),
					(ConfirmEventTicketStatusUseCase) $this$viewModel.a(null, a7.y_2.a(ConfirmEventTicketStatusUseCase.class), null));
			}
			case 4:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Single SavedStateHandle argument, the same shape that indices 25 and 26 use for
				// their view models.
				return new EventBuyTicketSuccessViewModel((SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null));
			}
			case 5:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Indices 5 and 6 differ only in the class constructed around the same kind of
				// repository lookup.
				return new GetShowNewTermsConditionsUseCase((DaldaTecRepository) $this$single.a(null, a7.y_2.a(DaldaTecRepository.class), null));
			}
			case 6:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				return new SetShowNewTermsConditionsUseCase((DaldaTecRepository) $this$single.a(null, a7.y_2.a(DaldaTecRepository.class), null));
			}
			case 7:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Five lookups. The last two are the types that indices 5 and 6 construct, passed
				// in get-then-set order.
				return new MainViewModel(
					(IsUserLoggedUseCase) $this$viewModel.a(null, a7.y_2.a(IsUserLoggedUseCase.class), null),
					(GetUserUseCase) $this$viewModel.a(null, a7.y_2.a(GetUserUseCase.class), null),
					(FetchAndRegisterFcmTokenUseCase) $this$viewModel.a(null, a7.y_2.a(FetchAndRegisterFcmTokenUseCase.class), null),
					(GetShowNewTermsConditionsUseCase) $this$viewModel.a(null, a7.y_2.a(GetShowNewTermsConditionsUseCase.class), null),
					(SetShowNewTermsConditionsUseCase) $this$viewModel.a(null, a7.y_2.a(SetShowNewTermsConditionsUseCase.class), null));
			}
			case 8:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Only branch that asks obj for an Application or a CommonViewModel. It requests
				// RegisterFcmTokenUseCase, a different type from the
				// FetchAndRegisterFcmTokenUseCase that index 7 receives.
				return new FcmViewModel(
					(Application) $this$viewModel.a(null, a7.y_2.a(Application.class), null),
					(CommonViewModel) $this$viewModel.a(null, a7.y_2.a(CommonViewModel.class), null),
					(IsUserLoggedUseCase) $this$viewModel.a(null, a7.y_2.a(IsUserLoggedUseCase.class), null),
					(RegisterFcmTokenUseCase) $this$viewModel.a(null, a7.y_2.a(RegisterFcmTokenUseCase.class), null));
			}
			case 9:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Indices 9 to 22 all share this shape: one ParkingRepository lookup, one
				// constructor call, differing only in the class built. GetParkingInfoUseCase is
				// the type the code after the switch requests.
				return new GetParkingInfoUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 10:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested second by index 28.
				return new GetParkingSessionUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 11:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested eighth by index 23.
				return new GetRotatingPaymentAlertUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 12:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				return new GetRotatingSessionUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 13:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				return new GetVehicleUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 14:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested fourth by index 23.
				return new GetVehiclesUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 15:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested last by index 28.
				return new GooglePaymentUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 16:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested third by index 23.
				return new IsPendingParkingSessionUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 17:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested fifth by index 28.
				return new PayRotatingSessionUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 18:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				return new SetAddVehicleCloseAlertUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 19:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Index 18 builds SetAddVehicleCloseAlertUseCase and index 19 AddVehiclesUseCase,
				// so the class names here do not follow the order of the surrounding Set branches.
				return new AddVehiclesUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 20:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested last by index 24.
				return new SetAutomaticPaymentCloseAlertUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 21:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested seventh by index 23.
				return new SetRotatingPaymentAlertUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 22:
			{
				final U7.a_2 $this$single = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$single, "$this$single");
				D_2.q(parametersHolder, "it");
				// Its type is requested by two view models: sixth by index 23 and second by index
				// 24.
				return new UpdateVehicleAutoPayUseCase((ParkingRepository) $this$single.a(null, a7.y_2.a(ParkingRepository.class), null));
			}
			case 23:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Eleven lookups, the most of any branch. The types built by indices 16, 14, 22,
				// 21 and 11 fill positions three, four, six, seven and eight, and the argument
				// order must track the constructor exactly.
				return new ParkingViewModel(
					(IsUserLoggedUseCase) $this$viewModel.a(null, a7.y_2.a(IsUserLoggedUseCase.class), null),
					(GetActiveParkingSessionsUseCase) $this$viewModel.a(null, a7.y_2.a(GetActiveParkingSessionsUseCase.class), null),
					(IsPendingParkingSessionUseCase) $this$viewModel.a(null, a7.y_2.a(IsPendingParkingSessionUseCase.class), null),
					(GetVehiclesUseCase) $this$viewModel.a(null, a7.y_2.a(GetVehiclesUseCase.class), null),
					(DeleteVehicleUseCase) $this$viewModel.a(null, a7.y_2.a(DeleteVehicleUseCase.class), null),
					(UpdateVehicleAutoPayUseCase) $this$viewModel.a(null, a7.y_2.a(UpdateVehicleAutoPayUseCase.class), null),
					(SetRotatingPaymentAlertUseCase) $this$viewModel.a(null, a7.y_2.a(SetRotatingPaymentAlertUseCase.class), null),
					(GetRotatingPaymentAlertUseCase) $this$viewModel.a(null, a7.y_2.a(GetRotatingPaymentAlertUseCase.class), null),
					(GetAddVehicleCloseAlertUseCase) $this$viewModel.a(null, a7.y_2.a(GetAddVehicleCloseAlertUseCase.class), null),
					(GetAutomaticPaymentCloseAlertUseCase) $this$viewModel.a(null, a7.y_2.a(GetAutomaticPaymentCloseAlertUseCase.class), null),
					(GetUserUseCase) $this$viewModel.a(null, a7.y_2.a(GetUserUseCase.class), null));
			}
			case 24:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// After the SavedStateHandle come the type index 22 builds, GetUserUseCase,
				// CheckVehicleAutoPayUseCase and the type index 20 builds.
				return new ParkingAutomaticPaymentViewModel(
					(SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null),
					(UpdateVehicleAutoPayUseCase) $this$viewModel.a(null, a7.y_2.a(UpdateVehicleAutoPayUseCase.class), null),
					(GetUserUseCase) $this$viewModel.a(null, a7.y_2.a(GetUserUseCase.class), null),
					(CheckVehicleAutoPayUseCase) $this$viewModel.a(null, a7.y_2.a(CheckVehicleAutoPayUseCase.class), null),
					(SetAutomaticPaymentCloseAlertUseCase) $this$viewModel.a(null, a7.y_2.a(SetAutomaticPaymentCloseAlertUseCase.class), null));
			}
			case 25:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Same single-SavedStateHandle shape as indices 4 and 26.
				return new ParkingExpressEntrySuccessViewModel((SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null));
			}
			case 26:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Third of the three branches that pass only a SavedStateHandle.
				return new ParkingErrorViewModel((SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null));
			}
			case 27:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Like the final fallback, this view model takes one use case and no
				// SavedStateHandle.
				return new ParkingHistoryViewModel((GetParkingHistoryUseCase) $this$viewModel.a(null, a7.y_2.a(GetParkingHistoryUseCase.class), null));
			}
			case 28:
			{
				final U7.a_2 $this$viewModel = (U7.a_2) obj;
				final R7.a_2 parametersHolder = (R7.a_2) params;
				D_2.q($this$viewModel, "$this$viewModel");
				D_2.q(parametersHolder, "it");
				// Six lookups. The types built by indices 10, 17 and 15 sit in positions two, five
				// and six, around RefreshAccessTokenUseCase and GetPaymentMethodListUseCase.
				return new ParkingSessionDetailViewModel(
					(SavedStateHandle) $this$viewModel.a(null, a7.y_2.a(SavedStateHandle.class), null),
					(GetParkingSessionUseCase) $this$viewModel.a(null, a7.y_2.a(GetParkingSessionUseCase.class), null),
					(RefreshAccessTokenUseCase) $this$viewModel.a(null, a7.y_2.a(RefreshAccessTokenUseCase.class), null),
					(GetPaymentMethodListUseCase) $this$viewModel.a(null, a7.y_2.a(GetPaymentMethodListUseCase.class), null),
					(PayRotatingSessionUseCase) $this$viewModel.a(null, a7.y_2.a(PayRotatingSessionUseCase.class), null),
					(GooglePaymentUseCase) $this$viewModel.a(null, a7.y_2.a(GooglePaymentUseCase.class), null));
			}
		}
		// Reached because the switch has no default label, so both index 29 and any stray value
		// such as 42 or -1 land here. A new definition needs its own case above, or its index
		// would build a ParkingInfoViewModel instead.
		final U7.a_2 $this$viewModel = (U7.a_2) obj;
		final R7.a_2 parametersHolder = (R7.a_2) params;
		D_2.q($this$viewModel, "$this$viewModel");
		D_2.q(parametersHolder, "it");
		// Asks obj for the type that index 9 constructs.
		return new ParkingInfoViewModel((GetParkingInfoUseCase) $this$viewModel.a(null, a7.y_2.a(GetParkingInfoUseCase.class), null));
	}
}
