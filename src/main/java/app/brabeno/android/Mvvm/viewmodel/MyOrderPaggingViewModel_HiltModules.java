/*
 * Makes MyOrderPaggingViewModel available through Hilt's key-based view model lookup. BindsModule
 * maps the class name to the instance as a ViewModel, and KeyModule adds that same name to a
 * string set of keys.
 */
package app.brabeno.android.Mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyOrderPaggingViewModel_HiltModules {
  private MyOrderPaggingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map entry is typed as ViewModel, so one multibound map can hold all view models, each
     * distinguished only by this string key.
     */
    @Binds
    @IntoMap
    @StringKey("app.brabeno.android.Mvvm.viewmodel.MyOrderPaggingViewModel")
    public abstract ViewModel binds(MyOrderPaggingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "app.brabeno.android.Mvvm.viewmodel.MyOrderPaggingViewModel";
    }
  }
}
