package settings;

public class Settings2 {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String tag;
    public String category;
    public String note;
    public String extra;
    public String remark;
}
