package app.callback;

import task.TaskHandle;

/**
 * Listener for task progress and completion events.
 */
public interface TaskListener {

    /**
     * Called to notify about the progress of the task.
     *
     * @param index the current index.
     * @param all   the {@link TaskHandle} of the task.
     */
    void onProgress(int index, TaskHandle all);

    /**
     * Called when the task has finished.
     */
    void onFinish();
}
