/*
 * Registers one Koin module that creates the shared preferences, the Firebase Auth and Analytics
 * instances, a data source for each feature and a repository over it. Each definition is a single,
 * made once per Koin container on its first request. Each get() inside a definition is resolved
 * from the container by the constructor parameter's type, so the order of the definitions does not
 * matter.
 */
package com.daldatec.di

import android.content.Context
import android.content.SharedPreferences
import com.daldatec.auth.data.repositories.AuthRepositoryImpl
import com.daldatec.auth.data.repositories.datasources.AuthDataSource
import com.daldatec.auth.data.repositories.datasources.AuthDataSourceImpl
import com.daldatec.auth.domain.repositories.AuthRepository
import com.daldatec.core.data.repositories.DaldaTecRepositoryImpl
import com.daldatec.core.data.repositories.datasources.DaldaTecDataSource
import com.daldatec.core.data.repositories.datasources.DaldaTecDataSourceImpl
import com.daldatec.core.domain.repositories.DaldaTecRepository
import com.daldatec.events.data.repositories.EventsRepositoryImpl
import com.daldatec.events.data.repositories.datasources.EventsDataSource
import com.daldatec.events.data.repositories.datasources.EventsDataSourceImpl
import com.daldatec.events.domain.repositories.EventsRepository
import com.daldatec.parking.data.repositories.ParkingRepositoryImpl
import com.daldatec.parking.data.repositories.datasources.ParkingDataSource
import com.daldatec.parking.data.repositories.datasources.ParkingDataSourceImpl
import com.daldatec.parking.domain.repositories.ParkingRepository
import com.daldatec.payments.data.repositories.PaymentsRepositoryImpl
import com.daldatec.payments.data.repositories.datasources.PaymentsDataSource
import com.daldatec.payments.data.repositories.datasources.PaymentsDataSourceImpl
import com.daldatec.payments.domain.repositories.PaymentsRepository
import com.daldatec.profile.data.repositories.ProfileRepositoryImpl
import com.daldatec.profile.data.repositories.datasources.ProfileDataSource
import com.daldatec.profile.data.repositories.datasources.ProfileDataSourceImpl
import com.daldatec.profile.domain.repositories.ProfileRepository
import com.daldatec.valencia.basket.data.repositories.ValenciaBasketRepositoryImpl
import com.daldatec.valencia.basket.data.repositories.datasources.ValenciaBasketDataSource
import com.daldatec.valencia.basket.data.repositories.datasources.ValenciaBasketDataSourceImpl
import com.daldatec.valencia.basket.domain.repositories.ValenciaBasketRepository
import com.google.firebase.auth.FirebaseAuth
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Binds the app's preferences, Firebase Auth, and every data source and repository to its
 * interface. The services come from NetworkModule.
 */
object DataModule : ModuleProvider {
    /**
     * Each call builds a new Module object with the same definitions.
     */
    override fun getModule() = module {
        single<SharedPreferences> {
            // This container's SharedPreferences is one private preferences file by this name,
            // read and written by every component that is given it.
            androidContext().getSharedPreferences("daldatec_preferences", Context.MODE_PRIVATE)
        }
        single { FirebaseAuth.getInstance() }
        // Analytics needs the application context, which androidContext() gives only when the
        // container was started with one; otherwise the lookup fails.
        single { com.google.firebase.analytics.FirebaseAnalytics.getInstance(androidContext()) }

        // AuthDataSourceImpl and the other two-argument constructors get each argument by its
        // declared type. A type with no definition in the started container makes the first
        // request for this single fail.
        single<AuthDataSource> { AuthDataSourceImpl(get(), get()) }
        single<DaldaTecDataSource> { DaldaTecDataSourceImpl(get()) }
        single<EventsDataSource> { EventsDataSourceImpl(get()) }
        single<ParkingDataSource> { ParkingDataSourceImpl(get()) }
        single<PaymentsDataSource> { PaymentsDataSourceImpl(get()) }
        single<ProfileDataSource> { ProfileDataSourceImpl(get()) }
        single<ValenciaBasketDataSource> { ValenciaBasketDataSourceImpl(get()) }

        // Repositories take their data source, and some take a second dependency, from the same
        // container, so creating a repository also creates the data source it needs.
        single<AuthRepository> { AuthRepositoryImpl(get(), get()) }
        single<DaldaTecRepository> { DaldaTecRepositoryImpl(get(), get()) }
        single<EventsRepository> { EventsRepositoryImpl(get()) }
        single<ParkingRepository> { ParkingRepositoryImpl(get(), get()) }
        single<PaymentsRepository> { PaymentsRepositoryImpl(get()) }
        single<ProfileRepository> { ProfileRepositoryImpl(get()) }
        single<ValenciaBasketRepository> { ValenciaBasketRepositoryImpl(get(), get()) }
    }
}
