package app.brabeno.android

import android.app.Application
import com.example.mvvmsamplebypraroop.di.DaggerViewModelComponent
import com.example.mvvmsamplebypraroop.di.ViewModelFactory

/**
 * The app: builds the view model component at start and holds the factory that its screens use.
 */
class MvvmApplication : Application() {
    lateinit var viewModelFactory: ViewModelFactory
        private set

    override fun onCreate() {
        super.onCreate()
        val component = DaggerViewModelComponent.create()
        viewModelFactory = ViewModelFactory(component.viewModels(), component.viewModelKeys())
    }
}
