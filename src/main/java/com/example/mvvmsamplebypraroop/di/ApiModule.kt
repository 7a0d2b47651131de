/*
 * Supplies ApiServiceForPagging to components that list this module; Retrofit generates the
 * implementation, resolving requests against BASE_URL.
 */
package com.example.mvvmsamplebypraroop.di

import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class ApiModule {
    /**
     * There is no scope annotation, so every injection builds a new Retrofit object and service.
     */
    @Provides
    fun provideApiService(): ApiServiceForPagging =
        Retrofit.Builder().baseUrl(BASE_URL).build().create(ApiServiceForPagging::class.java)

    companion object {
        /** The API server; it points at this machine. */
        const val BASE_URL = "http://localhost:8080/"
    }
}
