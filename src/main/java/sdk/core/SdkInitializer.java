/*
 * Entry point that starts the SDK once per process. The two shorter init methods forward to
 * initFull, which returns at once if already initialized, rejects null context or params, switches
 * to the application context, and may skip setup for some processes. It then fills AppState,
 * starts lifecycle tracking, optionally adds a lifecycle listener, records the mode flags and
 * posts the remaining setup to the main thread. The static helpers below act on the shared
 * AppState and EventTracker.
 */
package sdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

import sdk.callback.CallbackDispatcher;
import sdk.callback.EventCallback;
import sdk.config.ConfigLoader;
import sdk.lifecycle.LifecycleTracker;
import sdk.process.ProcessUtil;
import sdk.runtime.MainThread;
import sdk.session.SessionCollector;
import sdk.tracking.EventTracker;
import sdk.tracking.LifecycleListener;

public final class SdkInitializer {
    /**
     * Set only after the synchronous setup finishes; later init calls then return early even when
     * passed different flags.
     */
    public static boolean initialized;
    public static boolean trackingEnabled = false;
    public static boolean legacyMode = false;
    public static boolean debugMode = false;

    public synchronized static void initSimple(
            @NonNull final Context context,
            @NonNull final AppParams params,
            final boolean enableTracking,
            final boolean enableLegacyApi) {
        // Debug mode is always off on this path.
        initWithTracking(context, params, enableTracking, false, enableLegacyApi);
    }

    public synchronized static void initWithTracking(
            @NonNull final Context context,
            @NonNull final AppParams params,
            final boolean enableTracking,
            final boolean enableDebugMode,
            final boolean enableLegacyApi) {

        // The single flag drives both app-event and page-view tracking.
        initFull(context, params, enableTracking, enableTracking,
                enableDebugMode, enableLegacyApi);

    }

    public synchronized static void initFull(
            @NonNull final Context context,
            @NonNull final AppParams params,
            final boolean enableAppEventTracking,
            final boolean enablePageViewTracking,
            final boolean enableDebugMode,
            final boolean enableLegacyApi) {

        // The check sits inside a synchronized method, so two concurrent callers cannot both pass
        // it.
        if (initialized) {
            return;
        }
        if (context == null) {
            throw new IllegalArgumentException("context must be not null.");
        }
        if (params == null) {
            throw new IllegalArgumentException("params must be not null.");
        }
        // The application context lives as long as the process, so the static AppState does not
        // hold on to an Activity; an Application is used as it is.
        final Context _context =
                context instanceof Application ? context : context.getApplicationContext();
        // When setup is skipped, initialized stays false, so a later call runs this check again.
        if (ProcessUtil.shouldSkip(_context)) { // 判断是否跳过初始化
            return;
        }
        AppState.init(_context, params);
        LifecycleTracker.track(_context);
        // Page-view tracking alone still sets trackingEnabled but adds no LifecycleListener.
        if (enableAppEventTracking || enablePageViewTracking) {
            final EventTracker tracker = EventTracker.getInstance();
            if (enableAppEventTracking) {
                tracker.addListener(new LifecycleListener(_context));
            }
            trackingEnabled = true;
        }
        debugMode = enableDebugMode;
        initialized = true;
        legacyMode = enableLegacyApi;
        // The rest runs later on the main thread, so on return from init, session collection and
        // config loading may not have happened yet.
        MainThread.get().post(new Runnable() {
            @Override
            public void run() {
                SessionCollector.getInstance().init(_context);
                com.bytedance.ji.s.le.d_2.a(_context);
                // Config loading depends on the captured enableLegacyApi parameter.
                if (enableLegacyApi) {
                    ConfigLoader.get(_context).load();
                }
            }
        });
    }

    @Deprecated
     public static void trackEvent(String event) {
        // Events are dropped while AppConfig reports itself disabled.
        if (!AppState.getConfig().isEnabled()) {
            return;
        }
        EventTracker.track(event);
    }

    public static void putCustomParams(final Map<? extends String, ? extends String> params) {
        // Null or empty maps are ignored, so the registry's putAll never receives null.
        if (params == null || params.isEmpty()) {
            return;
        }
        AppState.getRegistry().putCustomParams(params);
    }

    public static void flush() {
        EventTracker.flush();
    }

    public static void registerCallback(
            final EventCallback callback
    ) {
        // Dispatch is deferred to the main thread instead of running on the caller's thread.
        MainThread.get().post(new Runnable() {
            @Override
            public void run() {
                CallbackDispatcher.dispatch(callback);
            }
        });
    }

    public static void setCrashHandler(final ExceptionHandler handler) {
        // Replaces any handler set earlier; passing null clears it.
        AppState.getRegistry().setExceptionHandler(handler);
    }
}
