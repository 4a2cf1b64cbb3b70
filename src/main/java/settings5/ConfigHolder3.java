package settings5;

public class ConfigHolder3 {
    public String value;
}
