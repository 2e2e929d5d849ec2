/*
 * Hosts the React Native app in a single Android activity that names the JavaScript root component
 * and builds its delegate.
 */
package com.norrolor.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the name registered on the JavaScript side, or no root component renders.
     */
    override fun getMainComponentName(): String = "Stake Casino"

    /**
     * Fabric rendering follows the build's new-architecture flag.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
