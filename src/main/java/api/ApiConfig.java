package api;

import com.galnonia.shanxinda.StringDecryptor;

/**
 * 网页服务（在线客服等 H5 页面）的地址
 */
public class ApiConfig {

    public static String baseUrl = StringDecryptor.decrypt("", "");
}
