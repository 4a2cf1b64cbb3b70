package config5;

public class AppConfig3 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
