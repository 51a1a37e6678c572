/*
 * Fetches the minimum mandatory app version from the service and returns its data field;
 * exceptions reach the caller.
 */
package com.daldatec.core.data.repositories.datasources

import com.daldatec.core.data.services.DaldaTecService

class DaldaTecDataSourceImpl(
    private val service: DaldaTecService
) : DaldaTecDataSource {

    override suspend fun getMinMandatoryAppVersion(): String {
        return service.fetchMinMandatoryVersion().data
    }
}
