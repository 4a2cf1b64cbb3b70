/*
 * Plain mutable holder of postal address parts, each kept as a string.
 */
package app.model;

public class AddressRecord {
    public String province;
    public String city;
    public String street;
    public String zipCode;
    public String country;
}
