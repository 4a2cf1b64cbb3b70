package h5;

public class ConfigHolder2 {
    public String className;
}
