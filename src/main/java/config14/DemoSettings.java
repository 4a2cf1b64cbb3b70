package config14;

public class DemoSettings {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
