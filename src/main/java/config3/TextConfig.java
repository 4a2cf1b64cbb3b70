package config3;

public class TextConfig {
    public String name;
    public String value;
}
