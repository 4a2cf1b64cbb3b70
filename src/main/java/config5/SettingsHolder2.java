package config5;

public class SettingsHolder2 {
    public String value;
}
