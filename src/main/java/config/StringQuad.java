package config;

public class StringQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
