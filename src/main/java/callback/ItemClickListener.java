package callback;

public final class ItemClickListener implements android.view.View.OnClickListener {
    final ClickCallback mListener;
    final int mSourceId;
    public ItemClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener.onClick(mSourceId , callbackArg_0);
    }
    public interface ClickCallback {
        void onClick(int sourceId , android.view.View callbackArg_0);
    }
}
