/*
 * Keeps a process-wide static reference to the application, set in onCreate, and tracks the most
 * recently created activity by registering itself for activity lifecycle callbacks. getContext
 * returns null until onCreate has run.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

	private static App context;
	private Activity currentActivity;

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		registerActivityLifecycleCallbacks(this);
	}

	public static App getContext() {
		return context;
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		// Only creation updates this. Resuming an older activity never makes it current again, and
		// no callback clears it.
		currentActivity = activity;
	}

	public void onActivityStarted(Activity activity) {}
	public void onActivityResumed(Activity activity) {}
	public void onActivityPaused(Activity activity) {}
	public void onActivityStopped(Activity activity) {}
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
	public void onActivityDestroyed(Activity activity) {}
}
