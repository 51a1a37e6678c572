package com.daldatec

import autherrors.AccountAlreadyExistsException
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.error.toXError
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class CoreDataTest {

    @Test
    fun backendErrorKeyAndFirebaseFailureMapToTheirXErrorTypes() {
        val body = """{"message":"errors.vehicle.licensePlateAlreadyExists"}""".toResponseBody()
        val http = HttpException(Response.error<Unit>(409, body)).toXError()
        assertTrue(http.type is XError.Type.DaldaTecError.AddVehicle)

        val auth = AccountAlreadyExistsException("ERROR_EMAIL_ALREADY_IN_USE", "in use").toXError()
        assertTrue(auth.type is XError.Type.FirebaseAuthError.AccountAlreadyExists)
    }
}
