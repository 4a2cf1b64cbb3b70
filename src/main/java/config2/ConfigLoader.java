package config2;

public class ConfigLoader {
}
