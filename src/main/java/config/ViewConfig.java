package config;

public class ViewConfig {
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String detail;
    public String note;
    public String hint;
    public String tag;
}
