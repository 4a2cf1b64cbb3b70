/*
 * Plain mutable holder of six public strings, shaped like SextetText.
 */
package model2;

public class SextetLabel {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
