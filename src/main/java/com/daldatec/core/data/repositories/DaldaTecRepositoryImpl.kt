/*
 * Exposes the minimum mandatory app version from the data source as a Result, turning anything
 * thrown into a Failure. It also keeps one boolean in SharedPreferences, which isLoggedIn reads
 * and setLoggedIn writes under the same key.
 */
package com.daldatec.core.data.repositories

import android.content.SharedPreferences
import androidx.core.content.edit
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import com.daldatec.core.data.repositories.datasources.DaldaTecDataSource
import com.daldatec.core.domain.repositories.DaldaTecRepository
import com.daldatec.core.common.result.Result.Failure
import com.daldatec.core.common.result.Result as Outcome
import com.daldatec.core.common.result.Result.Success

class DaldaTecRepositoryImpl(
    private val dataSource: DaldaTecDataSource,
    private val preferences: SharedPreferences
) : DaldaTecRepository {

    override suspend fun getMinMandatoryAppVersion(): Outcome<String> {
        // Catching Throwable turns Errors into a Failure here as well as Exceptions.
        val outcome: Outcome<String> = try {
            Success(dataSource.getMinMandatoryAppVersion())
        } catch (e: Throwable) {
            Failure(e.toXError())
        }
        // Map any thrown error to the app's XError
        return when (outcome) {
            is Success -> Success(outcome.value)
            is Failure -> outcome
        }
    }

    override fun isLoggedIn(): Boolean {
        // Returns true when the key has never been written; setLoggedIn uses the same key, so the
        // two strings must change together.
        return preferences.getBoolean("pref_new_terms_conditions", true)
    }

    override fun setLoggedIn(isLoggedIn: Boolean) {
        preferences.edit {
            putBoolean("pref_new_terms_conditions", isLoggedIn)
        }
    }
}
