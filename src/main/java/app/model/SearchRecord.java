/*
 * Search query parameters, with paging and sorting values carried as raw strings.
 */
package app.model;

/**
 * 搜索参数
 */
public class SearchRecord {
    public String keyword;
    public String page;     // 页码
    public String size;     // 每页条数
    public String sort;     // 排序字段
    public String order;
}
