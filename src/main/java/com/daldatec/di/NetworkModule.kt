/*
 * Builds a Koin module for the app's HTTP stack: one shared Json configuration feeds the Retrofit
 * converter, an OkHttpClient carries the authenticator and interceptors, and one Retrofit instance
 * on that client creates each service interface as a singleton. Koin resolves each get call when
 * an instance is first needed, so declaration order inside the module does not matter.
 */
package com.daldatec.di

import com.daldatec.auth.data.AuthService
import com.daldatec.core.data.services.DaldaTecService
import com.daldatec.events.data.EventsService
import com.daldatec.parking.data.ParkingService
import com.daldatec.payments.data.PaymentsService
import com.daldatec.profile.data.ProfileService
import com.daldatec.valencia.basket.data.ValenciaBasketService
import com.daldatec.data.XAuthenticator
import kotlinx.serialization.json.Json
import org.koin.dsl.module
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

object NetworkModule : ModuleProvider {
    override fun getModule() = module {
        single{
            // Unknown response fields are skipped, nulls are left out when encoding, and missing
            // nullable fields read as null. A null or unknown enum value for a field with a
            // default falls back to that default, and defaults are still written out.
            Json {
                ignoreUnknownKeys = true
                isLenient = true
                explicitNulls = false
                coerceInputValues = true
                encodeDefaults = true
            }
        }
        // Connect, read and write use OkHttp's default 10-second limits, so a stalled call fails
        // with an error; a zero call timeout leaves the whole call without an overall limit.
        single{
            // OkHttp calls the authenticator when a response comes back 401; the second
            // interceptor is the Interceptor single declared below.
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .callTimeout(0, TimeUnit.SECONDS)
                .authenticator(XAuthenticator)
                .addInterceptor(HttpLoggingInterceptor())
                .addInterceptor(get<Interceptor>())
                .build()
        }
        single{
            // A "daldatec.baseUrl" system property overrides the built-in address. Retrofit needs
            // the base URL to end with a slash so that relative endpoint paths append after it.
            Retrofit.Builder()
                .baseUrl(System.getProperty("daldatec.baseUrl") ?: "https://app.venue.example/api/v1/")
                .client(get<OkHttpClient>())
                .addConverterFactory(v6.b_2("application/json".toMediaType(), v6.d_2(get<Json>())))
                .addCallAdapterFactory(R2.d_2())
                .build()
        }
        // Receives the Koin scope itself rather than already-resolved instances.
        single<Interceptor> {
            AuthHeaderInterceptor(this)
        }
        // Each service is a Retrofit proxy created once and shared, so every service uses the same
        // client, converter and base URL.
        single<DaldaTecService> {
            get<Retrofit>().create(DaldaTecService::class.java)
        }
        single<AuthService> {
            get<Retrofit>().create(AuthService::class.java)
        }
        single<EventsService> {
            get<Retrofit>().create(EventsService::class.java)
        }
        single<ParkingService> {
            get<Retrofit>().create(ParkingService::class.java)
        }
        single<ValenciaBasketService> {
            get<Retrofit>().create(ValenciaBasketService::class.java)
        }
        single<ProfileService> {
            get<Retrofit>().create(ProfileService::class.java)
        }
        single<PaymentsService> {
            get<Retrofit>().create(PaymentsService::class.java)
        }
    }
}
