package settings2;

public class SettingsBundle2 {
    public String first;
    public String second;
}
