package settings3;

public class ConfigValues {
}
