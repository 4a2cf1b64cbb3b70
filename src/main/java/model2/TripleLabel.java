/*
 * Plain mutable holder of three public strings, shaped like TripleText.
 */
package model2;

public class TripleLabel {
    public String first;
    public String second;
    public String third;
}
