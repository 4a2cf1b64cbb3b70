/*
 * Plain mutable holder of six public strings with no behavior.
 */
package model2;

public class SextetText {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
