package config9;

public class ConfigHolder3 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
