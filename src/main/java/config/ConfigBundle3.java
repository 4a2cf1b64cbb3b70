package config;

public class ConfigBundle3 {
    public String first;
    public String second;
    public String name;
    public String title;
    public String label;
    public String text;
    public String value;
    public String key;
    public String code;
    public String tag;
    public String note;
    public String data;
    public String info;
    public String extra;
    public String detail;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
    public String option6;
    public String option7;
    public String option8;
    public String option9;
    public String option10;
    public String option11;
    public String option12;
    public String option13;
    public String option14;
    public String option15;
    public String option16;
    public String option17;
}
