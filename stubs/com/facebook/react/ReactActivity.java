// Stand-in: React Native can't run on the JVM.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    public final ReactActivityDelegate delegate = createReactActivityDelegate();

    protected abstract String getMainComponentName();

    protected abstract ReactActivityDelegate createReactActivityDelegate();
}
