package settings3;

public class WarmupHelper {
}
