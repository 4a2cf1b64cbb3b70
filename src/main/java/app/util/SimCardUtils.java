/*
 * Reports whether TelephonyManager's SIM state is anything other than unknown or absent.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.galnonia.shanxinda.StringDecryptor;

/**
 * 描述：SIM卡相关工具类，用于检测设备是否插入SIM卡
 */
public class SimCardUtils {
    
    /**
     * 检查设备SIM卡状态
     * @param context 上下文对象
     * @return true=SIM卡状态既非未知也非缺失，false=无SIM卡或状态未知
     */
    public static boolean hasSimCard(Context context) {
        // 获取电话管理器
        TelephonyManager telephonyManager = (TelephonyManager) 
            context.getSystemService(StringDecryptor.decrypt("", ""));
            
        // 检查SIM卡状态（排除缺失和未知状态）
        int simState = telephonyManager.getSimState();
        // Other states such as PIN-required, locked or not-ready still return true, so true does
        // not mean the card is usable.
        return simState != TelephonyManager.SIM_STATE_UNKNOWN
            && simState != TelephonyManager.SIM_STATE_ABSENT;
    }
}
