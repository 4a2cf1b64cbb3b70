package model;

public class ConfigTriple {
    public String first;
    public String second;
    public String third;
}
