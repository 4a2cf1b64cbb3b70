package settings5;

public class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
