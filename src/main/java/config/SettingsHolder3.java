package config;

public class SettingsHolder3 {
    public String textView1;
    public String textView2;
    public String imageView1;
    public String textView3;
    public String textView4;
    public String textView5;
    public String textView6;
    public String textView7;
    public String textView8;
    public String textView9;
    public String textView10;
    public String textView11;
    public String textView12;
}
