package app.callback;

import com.zaaach.citypicker.model.City;

/**
 * Listener of the city picker: the picked city, completion and cancellation.
 */
public interface CancelableTaskListener {

    /**
     * Called when the user picks a city.
     *
     * @param position The position of the picked city in the picker.
     * @param city     The picked city.
     */
    void onPick(int position, City city);

    /**
     * Called when the picker has completed.
     */
    void onComplete();

    /**
     * Called when the picker has been cancelled.
     */
    void onCancel();
}
