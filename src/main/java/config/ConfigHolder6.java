package config;

public class ConfigHolder6 {
    public String value;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
}
