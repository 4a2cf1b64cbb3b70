package config10;

public class ShortConfig {
    public String name;
    public String title;
    public String label;
}
