/*
 * Holds the AuthRepository given at construction in a public final field and defines no other
 * members.
 */
package com.daldatec.auth.domain.usecases;

import com.daldatec.auth.domain.repositories.AuthRepository;

public final class IsUserLoggedUseCase {

    public final AuthRepository repository;

    public IsUserLoggedUseCase(AuthRepository authRepository) {
        this.repository = authRepository;
    }
}
