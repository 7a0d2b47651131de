/*
 * Creates MyOrderPaggingViewModel instances for Dagger. The factory keeps a provider of
 * ApiServiceForPagging, and get() pulls one service from it before calling the constructor through
 * newInstance.
 */
package app.brabeno.android.Mvvm.viewmodel;

import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrderPaggingViewModel_Factory implements Factory<MyOrderPaggingViewModel> {
  private final Provider<ApiServiceForPagging> apiServiceProvider;

  public MyOrderPaggingViewModel_Factory(Provider<ApiServiceForPagging> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MyOrderPaggingViewModel get() {
    // Calling the provider here, not in the constructor, postpones obtaining the service until the
    // view model is actually built.
    return newInstance(apiServiceProvider.get());
  }

  public static MyOrderPaggingViewModel_Factory create(
      Provider<ApiServiceForPagging> apiServiceProvider) {
    return new MyOrderPaggingViewModel_Factory(apiServiceProvider);
  }

  public static MyOrderPaggingViewModel newInstance(ApiServiceForPagging apiService) {
    return new MyOrderPaggingViewModel(apiService);
  }
}
