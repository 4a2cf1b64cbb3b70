package settings;

public class Preferences {
    public String value;
}
