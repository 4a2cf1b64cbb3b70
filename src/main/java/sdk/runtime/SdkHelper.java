package sdk.runtime;

import android.content.Context;

/**
 * 持有初始化时的上下文
 */
public class SdkHelper {
    public final Context context;

    public SdkHelper(Context context) {
        this.context = context;
    }
}
