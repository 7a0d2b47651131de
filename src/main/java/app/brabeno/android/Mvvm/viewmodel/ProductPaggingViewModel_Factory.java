/*
 * Builds ProductPaggingViewModel objects for Dagger. A stored provider supplies an
 * ApiServiceForPagging on each get() call, and newInstance passes it straight to the view model
 * constructor.
 */
package app.brabeno.android.Mvvm.viewmodel;

import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPaggingViewModel_Factory implements Factory<ProductPaggingViewModel> {
  private final Provider<ApiServiceForPagging> apiServiceProvider;

  public ProductPaggingViewModel_Factory(Provider<ApiServiceForPagging> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductPaggingViewModel get() {
    // The provider is consulted per call rather than cached, so whatever the provider returns at
    // that moment is handed to the new view model.
    return newInstance(apiServiceProvider.get());
  }

  public static ProductPaggingViewModel_Factory create(
      Provider<ApiServiceForPagging> apiServiceProvider) {
    return new ProductPaggingViewModel_Factory(apiServiceProvider);
  }

  public static ProductPaggingViewModel newInstance(ApiServiceForPagging apiService) {
    return new ProductPaggingViewModel(apiService);
  }
}
