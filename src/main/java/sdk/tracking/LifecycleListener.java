package sdk.tracking;

import android.content.Context;

/**
 * 应用事件的监听者
 */
public class LifecycleListener {
    public final Context context;

    public LifecycleListener(Context context) {
        this.context = context;
    }
}
