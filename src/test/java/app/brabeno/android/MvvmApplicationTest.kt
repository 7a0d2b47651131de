/*
 * Checks the wiring end to end. The app Robolectric starts must return every paging view model
 * through its factory and refuse an unbound class. Each Dagger-generated view model factory must
 * resolve its API provider only in get() and must build a new view model on every call.
 */
package app.brabeno.android

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging
import app.brabeno.android.Mvvm.viewmodel.BlogPaggingViewModel
import app.brabeno.android.Mvvm.viewmodel.BlogPaggingViewModel_Factory
import app.brabeno.android.Mvvm.viewmodel.MyAppsPaggingViewModel
import app.brabeno.android.Mvvm.viewmodel.MyAppsPaggingViewModel_Factory
import app.brabeno.android.Mvvm.viewmodel.MyOrderPaggingViewModel
import app.brabeno.android.Mvvm.viewmodel.MyOrderPaggingViewModel_Factory
import app.brabeno.android.Mvvm.viewmodel.PostPaggingViewModel
import app.brabeno.android.Mvvm.viewmodel.PostPaggingViewModel_Factory
import app.brabeno.android.Mvvm.viewmodel.ProductPaggingViewModel
import app.brabeno.android.Mvvm.viewmodel.ProductPaggingViewModel_Factory
import javax.inject.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MvvmApplicationTest {
    class UnboundViewModel : ViewModel()

    @Test
    fun startedAppHandsOutEachPagingViewModelAndRefusesOthers() {
        /**
         * Robolectric has already created the app and run onCreate, so viewModelFactory is set
         * here.
         */
        val app = RuntimeEnvironment.getApplication() as MvvmApplication
        /**
         * Starting from an empty store, every lookup below has to go through the factory's create
         * instead of returning a cached instance.
         */
        val provider = ViewModelProvider.create(ViewModelStore(), app.viewModelFactory)
        for (modelClass in listOf(
            BlogPaggingViewModel::class, MyAppsPaggingViewModel::class, MyOrderPaggingViewModel::class,
            PostPaggingViewModel::class, ProductPaggingViewModel::class,
        )) {
            assertTrue(modelClass.isInstance(provider[modelClass]))
        }
        /**
         * UnboundViewModel is missing from viewModelKeys(), so the factory's require throws, and
         * its message names the class.
         */
        val refused = assertThrows(IllegalArgumentException::class.java) { provider[UnboundViewModel::class] }
        assertTrue(refused.message!!.contains(UnboundViewModel::class.java.name))
    }

    @Test
    fun eachFactoryResolvesTheApiOnlyInGetAndBuildsANewViewModelEachTime() {
        // The interface declares no members, so an empty object satisfies it.
        val api = object : ApiServiceForPagging {}
        for (create in listOf<(Provider<ApiServiceForPagging>) -> Provider<out ViewModel>>(
            BlogPaggingViewModel_Factory::create, MyAppsPaggingViewModel_Factory::create,
            MyOrderPaggingViewModel_Factory::create, PostPaggingViewModel_Factory::create,
            ProductPaggingViewModel_Factory::create,
        )) {
            var resolved = 0
            // The counter records each time the factory calls into the API provider.
            val factory = create(Provider { resolved++; api })
            assertEquals(0, resolved)
            // The provider is not called at creation and is called once per get(). Two gets give
            // two distinct view models and a count of 2, so the factories are unscoped.
            assertNotSame(factory.get(), factory.get())
            assertEquals(2, resolved)
        }
    }
}
