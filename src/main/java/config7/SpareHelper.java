package config7;

public class SpareHelper {
}
