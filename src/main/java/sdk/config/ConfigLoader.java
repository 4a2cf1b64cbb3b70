package sdk.config;

import android.content.Context;

/**
 * 旧版接口的配置加载（每个进程一份）
 */
public final class ConfigLoader {
    private static ConfigLoader instance;

    public final Context context;
    public boolean loaded;

    private ConfigLoader(Context context) {
        this.context = context;
    }

    public static synchronized ConfigLoader get(Context context) {
        if (instance == null) {
            instance = new ConfigLoader(context.getApplicationContext());
        }
        return instance;
    }

    public void load() {
        loaded = true;
    }
}
