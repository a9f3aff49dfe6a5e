// Stand-in for React Native (see README).
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {

  val reactActivityDelegate: ReactActivityDelegate = createReactActivityDelegate()

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

/**
 * Drops activity; React Native's delegate keeps it.
 */
class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean)
