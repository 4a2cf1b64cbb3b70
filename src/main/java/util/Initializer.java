package util;

public class Initializer {
}
