/*
 * Builds BlogPaggingViewModel instances for Dagger by taking an ApiServiceForPagging from a stored
 * provider and passing it to the view model's constructor.
 */
package app.brabeno.android.Mvvm.viewmodel;

import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogPaggingViewModel_Factory implements Factory<BlogPaggingViewModel> {
  private final Provider<ApiServiceForPagging> apiServiceProvider;

  public BlogPaggingViewModel_Factory(Provider<ApiServiceForPagging> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BlogPaggingViewModel get() {
    // The provider is queried on each get() call rather than once in the constructor, so the
    // service is only obtained when a view model is actually requested.
    return newInstance(apiServiceProvider.get());
  }

  public static BlogPaggingViewModel_Factory create(
      Provider<ApiServiceForPagging> apiServiceProvider) {
    return new BlogPaggingViewModel_Factory(apiServiceProvider);
  }

  public static BlogPaggingViewModel newInstance(ApiServiceForPagging apiService) {
    return new BlogPaggingViewModel(apiService);
  }
}
