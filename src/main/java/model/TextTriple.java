package model;

public class TextTriple {
    public String first;
    public String second;
    public String third;
}
