package model;

public class ConfigQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
