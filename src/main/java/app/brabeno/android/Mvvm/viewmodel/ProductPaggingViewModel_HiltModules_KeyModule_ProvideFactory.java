/*
 * Adapts KeyModule's key string to Dagger's Factory interface. provide() null-checks the module
 * value, get() forwards to it, and create() reuses one lazily built instance.
 */
package app.brabeno.android.Mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductPaggingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductPaggingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null return from KeyModule.provide causes an exception here instead of a null entry in the
    // key set.
    return Preconditions.checkNotNullFromProvides(ProductPaggingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holding INSTANCE in a nested class delays construction until create() first runs, and the JVM
   * ensures it is built only once.
   */
  private static final class InstanceHolder {
    private static final ProductPaggingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductPaggingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
