/*
 * Given a session, sets the bound ParkingViewModel's transactionTimeoutSeconds from the session
 * start, then launches the expiration countdown in its scope.
 */
package com.daldatec.parking.ui.parking

import androidx.lifecycle.viewModelScope
import com.daldatec.parking.domain.model.ParkingSession
import java.time.Duration
import java.time.ZonedDateTime
import kotlin.jvm.internal.FunctionReference
import kotlin.math.min
import kotlinx.coroutines.launch

internal class ParkingScreen13(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReference(arity, boundReceiver, owner, name, signature, flags),
    (ParkingSession) -> Any? {
    override operator fun invoke(parkingSession: ParkingSession) {
        // A session started 2 min 15 s ago gives toSecondsPart 15 and a timeout of 45, while a
        // start in the future gives a negative part, which min caps at 60.
        val viewModel = receiver as ParkingViewModel
        // Seconds left in the current minute since the session started, at most 60.
        viewModel.transactionTimeoutSeconds = min(
            60 - Duration.between(
                parkingSession.startSessionDate,
                ZonedDateTime.now()
            ).toSecondsPart().toLong(),
            60
        )
        viewModel.viewModelScope.launch {
            startTransactionExpirationCountDown(viewModel)
        }
    }
}
