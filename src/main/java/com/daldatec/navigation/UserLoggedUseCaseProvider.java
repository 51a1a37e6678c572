/*
 * Supplies the value behind CommonNavGraphNavigator's isUserLoggedUseCase: the constructor keeps
 * the navigator as koinComponent, and each invoke repeats the lookup from scratch with nothing
 * cached in this class.
 */
package com.daldatec.navigation;

import K7.KoinComponent;

import S7.Qualifier;

import U7.Scope;

import Z6.Function0;

import a7.KClass;
import a7.Lambda;
import a7.Reflection;

import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase;

// Resolves IsUserLoggedUseCase from the Koin root scope
public final class UserLoggedUseCaseProvider extends Lambda implements Function0 {
    public final KoinComponent koinComponent;
    /**
     * qualifier and parameters stay null, because the only constructor sets them so and both are
     * final; invoke passes both unchanged along with the KClass.
     */
    public final Qualifier qualifier;
    public final Function0 parameters;

    public UserLoggedUseCaseProvider(KoinComponent koinComponent) {
        super(0);
        this.koinComponent = koinComponent;
        qualifier = null;
        parameters = null;
    }

    @Override
    public final Object invoke() {
        Scope rootScope = ((T7.a_2) koinComponent.getKoin().a).b;
        KClass useCaseClass = Reflection.a(IsUserLoggedUseCase.class);
        return rootScope.a(parameters, useCaseClass, this.qualifier);
    }
}
