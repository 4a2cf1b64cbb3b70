package model;

public class TripleData {
    public String first;
    public String second;
    public String third;
}
