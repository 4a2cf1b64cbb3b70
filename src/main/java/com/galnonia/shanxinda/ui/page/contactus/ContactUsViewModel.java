/*
 * Empty view model that only gives the contact-us layout its binding variable.
 */
package com.galnonia.shanxinda.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {
}
