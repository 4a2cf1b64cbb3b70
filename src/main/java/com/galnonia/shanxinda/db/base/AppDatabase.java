package com.galnonia.shanxinda.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.galnonia.shanxinda.db.entity.IndexHomeList;
import com.galnonia.shanxinda.db.entity.JobPosition;
import com.galnonia.shanxinda.db.entity.JobTab;
import com.galnonia.shanxinda.db.entity.User;

import app.db.dao.IndexHomeListDao;
import app.db.dao.JobPositionDao;
import app.db.dao.JobTabDao;
import app.db.dao.UserDao;

/**
 * 应用本地数据库
 */
@Database(entities = {User.class, JobPosition.class, JobTab.class, IndexHomeList.class}, version = 5, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "app_database";

    private static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DATABASE_NAME)
                            .fallbackToDestructiveMigration().build();
                }
            }
        }
        return instance;
    }

    public abstract UserDao userDao();

    public abstract JobPositionDao jobPositionDao();

    public abstract JobTabDao jobTabDao();

    public abstract IndexHomeListDao indexHomeListDao();
}
