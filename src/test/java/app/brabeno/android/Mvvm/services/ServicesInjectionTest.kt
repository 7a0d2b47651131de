/*
 * Builds each service and checks that its apiService is a dynamic proxy, which is what Retrofit's
 * create returns, so injection ran.
 */
package app.brabeno.android.Mvvm.services

import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test

class ServicesInjectionTest {
    @Test
    fun eachServiceIsInjectedWithTheRetrofitApiWhenCreated() {
        assertTrue(Proxy.isProxyClass(AmsServices().apiService.javaClass))
        assertTrue(Proxy.isProxyClass(PortalAmsServices().apiService.javaClass))
    }
}
