package config3;

public class TextConfigHolder {
    public String first;
    public String second;
    public String third;
}
