package config;

public class ShareConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
