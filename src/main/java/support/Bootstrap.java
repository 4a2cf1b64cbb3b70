package support;

public class Bootstrap {
}
