package config14;

public class ConfigHolder5 {
    public String lineOne;
    public String lineTwo;
    public String lineThree;
}
