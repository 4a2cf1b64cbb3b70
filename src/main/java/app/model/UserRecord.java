/*
 * Mutable user profile holder with every field, birthday included, as a string.
 */
package app.model;

public class UserRecord {
    public String nickname;
    public String gender;
    public String birthday;
    public String phone;
    public String avatarUrl;
    public String region;
}
