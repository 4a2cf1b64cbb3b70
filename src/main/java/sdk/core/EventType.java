package sdk.core;

/**
 * 事件种类：应用事件、页面浏览
 */
public enum EventType {
    APP_EVENT,
    PAGE_VIEW
}
