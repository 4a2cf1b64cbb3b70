package config7;

public class AppConfig {
    public String name;
    public String value;
    public String label;
    public String title;
    public String summary;
    public String text;
    public String tag;
    public String hint;
    public String code;
}
