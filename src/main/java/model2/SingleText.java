/*
 * Plain mutable holder for one public string named value.
 */
package model2;

public class SingleText {
    public String value;
}
