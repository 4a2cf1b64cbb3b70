package config5;

public class ConfigPair {
    public String first;
    public String second;
}
