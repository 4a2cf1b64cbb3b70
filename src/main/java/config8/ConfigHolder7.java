package config8;

public class ConfigHolder7 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
