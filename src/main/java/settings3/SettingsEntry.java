package settings3;

public class SettingsEntry {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
