// Stand-in: React Native can't run on the JVM.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
