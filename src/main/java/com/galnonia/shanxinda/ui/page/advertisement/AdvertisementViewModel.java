/*
 * Holds the state for the advertisement page: the user, a loading flag, header and button texts, a
 * list of ItemJobBean.ListDTO items, and counters and texts for several reward features. Alongside
 * these sit the request objects that fetch their data. Every field is final, so observers and
 * requests keep the same instances for the view model's lifetime and only the values inside
 * change. The class has no logic of its own; whichever screen owns the model writes and reads the
 * values.
 */
package com.galnonia.shanxinda.ui.page.advertisement;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.galnonia.shanxinda.data.bean.ItemJobBean;
import com.galnonia.shanxinda.db.entity.User;
import com.galnonia.shanxinda.domain.request.CoinCountRequest;
import com.galnonia.shanxinda.domain.request.MealAllowanceRewordRequest;
import com.galnonia.shanxinda.domain.request.MealAllowanceWACRequest;
import com.galnonia.shanxinda.domain.request.MealAllowanceWCRequest;
import com.galnonia.shanxinda.domain.request.MealAllowanceXWCRequest;
import com.galnonia.shanxinda.domain.request.MealAllowanceXYRequest;
import com.galnonia.shanxinda.domain.request.MealAllowanceZCRequest;
import com.galnonia.shanxinda.domain.request.PrizeDrawRewardRequest;
import com.galnonia.shanxinda.domain.request.ScratchCardRewardRequest;
import com.galnonia.shanxinda.domain.request.ShakeTreeRewordRequest;
import com.galnonia.shanxinda.domain.request.SimilarPositionsRequest;

import java.util.ArrayList;

public class AdvertisementViewModel extends ViewModel {

    public final MutableLiveData<User> user = new MutableLiveData<>();

    /**
     * Every LiveData field starts without a value, so getValue() returns null until something sets
     * one. Integer fields must therefore be null-checked before unboxing, or they throw
     * NullPointerException.
     */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();
    public final MutableLiveData<String> titleText = new MutableLiveData<>();
    public final MutableLiveData<String> subtitleText = new MutableLiveData<>();
    public final MutableLiveData<String> buttonText = new MutableLiveData<>();
    /**
     * Replace the list as a whole with setValue; changing the ArrayList in place does not notify
     * observers.
     */
    public final MutableLiveData<ArrayList<ItemJobBean.ListDTO>> itemList = new MutableLiveData<>();

    public final SimilarPositionsRequest similarPositionsRequest = new SimilarPositionsRequest();  //找相似岗位
    public final ShakeTreeRewordRequest shakeTreeRewardRequest= new ShakeTreeRewordRequest();
    public final CoinCountRequest coinCountRequest = new CoinCountRequest();
    public final MutableLiveData<String> linkUrl = new MutableLiveData<>();
    /**
     * Each reward request object is built eagerly along with the view model, one per feature, and
     * is never swapped for another.
     */
    public final MealAllowanceRewordRequest mealAllowanceRewardRequest = new MealAllowanceRewordRequest();
    public final PrizeDrawRewardRequest prizeDrawRewardRequest= new PrizeDrawRewardRequest();
    public final ScratchCardRewardRequest scratchCardRewardRequest= new ScratchCardRewardRequest();
    public final MutableLiveData<Integer> shakeCount = new MutableLiveData<>();
    public final MutableLiveData<String> textA = new MutableLiveData<>();
    /**
     * There are five slot texts here; selectedSlot below is a separate Integer, and nothing in
     * this class limits it to those five slots.
     */
    public final MutableLiveData<String> firstSlotText = new MutableLiveData<>();
    public final MutableLiveData<String> secondSlotText = new MutableLiveData<>();
    public final MutableLiveData<String> thirdSlotText = new MutableLiveData<>();
    public final MutableLiveData<String> fourthSlotText = new MutableLiveData<>();
    public final MutableLiveData<String> fifthSlotText = new MutableLiveData<>();
    /**
     * Five counters follow, one per meal-allowance variant, alongside the five meal-allowance
     * request objects further down.
     */
    public final MutableLiveData<Integer> mealAllowanceZcCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> mealAllowanceWcCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> mealAllowanceXwcCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> mealAllowanceWancCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> mealAllowanceXyCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> selectedSlot = new MutableLiveData<>();
    public final MealAllowanceZCRequest mealAllowanceZcRequest = new MealAllowanceZCRequest();
    public final MealAllowanceWCRequest mealAllowanceWcRequest = new MealAllowanceWCRequest();
    public final MealAllowanceXWCRequest mealAllowanceXwcRequest = new MealAllowanceXWCRequest();
    public final MealAllowanceWACRequest mealAllowanceWacRequest = new MealAllowanceWACRequest();
    public final MealAllowanceXYRequest mealAllowanceXyRequest = new MealAllowanceXYRequest();
    public final MutableLiveData<String> textG = new MutableLiveData<>();
    public final MutableLiveData<Integer> prizeDrawCount = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<Integer> scratchCount = new MutableLiveData<>();
    public final MutableLiveData<String> coinsText = new MutableLiveData<>();
    public final MutableLiveData<String> clockInTip = new MutableLiveData<>();

}
