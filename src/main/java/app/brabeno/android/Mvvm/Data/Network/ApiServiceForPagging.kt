package app.brabeno.android.Mvvm.Data.Network

/**
 * Retrofit interface of the paging screens' network API; ApiModule builds it.
 */
interface ApiServiceForPagging
