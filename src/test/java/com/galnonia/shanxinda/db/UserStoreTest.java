package com.galnonia.shanxinda.db;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteException;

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
}
