package config13;

public class SettingsHolder3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
