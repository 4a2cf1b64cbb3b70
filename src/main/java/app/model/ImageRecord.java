/*
 * Holds an image's URL, size and format, with width and height stored as strings.
 */
package app.model;

/**
 * 图片元信息
 */
public class ImageRecord {
    public String url;
    public String width;     // 宽
    public String height;    // 高
    public String format;
}
