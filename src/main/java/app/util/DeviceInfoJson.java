/*
 * Builds a JSON string of device details, adding each property only when its source value is
 * present, so missing values are left out rather than written as null. The sources are a value
 * stored through SpHelper, the Umeng UMID, the identifier from DeviceIdUtil.getImei and
 * Build.BRAND. Each property name comes from StringDecryptor.decrypt.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import com.google.gson.JsonObject;
import com.umeng.commonsdk.UMConfigure;

public class DeviceInfoJson
{

    public static String getBrand()
    {
        return Build.BRAND;
    }

    public static String getModel()
    {
        return Build.MODEL;
    }

    /**
     * 输出json格式得设备信息
     */
    public static String buildDeviceInfoJson(Context context)
    {
        //    构造json对象
        JsonObject jsonObject = new JsonObject();

        boolean contains = SpHelper.getDefault().contains(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""));
        if (contains && SpHelper.getDefault().getString(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")) != null)
        {
            jsonObject.addProperty(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), SpHelper.getDefault().getString(com.galnonia.shanxinda.StringDecryptor.decrypt("", "")));
        }

        if (UMConfigure.getUMIDString(context)!=null)
        {
            jsonObject.addProperty(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), UMConfigure.getUMIDString(context));
        }
        // getImei runs its whole lookup on each of these calls, up to three times per build.
        if (DeviceIdUtil.getImei(context)!=null && DeviceIdUtil.getImei(context).trim().length()>0)
        {
            jsonObject.addProperty(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), DeviceIdUtil.getImei(context));
        }

        if (getBrand()!=null && getBrand().length()>0)
        {
            jsonObject.addProperty(com.galnonia.shanxinda.StringDecryptor.decrypt("", ""), getBrand());
        }
        return jsonObject.toString();
    }
}
