package result;

/**
 * 接口请求结果：数据与状态。
 *
 * @param <T> 数据类型
 */
public class ApiResult<T> {

    private final T data;
    private final ApiStatus status;

    public ApiResult(T data, ApiStatus status) {
        this.data = data;
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public ApiStatus getStatus() {
        return status;
    }

    /**
     * 请求结果回调
     */
    public interface ResultCallback<T> {
        void onResult(ApiResult<T> result);
    }
}
