/*
 * Plain record holding six public string fields, with no behaviour.
 */
package model;

public class RecordSixGamma {

    public String label;

    public String hint;

    public String tag;

    public String note;

    public String summary;

    public String detail;
}
