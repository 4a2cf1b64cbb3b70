package config3;

public class ConfigBundle {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
