/*
 * Process-wide static holder for the SDK's shared objects: config, listener registry, session id,
 * application context, cache, start time and event sender. SdkInitializer.initFull calls
 * AppState.init, which records the start time and context and builds the EventSender; before that
 * call the getters return null for context and sender. The volatile fields give other threads the
 * latest written value; the other statics have no such guarantee.
 */
package sdk.core;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;

import sdk.runtime.AppConfig;
import sdk.runtime.EventSender;
import sdk.runtime.SdkHelper;

/**
 * 全局变量
 */

public final class AppState {

    public static AppConfig config = new AppConfig();
    public static String defaultChannel = "default";
    public static ListenerRegistry registry = new ListenerRegistry();
    public static volatile String sessionId;
    public static Context context;
    public static volatile ConcurrentHashMap<Integer, String> cache;
    public static long startTime;
    public static volatile int processId;
    @SuppressLint("StaticFieldLeak")
    public static EventSender sender;
    public static boolean enabled;
    public static SdkHelper helper = null;
    /**
     * Builds an SdkHelper from context on first call, so init should have set context before this
     * runs.
     */
    public static SdkHelper getHelper() {
        if (helper == null) {
            synchronized (AppState.class) {
                helper = new SdkHelper(context);
            }
        }
        return helper;
    }



    public static void init(Context cxt,  AppParams params) {
        // Start time in milliseconds since the epoch, taken at init.
        startTime = System.currentTimeMillis();
        context = cxt;
        // Built after context is assigned, so the sender receives the stored application context.
        sender = new EventSender(context, params);
    }

    public static AppConfig getConfig() {
        return config;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static EventSender getSender() {
        return sender;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getChannel() {
        return defaultChannel;
    }

    public static int getProcessId() {
        return processId;
    }

    public static Context getContext() {
        return context;
    }

    public static ListenerRegistry getRegistry() {
        return registry;
    }

    public static ConcurrentHashMap<Integer, String> getCache() {
        return cache;
    }

    public static long getStartTime() {
        return startTime;
    }
}
