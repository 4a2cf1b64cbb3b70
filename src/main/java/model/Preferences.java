package model;

public class Preferences {
    public String value;
}
