package config3;

public class ConfigHolder {
    public String first;
    public String second;
    public String third;
}
