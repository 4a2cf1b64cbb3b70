package sdk.session;

import android.content.Context;

import java.util.UUID;

import sdk.core.AppState;

/**
 * 会话：初始化时生成本次会话的编号
 */
public final class SessionCollector {
    private static final SessionCollector INSTANCE = new SessionCollector();

    private SessionCollector() {
    }

    public static SessionCollector getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        if (AppState.sessionId == null) {
            AppState.sessionId = UUID.randomUUID().toString();
        }
    }
}
