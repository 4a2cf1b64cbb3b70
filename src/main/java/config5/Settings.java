package config5;

public class Settings {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String hint;
    public String caption;
    public String message;
    public String note;
    public String detail;
    public String tag;
    public String extra;
    public String category;
    public String source;
}
