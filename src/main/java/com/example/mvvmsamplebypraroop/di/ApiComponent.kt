/*
 * Dagger component that fills the two service classes' injected members from ApiModule's bindings.
 */
package com.example.mvvmsamplebypraroop.di

import app.brabeno.android.Mvvm.services.AmsServices
import app.brabeno.android.Mvvm.services.PortalAmsServices
import dagger.Component

@Component(modules = [ApiModule::class])
public interface ApiComponent {
    fun inject(service: AmsServices)
    /**
     * Dagger ignores the method name here; the parameter type decides which class gets injected.
     */
    fun injects(service: PortalAmsServices)

}
