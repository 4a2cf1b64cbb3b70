package database;

import android.content.Context;

import com.galnonia.shanxinda.db.base.AppDatabase;
import com.galnonia.shanxinda.db.entity.JobPosition;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.db.dao.JobPositionDao;

/**
 * 职位列表的本地缓存（按职位类型），读写在 IO 线程，结果回到主线程。
 */
public class JobDbHelper {

    private static volatile JobDbHelper instance;

    private final JobPositionDao jobPositionDao;

    private JobDbHelper(Context context) {
        jobPositionDao = AppDatabase.getInstance(context).jobPositionDao();
    }

    public static JobDbHelper getDatabase(Context context) {
        if (instance == null) {
            synchronized (JobDbHelper.class) {
                if (instance == null) {
                    instance = new JobDbHelper(context);
                }
            }
        }
        return instance;
    }

    public void loadByType(String type, Consumer<List<JobPosition>> onLoaded) {
        Single.fromCallable(() -> jobPositionDao.queryByType(type))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onLoaded, Throwable::printStackTrace);
    }

    public void deleteByType(String type, Consumer<Boolean> onDeleted) {
        Single.fromCallable(() -> {
                    jobPositionDao.deleteByType(type);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onDeleted, Throwable::printStackTrace);
    }

    public void insertAll(List<JobPosition> jobPositions, Consumer<Boolean> onInserted) {
        Single.fromCallable(() -> {
                    jobPositionDao.insertAll(jobPositions);
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onInserted, Throwable::printStackTrace);
    }
}
