package j6;

public class ConfigBundle {
    public String title;
    public String subtitle;
    public String label;
    public String description;
    public String summary;
    public String detail;
    public String note;
    public String extra;
}
