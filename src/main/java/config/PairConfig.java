package config;

public class PairConfig {
    public String first;
    public String second;
}
