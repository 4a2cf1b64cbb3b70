package model;

public class RequestParams {
    public String key;
    public String value;
}
