package common;

public class Bootstrap {
}
