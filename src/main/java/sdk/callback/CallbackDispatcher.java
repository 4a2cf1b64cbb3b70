package sdk.callback;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 保存注册的事件回调
 */
public final class CallbackDispatcher {
    public static final List<EventCallback> callbacks = new CopyOnWriteArrayList<>();

    private CallbackDispatcher() {
    }

    public static void dispatch(EventCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
