package config11;

public class PlaceholderModel {
}
