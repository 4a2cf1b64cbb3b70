package model;

public class AppSettings {
    public String rawKey;
    public String basKey;
    public String mkpKey;
    public String masterKey;
    public String currentKey;
    public String branchCode;
    public String flow;
    public String madKey;
    public String mohKey;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
