/*
 * Provides KeyModule's key string through Dagger's Factory interface. provide() null-checks the
 * module value, get() delegates to provide(), and create() returns a lazily built shared instance.
 */
package app.brabeno.android.Mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyOrderPaggingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyOrderPaggingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, so a null key never reaches the multibound set.
    return Preconditions.checkNotNullFromProvides(MyOrderPaggingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when this holder class is first loaded, on the first call to create(), and
   * is never rebuilt.
   */
  private static final class InstanceHolder {
    private static final MyOrderPaggingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyOrderPaggingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
