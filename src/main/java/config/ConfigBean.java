package config;

public class ConfigBean {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String appId;
    public String channelCode;
    public String afChannel;
    public String serialNumber;
    public String ctasSid;
    public String extraKey;
    public String extraCode;
    public String extraSource;
    public String extraTag;
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
}
