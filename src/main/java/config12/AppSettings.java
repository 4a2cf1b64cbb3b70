package config12;

public class AppSettings {
    public String device;
    public String usage;
    public String performance;
    public String app;
    public String sdk;
    public String other;
    public String userLocal;
    public String cfg;
    public String build;
}
