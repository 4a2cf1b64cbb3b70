package config9;

public class SettingsHolder3 {
    public String first;
    public String second;
    public String third;
}
