package model;

public class TextConfig2 {
    public String first;
    public String second;
}
