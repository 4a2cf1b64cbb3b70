package init;

public class Initializer {
}
