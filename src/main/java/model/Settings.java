package model;

public class Settings {
    public String label;
    public String title;
    public String summary;
    public String tag;
    public String description;
    public String category;
    public String note;
    public String value;
}
