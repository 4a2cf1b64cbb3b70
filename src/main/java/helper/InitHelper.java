package helper;

public class InitHelper {
}
