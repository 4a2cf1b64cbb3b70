package sdk.tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import sdk.core.AppState;

/**
 * 事件记录：事件先放入待发送列表，flush 时移入上报队列
 */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public final List<LifecycleListener> listeners = new CopyOnWriteArrayList<>();

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void addListener(LifecycleListener listener) {
        listeners.add(listener);
    }

    public static void track(String event) {
        AppState.getRegistry().pendingEvents.add(event);
    }

    public static void flush() {
        List<Object> pending = AppState.getRegistry().pendingEvents;
        AppState.getRegistry().getUploadQueue().addAll(pending);
        pending.clear();
    }
}
