package sdk.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程 Handler
 */
public final class MainThread extends Handler {
    private static volatile MainThread instance;

    private MainThread() {
        super(Looper.getMainLooper());
    }

    public static MainThread get() {
        if (instance == null) {
            synchronized (MainThread.class) {
                if (instance == null) {
                    instance = new MainThread();
                }
            }
        }
        return instance;
    }
}
