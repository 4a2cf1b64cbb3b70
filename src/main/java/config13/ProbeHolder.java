package config13;

public class ProbeHolder {
}
