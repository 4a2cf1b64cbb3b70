package settings2;

public class ConfigBean {
    public String service_phone;
    public String three_web;
    public String qq_group;
    public String wechat_service;
}
