package config;

public class Config {
    public String name;
    public String title;
    public String label;
    public String tag;
    public String category;
    public String summary;
    public String description;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
