// Stand-in for CityPicker (com.zaaach.citypicker), which is not served.
// The city the device is in, shown on top of the picker.
package com.zaaach.citypicker.model;

public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
