package app.model;

/**
 * 通用 Key-Value 结构
 */
public class KeyValueRecord {
    public String key;
    public String value;
}
