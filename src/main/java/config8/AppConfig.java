package config8;

public class AppConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
