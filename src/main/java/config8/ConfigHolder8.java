package config8;

public class ConfigHolder8 {
    public String first;
    public String second;
    public String third;
}
