package model;

public class RecordThreeBeta {
    public String title;
    public String body;
    public String footer;
}
