package app.model;

public class ConfigRecord {
    public String authJson;
    public String authKey;
    public String contentUrl;
    public String downloadUrl;
    public String downloading;
    public String downloaded;
    public String hasDownloaded;
    public String qrcodeUrl;
    public String searchUrl;
    public String quoteUrl;
    public String orderUrl;
    public String holdUrl;
    public String userUrl;
    public String powerKey;
    public String talkingDataAccountId;
    public String talkingDataAppId;
    public String talkingDataChannelId;
    public String talkingDataStoreId;
}
