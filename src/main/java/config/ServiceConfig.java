package config;

public class ServiceConfig {
    public String umeng;
    public String channel;
    public String wxId;
    public String kepingId;
    public String fifthId;
    public String sixthId;
    public String seventhId;
    public String eighthId;
    public String ninthId;
    public String cb;
    public String baiduStatId;
}
