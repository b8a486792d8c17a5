/*
 * Android activity that hosts the React Native app, showing the root component named below and
 * using Fabric when the new-architecture flag turns it on.
 */
package com.garvino

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must match the component name that the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "GarviNo"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
