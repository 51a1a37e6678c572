// Stands in for the backend's error replies: an HTTP status with the JSON body {"statusCode", "message", "error"}.
package backend

/** [code] goes out as "message", the key the app's XErrorKt.toXError maps (e.g. "errors.vehicle.licensePlateAlreadyExists"). */
internal class ApiError(val status: Int, val code: String) : RuntimeException(code)
