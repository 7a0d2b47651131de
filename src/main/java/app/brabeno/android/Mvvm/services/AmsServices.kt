/*
 * Each new instance builds a DaggerApiComponent and has it inject apiService, so the field is set
 * once the constructor returns.
 */
package app.brabeno.android.Mvvm.services

import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging
import com.example.mvvmsamplebypraroop.di.DaggerApiComponent
import javax.inject.Inject

class AmsServices {
    @Inject
    lateinit var apiService: ApiServiceForPagging

    init {
        DaggerApiComponent.create().inject(this)
    }
}
