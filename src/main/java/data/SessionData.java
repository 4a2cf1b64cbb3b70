package data;

public class SessionData {
    public String value;
}
