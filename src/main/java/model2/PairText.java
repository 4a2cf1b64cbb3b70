/*
 * Plain mutable holder of two public strings with no behavior.
 */
package model2;

public class PairText {
    public String first;
    public String second;
}
