/*
 * Plain mutable holder of four public strings with no behavior.
 */
package model2;

public class QuadText {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
