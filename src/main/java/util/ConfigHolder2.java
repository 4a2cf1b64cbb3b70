package util;

public class ConfigHolder2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
