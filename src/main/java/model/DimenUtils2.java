package model;

public class DimenUtils2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String title;
    public String subtitle;
    public String label;
    public String text;
    public String hint;
    public String tag;
    public String key;
    public String value;
    public String summary;
    public String message;
    public String note;
}
