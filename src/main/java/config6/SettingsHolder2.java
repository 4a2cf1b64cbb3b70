package config6;

public class SettingsHolder2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
