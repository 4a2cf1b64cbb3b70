package app.model;

/**
 * Token 记录
 */
public class TokenRecord {
    public String token;
    public String expiry;  // 过期时间
}
