/*
 * Hooks MyAppsPaggingViewModel into Hilt's view model lookup. BindsModule adds it to a
 * String-keyed ViewModel map, and KeyModule contributes the matching fully qualified class name to
 * a set of keys.
 */
package app.brabeno.android.Mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyAppsPaggingViewModel_HiltModules {
  private MyAppsPaggingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("app.brabeno.android.Mvvm.viewmodel.MyAppsPaggingViewModel")
    public abstract ViewModel binds(MyAppsPaggingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "app.brabeno.android.Mvvm.viewmodel.MyAppsPaggingViewModel";
    }
  }
}
