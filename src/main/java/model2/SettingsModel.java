package model2;

public class SettingsModel {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String prefix;
    public String suffix;
    public String summary;
    public String tag;
    public String note;
    public String code;
    public String text;
}
