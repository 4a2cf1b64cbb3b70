package config7;

public class Settings {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String message;
    public String hint;
    public String label;
    public String caption;
    public String note;
    public String tag;
    public String extra;
}
