package com.example.mvvmsamplebypraroop.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import javax.inject.Provider
import kotlin.reflect.KClass

/**
 * Creates a view model by its class's name, from the view models that ViewModelComponent binds.
 */
class ViewModelFactory(
    private val viewModels: Map<String, Provider<ViewModel>>,
    private val keys: Set<String>,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val name = modelClass.java.name
        require(name in keys) { "Unknown ViewModel class: $name" }
        @Suppress("UNCHECKED_CAST")
        return viewModels.getValue(name).get() as T
    }
}
