package ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.galnonia.shanxinda.StringDecryptor;

/**
 * 穿山甲广告 SDK 管理：初始化并提供 TTAdManager
 */
public class AdSdkManager {

    private static volatile AdSdkManager instance;

    private final Context context;

    private AdSdkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AdSdkManager getInstance(Context context) {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * 应用启动时初始化 SDK
     */
    public static void init(Context context) {
        getInstance(context).init((TTAdSdk.Callback) null);
    }

    /**
     * 初始化并启动 SDK，结果通过 callback 返回
     */
    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.init(context, new TTAdConfig.Builder().appId(StringDecryptor.decrypt("", "")).build());
        TTAdSdk.start(callback);
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }
}
