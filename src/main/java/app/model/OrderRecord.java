/*
 * Mutable order holder whose amount and creation time stay unparsed strings.
 */
package app.model;

public class OrderRecord {
    public String orderId;
    public String status;
    public String amount;
    public String payer;
    public String createdAt;
    public String remark;
}
