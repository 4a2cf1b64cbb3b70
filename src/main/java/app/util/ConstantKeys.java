/*
 * Holds fourteen shared string constants, keyA through keyN. Each is produced by a
 * StringDecryptor.decrypt call when the class is first initialized, so other code can refer to
 * them by field name.
 */
package app.util;

/**
 * [文件说明]：常用键
 */
public class ConstantKeys {
	/**
	 * These are not compile-time constants because their values come from a method call. They are
	 * computed once at class initialization, and an exception thrown there would reach callers as
	 * ExceptionInInitializerError on first access.
	 */
	public static final String keyA=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyB=com.galnonia.shanxinda.StringDecryptor.decrypt("","");

	public static final String keyC=com.galnonia.shanxinda.StringDecryptor.decrypt("","");

	public static final String keyD=com.galnonia.shanxinda.StringDecryptor.decrypt("","");

	public static final String keyE=com.galnonia.shanxinda.StringDecryptor.decrypt("","");

	public static final String keyF=com.galnonia.shanxinda.StringDecryptor.decrypt("","");

	public static final String keyG=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyH=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyI=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyJ=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyK=com.galnonia.shanxinda.StringDecryptor.decrypt("","");

	public static final String keyL=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyM=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
	public static final String keyN=com.galnonia.shanxinda.StringDecryptor.decrypt("","");
}
