package settings;

public class SettingsBundle4 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
