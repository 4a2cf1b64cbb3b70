package config10;

public class ConfigEntry {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
