package model;

public class RecordElevenAlpha {
    public String name;
    public String code;
    public String key;
    public String token;
    public String secret;
    public String salt;
    public String label;
    public String prefix;
    public String suffix;
    public String tagName;
    public String extra;
}
