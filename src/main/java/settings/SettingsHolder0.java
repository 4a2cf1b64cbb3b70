package settings;

public class SettingsHolder0 {
    public String mKeyTimeText;
    public String mValueTimeText;
    public String mKeyDateText;
    public String mValueDateText;
    public String mKeyMinuteText;
}
