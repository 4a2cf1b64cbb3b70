package app.model;

/**
 * 银行卡信息实体类
 */
public class BankCardRecord {
    public String number;       // 卡号
    public String bankName;     // 银行名
    public String holderName;   // 持卡人姓名
}
