package config5;

public class AppSettings {
    public String title;
    public String message;
    public String detail;
}
