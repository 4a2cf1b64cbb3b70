package settings5;

public class AppConfig {
    public String primaryValue;
    public String secondaryValue;
}
