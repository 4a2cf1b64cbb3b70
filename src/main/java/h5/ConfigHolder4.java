package h5;

public class ConfigHolder4 {
    public String first;
    public String second;
    public String third;
}
