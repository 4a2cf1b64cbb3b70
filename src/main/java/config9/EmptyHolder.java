package config9;

public class EmptyHolder {
}
