package settings5;

public class ProbeHelper {
}
