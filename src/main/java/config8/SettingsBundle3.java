package config8;

public class SettingsBundle3 {
    public String title;
    public String subtitle;
    public String message;
    public String hint;
    public String label;
    public String note;
}
