package holder;

public class PlaceholderHolder {
}
