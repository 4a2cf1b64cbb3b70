package config13;

public class Preferences {
    public String value;
}
