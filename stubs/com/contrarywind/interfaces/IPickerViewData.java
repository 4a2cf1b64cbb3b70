// Stand-in for Android-PickerView's wheel (com.contrarywind.interfaces.IPickerViewData), which is not served.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
