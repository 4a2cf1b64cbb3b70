package config10;

public class PrefsHolder {
    public String key;
    public String value;
    public String title;
    public String summary;
}
