/*
 * Wraps KeyModule's key string in a Dagger Factory. get() delegates to provide(), which
 * null-checks the module result, and create() always returns the same instance.
 */
package app.brabeno.android.Mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyAppsPaggingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAppsPaggingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if the module method ever yields null instead of passing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(MyAppsPaggingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built on the first create() call, and JVM class initialization
   * guarantees this happens once.
   */
  private static final class InstanceHolder {
    private static final MyAppsPaggingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAppsPaggingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
