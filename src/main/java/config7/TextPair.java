package config7;

public class TextPair {
    public String first;
    public String second;
}
