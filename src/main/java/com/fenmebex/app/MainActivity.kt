/*
 * Hosts a React Native app in an Android activity, which renders the JavaScript component
 * registered under the returned name.
 */
package com.fenmebex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "Wink Bingo Casino"
  /**
   * Fabric rendering is used only when DefaultNewArchitectureEntryPoint.fabricEnabled is true.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
