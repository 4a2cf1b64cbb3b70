package request;

public class RequestParams {
    public String appId;
    public String appKey;
    public String channel;
    public String deviceId;
    public String version;
    public String token;
    public String sign;
    public String timestamp;
    public String nonce;
    public String language;
    public String platform;
    public String model;
    public String osVersion;
    public String packageName;
    public String userId;
    public String extra;
    public String source;
}
