package model;

public class Config {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String title;
    public String message;
    public String tag;
    public String extra;
}
