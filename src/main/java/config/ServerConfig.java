package config;

public class ServerConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
