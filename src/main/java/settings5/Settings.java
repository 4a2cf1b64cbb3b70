package settings5;

public class Settings {
    public String name;
    public String value;
    public String title;
    public String summary;
    public String category;
    public String defaultValue;
}
