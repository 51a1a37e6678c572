package com.daldatec.core.domain.repositories

import com.daldatec.core.common.result.Result

/**
 * App-wide settings: the minimum app version the backend requires, and the stored flag for the
 * new terms and conditions notice.
 */
interface DaldaTecRepository {
    suspend fun getMinMandatoryAppVersion(): Result<String>

    fun isLoggedIn(): Boolean

    fun setLoggedIn(isLoggedIn: Boolean)
}
