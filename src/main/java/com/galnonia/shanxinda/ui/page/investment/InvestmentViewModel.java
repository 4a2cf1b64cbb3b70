package com.galnonia.shanxinda.ui.page.investment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.domain.request.InvestmentRequest;

public class InvestmentViewModel extends ViewModel {
    public final MutableLiveData<String> companyName = new MutableLiveData<>();
    public final MutableLiveData<String> industry = new MutableLiveData<>();
    public final MutableLiveData<String> projectIntro = new MutableLiveData<>();
    public final InvestmentRequest submitRequest = new InvestmentRequest();
}
