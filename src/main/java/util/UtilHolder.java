package util;

public class UtilHolder {
    public String value;
}
