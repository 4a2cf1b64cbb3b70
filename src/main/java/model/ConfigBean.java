package model;

public class ConfigBean {
    public String username;
    public String versionName;
}
