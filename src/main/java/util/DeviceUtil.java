package util;

public class DeviceUtil {
    public String name;
    public String title;
    public String summary;
    public String description;
    public String category;
    public String tag;
    public String source;
    public String target;
    public String note;
}
