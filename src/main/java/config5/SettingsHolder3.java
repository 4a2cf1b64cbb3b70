package config5;

public class SettingsHolder3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
