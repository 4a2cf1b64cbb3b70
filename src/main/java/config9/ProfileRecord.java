package config9;

public class ProfileRecord {
    public String name;
    public String imageType;
    public String city;
    public String country;
    public String about;
    public String partnerId;
    public String bio;
    public String accessId;
    public String birthday;
    public String age;
    public String gender;
    public String email;
    public String userName;
    public String note;
}
