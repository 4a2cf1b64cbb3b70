package settings3;

public class LinkParams {
    public String key;
    public String value;
}
