package config3;

public class LabelBundle {
    public String title;
    public String subtitle;
    public String hint;
    public String footer;
    public String action;
}
