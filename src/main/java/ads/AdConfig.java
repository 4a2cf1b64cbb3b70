package ads;

public class AdConfig {
    public String appId;
    public String appKey;
    public String facebookNativeId;
    public String facebookNativeKey;
    public String facebookInterstitialId;
    public String facebookInterstitialKey;
    public String interstitialId;
    public String facebookRewardedVideoId;
    public String rewardedVideoId;
    public String rewardedVideoKey;
    public String admobNativeId;
    public String admobInterstitialId;
    public String admobInterstitialKey;
    public String admobAppOpenId;
    public String admobRewardedVideoId;
}
