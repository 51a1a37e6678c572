package com.daldatec.auth.domain.usecases

import com.daldatec.auth.domain.repositories.AuthRepository
import com.daldatec.core.common.util.DateTimeFormat
import com.daldatec.core.common.util.formatZonedDateTime
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Actualiza los datos del usuario autenticado.
 *
 * Convierte la fecha DD/MM/YYYY (formato espanol) a YYYY/MM/DD antes de enviarla;
 * si la fecha no es valida se envia "1800/01/01".
 *
 * @param firstName        Nombre
 * @param lastName         Apellidos
 * @param birthDate        Fecha en formato DD/MM/YYYY (UI)
 * @param marketingConsent Consentimiento marketing
 * @param analyticsConsent Consentimiento analitica
 */
class UpdateUserUseCase @JvmOverloads constructor(
    private val repository: AuthRepository,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    suspend operator fun invoke(
        firstName: String,
        lastName: String,
        birthDate: String,
        marketingConsent: Boolean,
        analyticsConsent: Boolean
    ) = withContext(dispatcher) {

        // Convertir DD/MM/YYYY → YYYY/MM/DD
        val dateForServer = try {
            // For example, "25/12/1990" parses as 25 December 1990, and taking the start of that
            // day in the device zone keeps the same calendar date. Any parse or format failure,
            // such as a blank field or "1990-12-25", yields the "1800/01/01" placeholder instead
            // of aborting.
            LocalDate.parse(birthDate, DateTimeFormatter.ofPattern("dd/MM/yyyy"))
                .atStartOfDay(ZoneId.systemDefault())
                .formatZonedDateTime(DateTimeFormat.YearMonthDay)
        } catch (e: Exception) {
            "1800/01/01"
        }

        // The update is always sent, carrying the placeholder date when the input could not be
        // parsed.
        repository.updateUser(
            firstName,
            lastName,
            dateForServer,
            marketingConsent,
            analyticsConsent
        )
    }
}
