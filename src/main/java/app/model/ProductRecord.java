/*
 * Mutable product listing holder that keeps price and stock as strings.
 */
package app.model;

public class ProductRecord {
    public String title;
    public String description;
    public String category;
    public String price;
    public String imageUrl;
    public String stock;
}
