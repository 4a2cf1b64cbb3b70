package startup;

public class StartupInitializer {
}
