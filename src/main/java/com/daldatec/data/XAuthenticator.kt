/*
 * Handles OkHttp 401 responses by refreshing the access token and resending the request with the
 * new bearer token. A custom header counts retries, so a 401 on the resent request makes this
 * return null, which ends the attempt.
 */
package com.daldatec.data

import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result.Success

object XAuthenticator : Authenticator, KoinComponent {

    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.code != 401) return null

        // For example, the first 401 has no header, so the count is 0 and the retry carries 1; a
        // 401 on that retry reads 1 and stops.
        val retryCount = response.request.headers["xInternalRetryCount"]?.toInt() ?: 0
        if (retryCount >= 1) return null // Max 1 retry to prevent loops

        // Refresh the token synchronously, one request at a time
        synchronized(this) {
            // The lock lets only one thread refresh at a time, and runBlocking holds the OkHttp
            // thread until the use case returns.
            val newAccessToken = runBlocking {
                val refreshAccessTokenUseCase: RefreshAccessTokenUseCase by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)
                when (val result = refreshAccessTokenUseCase()) {
                    is Success -> result.value
                    is Failure -> null
                }
            }

            // Retries only when the request carried an Authorization header whose first value
            // differs from the new token; a missing header or an unchanged token returns null.
            if (newAccessToken != null &&
                response.request.headers.values("Authorization").isNotEmpty() &&
                response.request.headers.values("Authorization")[0] != "Bearer $newAccessToken") {
                val newRetryCount =
                    (response.request.headers["xInternalRetryCount"]?.toInt() ?: 0) + 1
                return response.request.newBuilder()
                    .header("Authorization", "Bearer $newAccessToken")
                    .header("xInternalRetryCount", newRetryCount.toString())
                    .build()
            } else {
                // No new token to retry with
                return null
            }
        }
    }
}
