package sdk.callback;

/**
 * 统计事件回调（由 SdkInitializer.registerCallback 注册）
 */
public interface EventCallback {
}
