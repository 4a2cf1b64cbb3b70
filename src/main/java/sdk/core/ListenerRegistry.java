/*
 * Shared mutable state reached through AppState.registry: header providers keyed by event type,
 * custom string params, four object lists, and one optional exception handler. The
 * CopyOnWriteArrayList fields can be read while other threads add to them, since each write copies
 * the backing array; the two HashMaps have no synchronization of their own. The exposed getters
 * return the live collections, not copies, so callers change registry state directly.
 */
package sdk.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {

    public Map<EventType, List<HeaderProvider>> handlersByType = new HashMap<>();
    public Map<String, String> customParams = new HashMap<>();
    public final List<Object> pendingEvents = new CopyOnWriteArrayList<>();
    public final List<Object> pendingPages = new CopyOnWriteArrayList<>();
    public final List<Object> interceptors = new CopyOnWriteArrayList<>();
    public final List<Object> uploadQueue = new CopyOnWriteArrayList<>();
    public ExceptionHandler exceptionHandler = null;


    @NonNull
    public List<Object> getUploadQueue() {
        return uploadQueue;
    }

    public @Nullable
    List<HeaderProvider> getHandlers(EventType event) {
        // Returns null when no list was stored for this event type.
        return handlersByType.get(event);
    }

    /**
     * 参数获取
     */
    public Map<String, String> getCustomParams() {
        return customParams;
    }

    public void putCustomParams(final Map<? extends String, ? extends String> params) {
        // putAll overwrites values for keys already present; SdkInitializer.putCustomParams
        // filters out null and empty maps before calling this.
        customParams.putAll(params);
    }

    public void setExceptionHandler(final ExceptionHandler handler) {
        exceptionHandler = handler;
    }

    public @Nullable
    ExceptionHandler getExceptionHandler() {
        return exceptionHandler;
    }

    @NonNull
    public List<Object> getPendingPages() {
        return pendingPages;
    }

}
