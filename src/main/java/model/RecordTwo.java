/*
 * Plain record holding two public string fields, with no behaviour.
 */
package model;

public class RecordTwo {

    public String label;

    public String hint;

}
