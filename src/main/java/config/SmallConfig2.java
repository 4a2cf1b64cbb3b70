package config;

public class SmallConfig2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
