/*
 * Plain mutable holder of five public strings with no behavior.
 */
package model2;

public class QuintText {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
