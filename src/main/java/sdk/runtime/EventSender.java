package sdk.runtime;

import android.content.Context;

import sdk.core.AppParams;

/**
 * 持有上报所需的上下文和应用参数
 */
public class EventSender {
    public final Context context;
    public final AppParams params;

    public EventSender(Context context, AppParams params) {
        this.context = context;
        this.params = params;
    }
}
