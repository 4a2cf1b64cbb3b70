package model;

public class SettingsHolder {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
    public String setting9;
    public String setting10;
    public String setting11;
    public String setting12;
    public String setting13;
    public String setting14;
    public String setting15;
    public String setting16;
    public String setting17;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
