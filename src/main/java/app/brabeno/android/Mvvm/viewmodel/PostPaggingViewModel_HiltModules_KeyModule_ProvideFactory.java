/*
 * Turns KeyModule's key string into a Dagger Factory. get() and provide() return the null-checked
 * string, and create() hands back a single shared factory object.
 */
package app.brabeno.android.Mvvm.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides raises an exception rather than letting a null key flow into the
    // set.
    return Preconditions.checkNotNullFromProvides(PostPaggingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building the singleton until create() is first called, and class
   * initialization makes that one-time.
   */
  private static final class InstanceHolder {
    private static final PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostPaggingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
