package config5;

public class ConfigHolder2 {
    public String name;
    public String title;
    public String label;
    public String text;
    public String hint;
    public String tag;
}
