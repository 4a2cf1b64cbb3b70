package config11;

public class AppConfig4 {
    public String first;
    public String second;
}
