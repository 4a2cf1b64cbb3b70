/*
 * Data-binding adapter for the "editViewPasswrod" attribute that switches an EditText between
 * masked password input and plainly visible text.
 */
package app.binding;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

public class PasswordBindingAdapter {
    @BindingAdapter(value = {"editViewPasswrod"}, requireAll = false)
    public static void setPasswordHidden(EditText editText, boolean hidden) {
        // A true flag masks each typed character; false leaves the text readable as typed.
        if (editText != null && hidden) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
    }
}
