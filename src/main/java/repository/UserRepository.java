package repository;

import android.content.Context;

import com.galnonia.shanxinda.db.base.AppDatabase;
import com.galnonia.shanxinda.db.entity.User;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.db.dao.UserDao;

/**
 * 登录用户的本地存储（Room），读写在 IO 线程，结果回到主线程。
 */
public class UserRepository {

    private static volatile UserRepository instance;

    private final AppDatabase database;
    private final UserDao userDao;

    private UserRepository(Context context) {
        database = AppDatabase.getInstance(context);
        userDao = database.userDao();
    }

    public static UserRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context);
                }
            }
        }
        return instance;
    }

    /**
     * 读取当前保存的用户；没有保存用户时回调 null。
     */
    public void loadUser(Consumer<User> onUser, Consumer<Throwable> onError) {
        Single.fromCallable(() -> new User[]{userDao.getLatest()})
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(found -> onUser.accept(found[0]), onError);
    }

    /**
     * 保存用户（替换已保存的用户）。
     */
    public void saveUser(User user, Consumer<Boolean> onSaved) {
        Single.fromCallable(() -> {
                    database.runInTransaction(() -> {
                        userDao.deleteAll();
                        userDao.insert(user);
                    });
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onSaved, Throwable::printStackTrace);
    }

    /**
     * 清除保存的用户（退出登录、注销）。
     */
    public void clearUser(Consumer<Boolean> onCleared) {
        Single.fromCallable(() -> {
                    userDao.deleteAll();
                    return true;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onCleared, Throwable::printStackTrace);
    }
}
