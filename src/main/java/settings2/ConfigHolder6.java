package settings2;

public class ConfigHolder6 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
