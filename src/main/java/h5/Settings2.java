package h5;

public class Settings2 {
    public String name;
    public String value;
    public String extra;
}
