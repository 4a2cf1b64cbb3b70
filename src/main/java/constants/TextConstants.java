package constants;

import com.galnonia.shanxinda.StringDecryptor;

/**
 * 职位条目上显示的固定文字（条目布局的 text 变量）
 */
public final class TextConstants {

    public static final TextConstants INSTANCE = new TextConstants();

    public static final TextConstants text = INSTANCE;

    public static final String DEFAULT_TEXT = StringDecryptor.decrypt("", "");

    private TextConstants() {
    }
}
