package config;

public class AdsConfig {
    public String btmapId;
    public String selectedFormIds;
    public String concStyleId;
    public String resStyleId;
}
