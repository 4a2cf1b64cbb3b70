package legacy;

public class LegacyPlaceholder {
}
