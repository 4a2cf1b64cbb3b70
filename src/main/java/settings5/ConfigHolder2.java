package settings5;

public class ConfigHolder2 {
    public String name;
    public String value;
}
