package config;

public class SettingsBundle4 {
    public String valueAlpha;
    public String valueBravo;
    public String valueCharlie;
    public String valueDelta;
    public String valueEcho;
    public String valueFoxtrot;
    public String valueGolf;
    public String valueHotel;
    public String valueIndia;
    public String valueJuliett;
    public String valueKilo;
    public String valueLima;
    public String accessToken;
    public String accessTokenSecret;
    public String consumerKey;
    public String consumerSecret;
    public String defaultSchema;
    public String socketTimeout;
    public String hostname;
    public String password;
    public String selectedTables;
    public String selectedTimestamp;
    public String sentryURL;
    public String soapProxy;
    public String soapServiceLocation;
    public String soapServiceNamespace;
    public String soapServiceName;
    public String username;
    public String useHTTPS;
}
