// Stand-in: React Native can't run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, name: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(name)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
