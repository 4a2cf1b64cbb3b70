package app.model;

/**
 * 优惠券信息
 */
public class CouponRecord {
    public String code;         // 优惠码
    public String title;        // 标题
    public String discount;
    public String rule;         // 使用规则
    public String startTime;    // 开始时间
    public String endTime;      // 结束时间
}
