package model;

public class ConfigTrio {
    public String first;
    public String second;
    public String third;
}
