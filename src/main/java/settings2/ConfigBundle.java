package settings2;

public class ConfigBundle {
    public String key;
    public String value;
    public String label;
    public String description;
    public String extra;
}
