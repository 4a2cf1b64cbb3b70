package helper;

public class UnusedHelper {
}
