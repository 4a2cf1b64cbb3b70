package im;

import android.content.Context;

import com.galnonia.shanxinda.db.base.AppDatabase;
import com.galnonia.shanxinda.db.entity.IndexHomeList;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.db.dao.IndexHomeListDao;

/**
 * 首页专区列表的本地缓存（按区块类型），读写在 IO 线程，结果回到主线程。
 */
public class ImManager {

    private static volatile ImManager instance;

    private final IndexHomeListDao indexHomeListDao;

    private ImManager(Context context) {
        indexHomeListDao = AppDatabase.getInstance(context).indexHomeListDao();
    }

    public static ImManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ImManager.class) {
                if (instance == null) {
                    instance = new ImManager(context);
                }
            }
        }
        return instance;
    }

    public void queryByType(int type, Consumer<List<IndexHomeList>> onLoaded) {
        Single.fromCallable(() -> indexHomeListDao.queryByType(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onLoaded, Throwable::printStackTrace);
    }

    public void removeByType(int type, Consumer<Boolean> onRemoved) {
        Single.fromCallable(() -> {
                    indexHomeListDao.deleteByType(type);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onRemoved, Throwable::printStackTrace);
    }

    public void insertAll(List<IndexHomeList> indexHomeLists, Consumer<Boolean> onInserted) {
        Single.fromCallable(() -> {
                    indexHomeListDao.insertAll(indexHomeLists);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onInserted, Throwable::printStackTrace);
    }
}
