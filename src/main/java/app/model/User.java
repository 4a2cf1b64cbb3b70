package app.model;

public class User {
    public String id;
    public String name;
    public String nickname;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String remark;
}
