/*
 * Declares the Dagger component that binds the five paging view models for ViewModelFactory.
 * MvvmApplication builds the factory at start from viewModels() and viewModelKeys(). ApiModule
 * supplies the API service that each view model's constructor takes. The other listed modules
 * contribute the map entries and keys.
 */
package com.example.mvvmsamplebypraroop.di

import androidx.lifecycle.ViewModel
import app.brabeno.android.Mvvm.viewmodel.BlogPaggingViewModel_HiltModules
import app.brabeno.android.Mvvm.viewmodel.MyAppsPaggingViewModel_HiltModules
import app.brabeno.android.Mvvm.viewmodel.MyOrderPaggingViewModel_HiltModules
import app.brabeno.android.Mvvm.viewmodel.PostPaggingViewModel_HiltModules
import app.brabeno.android.Mvvm.viewmodel.ProductPaggingViewModel_HiltModules
import dagger.Component
import javax.inject.Provider

/**
 * Dagger generates this component; it hands out the paging view models and their keys.
 */
@Component(
    modules = [
        ApiModule::class,
        BlogPaggingViewModel_HiltModules.BindsModule::class, BlogPaggingViewModel_HiltModules.KeyModule::class,
        MyAppsPaggingViewModel_HiltModules.BindsModule::class, MyAppsPaggingViewModel_HiltModules.KeyModule::class,
        MyOrderPaggingViewModel_HiltModules.BindsModule::class, MyOrderPaggingViewModel_HiltModules.KeyModule::class,
        PostPaggingViewModel_HiltModules.BindsModule::class, PostPaggingViewModel_HiltModules.KeyModule::class,
        ProductPaggingViewModel_HiltModules.BindsModule::class, ProductPaggingViewModel_HiltModules.KeyModule::class,
    ]
)
interface ViewModelComponent {
    /**
     * Keyed by view model class name; ViewModelFactory reads an entry only after finding the name
     * in viewModelKeys().
     */
    fun viewModels(): Map<String, Provider<ViewModel>>

    /**
     * These are the names ViewModelFactory accepts; any other class makes create throw
     * IllegalArgumentException before the map is read.
     */
    fun viewModelKeys(): Set<String>
}
