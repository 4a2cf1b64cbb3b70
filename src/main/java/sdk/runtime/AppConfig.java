package sdk.runtime;

/**
 * 统计开关
 */
public class AppConfig {
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
