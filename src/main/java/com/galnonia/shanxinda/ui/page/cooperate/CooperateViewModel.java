/*
 * Empty view model that only gives the cooperation layout its binding variable.
 */
package com.galnonia.shanxinda.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {
}
