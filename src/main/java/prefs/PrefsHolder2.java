package prefs;

public class PrefsHolder2 {
    public String first;
    public String second;
}
