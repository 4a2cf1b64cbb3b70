/*
 * Plain record holding five public string fields, with no behaviour.
 */
package model;

public class RecordFive {
    public String label;
    public String hint;
    public String note;
    public String summary;
    public String detail;
}
