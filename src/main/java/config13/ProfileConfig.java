package config13;

public class ProfileConfig {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
}
