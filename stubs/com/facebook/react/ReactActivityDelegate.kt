// Stand-in for React Native.
package com.facebook.react

/**
 * Ignores activity, unlike React Native.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
