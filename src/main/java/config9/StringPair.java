package config9;

public class StringPair {
    public String first;
    public String second;
}
