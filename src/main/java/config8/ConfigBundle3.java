package config8;

public class ConfigBundle3 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
