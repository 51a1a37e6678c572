package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Caso de uso para registro de nuevo usuario
 */
class SignUpUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Registra un nuevo usuario
     *
     * @param email Email del usuario
     * @param password Contraseña del usuario
     * @return ModelBaseResponse con el resultado del registro
     */
    suspend operator fun invoke(
        email: String,
        password: String
    ) = withContext(dispatcher) {
        // Email and password are forwarded without validation or trimming; the call runs on the
        // injected dispatcher, Dispatchers.IO by default, off the caller's thread.
        repository.signUp(email, password)
    }
}
