/*
 * Builds MainActivity under Robolectric and checks that its React delegate names the expected
 * component and reports Fabric as enabled.
 */
package com.talvodex.app

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsComponentWithFabricFlag() {
    // Set first: ReactActivity creates its delegate while constructing, and the delegate's flag is
    // fixed then.
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate
    assertEquals("CasiGO Casino", delegate.mainComponentName)
    assertTrue(delegate.fabricEnabled)
  }
}
