package result;

/**
 * 接口请求状态：状态码、是否成功、提示信息。
 */
public class ApiStatus {

    private final String code;
    private final boolean success;
    private final String message;

    public ApiStatus(String code, boolean success, String message) {
        this.code = code;
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
