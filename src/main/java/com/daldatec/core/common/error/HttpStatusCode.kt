package com.daldatec.core.common.error

/**
 * HTTP status codes the backend answers with, looked up by number.
 */
enum class HttpStatusCode(val code: Int) {
    BadRequest(400),
    Unauthorized(401),
    Forbidden(403),
    NotFound(404),
    Conflict(409),
    InternalServerError(500),
    ServiceUnavailable(503);

    companion object {
        @JvmField
        val map: Map<Int, HttpStatusCode> = entries.associateBy { it.code }
    }
}
