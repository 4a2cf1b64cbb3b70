/*
 * Top-level picker item: the name the picker shows through getPickerViewText, plus nested CityBean
 * entries that each hold a name and a list of area strings, forming a three-level name tree.
 */
package com.galnonia.shanxinda.data.bean;

import java.util.List;

import com.contrarywind.interfaces.IPickerViewData;

public class JsonBean implements IPickerViewData {

    private String name;
    /**
     * No SerializedName annotations, so Gson maps fields by name: the cities come from a JSON key
     * named city, not cityList.
     */
    private List<CityBean> city;

    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> city) {
        this.city = city;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A nested class separate from the package's top-level CityBean; it holds plain area names
     * rather than ids.
     */
    public static class CityBean {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<String> getArea() {
            return area;
        }

        public void setArea(List<String> area) {
            this.area = area;
        }
    }

    
    /**
     * 此方法来自 PickerItem 接口，返回的数据将显示在 picker 中。
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

}
