package com.galnonia.shanxinda;

public final class BuildConfig {
  public static final boolean isDebug = false;
  public static final String applicationId = "com.galnonia.shanxinda";
  public static final String buildType = "release";
  public static final String flavor = "Huawei";
  public static final int versionCode = 14;
  public static final String versionName = "2.4.8";
  public static final String encryptedConfig = "1ufa1BAHN5YupTMZv2M8Rbd03t+BTCHO76kOk/BCkutemWcHARFnQLhy3t5YcpWVOzPtSWQwtPIZX/yR2VoHDk6D3jO43Q9uhrOggW5nOQ+KuHLLAulOwaNfV94V09NaSANHcHq+RZHa0tc3YBJPwuThZR79WxRuiyJ0cjykrObR0hZFzUBcUlM8SHdyrcg5jsjRunTCfYKpGpcRqVbY3Hdm0VqzU1It7ivGSASeCCE2krL0ah3SmwX903e5JqC7qRZXnwNanwr6iR24p20NMp3uKgCZU7iTzEhPi3ma3HKN3756IInONw==";
  public static final boolean featureEnabled = true;
}
