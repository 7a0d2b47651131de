/*
 * A view model holding only the ApiServiceForPagging that Dagger injects through its constructor,
 * kept private.
 */
package app.brabeno.android.Mvvm.viewmodel

import androidx.lifecycle.ViewModel
import app.brabeno.android.Mvvm.Data.Network.ApiServiceForPagging
import javax.inject.Inject

class PostPaggingViewModel @Inject constructor(private val apiService: ApiServiceForPagging) : ViewModel()
