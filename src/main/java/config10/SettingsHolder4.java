package config10;

public class SettingsHolder4 {
    public String first;
    public String second;
    public String third;
}
