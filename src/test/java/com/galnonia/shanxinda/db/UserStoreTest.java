package com.galnonia.shanxinda.db;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.galnonia.shanxinda.db.base.AppDatabase;
import com.galnonia.shanxinda.db.entity.User;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import repository.UserRepository;

/** The user store over Room, as the app opens its database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserStoreTest {

    @Before
    public void deliverResultsOnTheWorkerThread() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void reset() {
        RxAndroidPlugins.reset();
    }

    @Test
    public void loadingTheUserStopsWhereTheHiddenSchemaSqlIsRun() throws InterruptedException {
        AtomicReference<User> loaded = new AtomicReference<>();
        AtomicReference<Throwable> failed = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        UserRepository.getInstance(RuntimeEnvironment.getApplication()).loadUser(user -> {
            loaded.set(user);
            done.countDown();
        }, error -> {
            failed.set(error);
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNull(loaded.get());
        assertTrue(failed.get() instanceof SQLiteException);
        StringWriter trace = new StringWriter();
        failed.get().printStackTrace(new PrintWriter(trace));
        assertTrue(trace.toString().contains("AppDatabase_Impl$1.createAllTables"));
        assertTrue(trace.toString().contains("UserDao2.getLatest"));
    }

    /** A database an older version of the app left is rebuilt as a new one is, not refused for a missing migration. */
    @Test
    public void anOlderDatabaseIsRebuiltLikeANewOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase older = app.openOrCreateDatabase(AppDatabase.DATABASE_NAME, Context.MODE_PRIVATE, null);
        older.setVersion(4);
        older.close();
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        try {
            AppDatabase.getInstance(app).getOpenHelper().getWritableDatabase();
            fail("the hidden schema SQL ran");
        } catch (SQLiteException hiddenSchemaSql) {
            StringWriter trace = new StringWriter();
            hiddenSchemaSql.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString().contains("AppDatabase_Impl$1.dropAllTables"));
        } finally {
            instance.set(null, null);
        }
    }
}
