package config8;

public class ConfigHolder6 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
