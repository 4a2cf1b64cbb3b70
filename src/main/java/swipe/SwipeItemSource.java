/*
 * Supplies a change notification and a swipe layout resource id for each position.
 */
package swipe;

public interface SwipeItemSource {
    void notifyDatasetChanged();

    int getSwipeLayoutResourceId(int position);
}
