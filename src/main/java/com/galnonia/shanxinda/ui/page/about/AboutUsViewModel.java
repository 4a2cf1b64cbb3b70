/*
 * An empty view model bound by both the about and qualification layouts.
 */
package com.galnonia.shanxinda.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {

}
