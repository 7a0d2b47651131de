/*
 * Supplies MyAppsPaggingViewModel objects to Dagger. get() fetches an ApiServiceForPagging from
 * the injected provider and forwards it to newInstance, which calls the view model constructor.
 */
package app.brabeno.android.Mvvm.viewmodel;

import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAppsPaggingViewModel_Factory implements Factory<MyAppsPaggingViewModel> {
  private final Provider<ApiServiceForPagging> apiServiceProvider;

  public MyAppsPaggingViewModel_Factory(Provider<ApiServiceForPagging> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyAppsPaggingViewModel get() {
    // The service is resolved from the provider at call time instead of being cached in a field,
    // so each request goes through the provider again.
    return newInstance(apiServiceProvider.get());
  }

  public static MyAppsPaggingViewModel_Factory create(
      Provider<ApiServiceForPagging> apiServiceProvider) {
    return new MyAppsPaggingViewModel_Factory(apiServiceProvider);
  }

  public static MyAppsPaggingViewModel newInstance(ApiServiceForPagging apiService) {
    return new MyAppsPaggingViewModel(apiService);
  }
}
