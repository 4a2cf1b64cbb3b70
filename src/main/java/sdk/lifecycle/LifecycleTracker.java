package sdk.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * 记录前台 Activity 数量：应用是否在前台
 */
public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static volatile int startedCount;
    private static boolean tracking;

    private LifecycleTracker() {
    }

    public static synchronized void track(Context context) {
        if (tracking || !(context instanceof Application)) {
            return;
        }
        tracking = true;
        ((Application) context).registerActivityLifecycleCallbacks(new LifecycleTracker());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
