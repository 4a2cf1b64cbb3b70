package app.model;

/**
 * 日志记录结构
 */
public class LogRecord {
    public String timestamp;  // 时间戳
    public String tag;        // 标签
    public String message;    // 日志内容
}
