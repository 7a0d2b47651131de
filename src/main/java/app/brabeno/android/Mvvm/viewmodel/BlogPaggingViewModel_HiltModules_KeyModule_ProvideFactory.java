/*
 * Exposes KeyModule's key string as a Dagger Factory. Both get() and provide() return it after a
 * null check, and create() returns one shared instance.
 */
package app.brabeno.android.Mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BlogPaggingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BlogPaggingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(BlogPaggingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder is initialized only when create() first touches it, which gives lazy,
   * one-time construction.
   */
  private static final class InstanceHolder {
    private static final BlogPaggingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlogPaggingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
