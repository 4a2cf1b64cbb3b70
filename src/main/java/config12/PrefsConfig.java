package config12;

public class PrefsConfig {
    public String device;
    public String android;
    public String app;
    public String user;
    public String sdk;
    public String other;
}
