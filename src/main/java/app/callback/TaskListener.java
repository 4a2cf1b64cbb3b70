package app.callback;

import com.zaaach.citypicker.model.City;

/**
 * Listener for task progress and completion events.
 */
public interface TaskListener {

    /**
     * Called to notify about the progress of the task.
     *
     * @param index the current index.
     * @param city  the {@link City} of the task.
     */
    void onProgress(int index, City city);

    /**
     * Called when the task has finished.
     */
    void onFinish();
}
