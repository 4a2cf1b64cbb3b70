package common;

public class HelperUnit {
}
