package util;

public class DimenUtils2 {
    public String text;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
