package model;

public class ConfigParams {
    public String primary;
    public String secondary;
    public String tertiary;
}
