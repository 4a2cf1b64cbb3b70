/*
 * Plain mutable holder of three public strings with no behavior.
 */
package model2;

public class TripleText {
    public String first;
    public String second;
    public String third;
}
