package model;

public class ConfigHolder3 {
    public String value;
}
