package config8;

public class ConfigHolder2 {
    public String text;
}
