package helper;

public class WarmupHelper {
}
