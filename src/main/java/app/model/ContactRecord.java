/*
 * Plain mutable holder of a contact's name, phone and email strings.
 */
package app.model;

public class ContactRecord {
    public String name;
    public String phone;
    public String email;
}
