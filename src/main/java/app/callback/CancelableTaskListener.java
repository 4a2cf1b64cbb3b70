package app.callback;

import com.zaaach.citypicker.model.City;

/**
 * Listener for task updates, completion and cancellation.
 */
public interface CancelableTaskListener {

    /**
     * Called to inform about task progress.
     *
     * @param progress The current progress index.
     * @param task     The handle of the task.
     */
    void onUpdate(int progress, City task);

    /**
     * Called when the task has completed.
     */
    void onComplete();

    /**
     * Called when the task has been cancelled.
     */
    void onCancel();
}
