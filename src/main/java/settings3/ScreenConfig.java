package settings3;

public class ScreenConfig {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String label;
    public String caption;
    public String hint;
    public String message;
    public String summary;
    public String description;
    public String note;
    public String detail;
    public String tag;
}
