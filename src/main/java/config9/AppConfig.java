package config9;

public class AppConfig {
    public String VALUE1;
    public String VALUE2;
    public String VALUE3;
    public String VALUE4;
    public String VALUE5;
    public String VALUE6;
    public String VALUE7;
    public String VALUE8;
    public String VALUE9;
    public String VALUE10;
    public String VALUE11;
    public String VALUE12;
    public String VALUE13;
    public String VALUE14;
    public String VALUE15;
    public String VALUE16;
    public String VALUE17;
    public String VALUE18;
}
