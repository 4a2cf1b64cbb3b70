package data;

public class ConfigHolder4 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
