package model2;

public class ConfigBundle2 {
    public String planId;
    public String planName;
    public String cycleTag;
    public String userInfoUrl;
    public String syncUrl;
    public String backupFileNameSuffix;
    public String protocolUrl;
    public String privacyUrl;
    public String alipayProtocolUrl;
    public String aliPayPrivacyUrl;
    public String supportWxShare;
    public String supportQqShare;
    public String supportQzoneShare;
}
