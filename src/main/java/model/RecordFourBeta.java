/*
 * Plain record holding four public string fields, with no behaviour.
 */
package model;

public class RecordFourBeta {

    public String label;

    public String hint;

    public String summary;

    public String detail;
}
