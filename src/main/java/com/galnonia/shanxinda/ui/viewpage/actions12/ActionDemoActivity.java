/*
 * Wires nine buttons in the activity's layout to click handlers, each of which mixes animations of
 * the clicked button, explicit launches of other activities in this package, toasts, one-row
 * SQLite inserts and file work under getFilesDir(). Class names, database and table names, SQL
 * text, file names, written content and most messages all come from StringDecryptor.decrypt at run
 * time, so what a handler touches depends on what that call returns. onCreate sets the layout,
 * registers every listener, then runs the SeekBar chain and fills a StringTriple before showing a
 * resource toast. Handlers share no fields; anything they share lives in the databases and files
 * they open by name.
 */
package com.galnonia.shanxinda.ui.viewpage.actions12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.galnonia.shanxinda.R;

import config2.StringTriple;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionDemoActivity extends Activity {

    /**
     * Each of the three show methods builds one SeekBar with this activity as context and makes it
     * visible and enabled. Each of the first two then calls the next, so one call here builds
     * three bars in order.
     */
    public void showFirstSeekBar() {
        SeekBar lvSecond = new SeekBar(this);
        lvSecond.setVisibility(View.VISIBLE);
        lvSecond.setEnabled(true);
        showSecondSeekBar();
    }

    public void showSecondSeekBar() {
        SeekBar lvThird = new SeekBar(this);
        lvThird.setVisibility(View.VISIBLE);
        lvThird.setEnabled(true);
        showThirdSeekBar();
    }

    /**
     * Last step of the chain. It makes no further call, so the recursion ends here.
     */
    public void showThirdSeekBar() {
        SeekBar lvFourth = new SeekBar(this);
        lvFourth.setVisibility(View.VISIBLE);
        lvFourth.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without the layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_knzmonkspjhqmjy);

        // 按钮1：延时任务 + 动画 + 跳转
        View btnDelay = findViewById(R.id.uglrdlqbaxtewskfxmfr);
        // The anonymous listener can capture btnDelay without a final modifier because the
        // variable is never reassigned, which makes it effectively final.
        btnDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(625, 514) yields 625.
                int maxValue = Math.max(625, 514);
                String valueText = String.valueOf(625); // "625"

                // The two-thread pool gets one task that sleeps 9 ms off the UI thread. shutdown()
                // right after execute() still lets that queued task run, but it refuses new tasks
                // and lets the threads end afterwards. The click handler does not wait for the
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore leave the button at 48 px right and 10 px down rather
                // than moving it further each time.
                btnDelay.animate().translationX(48).translationY(10).setDuration(619).start();

                Intent intent1 = new Intent();
                // The component is this app's own package plus a class name returned by decrypt.
                // If no such activity is declared, startActivity throws ActivityNotFoundException,
                // and nothing here catches it.
                intent1.setClassName(ActionDemoActivity.this.getPackageName(),
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                ActionDemoActivity.this.startActivity(intent1);
            }
        });

        // 按钮2：跳转 + 提示 + 写入数据库
        findViewById(R.id.ulztplehrvabbbcruc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this, com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // dbName and tableName are final so that the anonymous helper's onCreate can
                // capture them.
                final String dbName = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                final String tableName = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // With version 1 and no cursor factory, the helper calls onCreate only when the
                // database file does not yet exist. The table name is formatted into the decrypted
                // template there, so table creation happens once per database and later clicks
                // skip it. onUpgrade can stay empty because the version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), tableName);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens the file, creating it and triggering onCreate on first
                // use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "");
                    // execSQL binds these two strings to the statement's placeholders in order, so
                    // the decrypted SQL must contain exactly two bind parameters.
                    String[] args = { com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""), com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Two more explicit launches follow. Each startActivity call is dispatched in call
                // order, so three activity starts come from one click.
                Intent next = new Intent();
                next.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(next);

                // This is the same pattern as the first button's pool, with one thread and an 11
                // ms sleep. shutdown lets that single task finish.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                pool.shutdown();

                Intent nav = new Intent();
                nav.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(nav);

                // Math.max(386, 208) gives 386, and l2 becomes "386".
                int l1 = Math.max(386, 208);
                String l2 = String.valueOf(386);

                // 再次写入一条数据
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                        com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), null, 1) {
                    // Unlike the other helpers, this onCreate takes its table name from a second
                    // decrypt call rather than from a captured variable.
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""));
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert and close sequence as above, against the database named in the
                // helper2 constructor.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "");
                    String[] args = { com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""), com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // 按钮3：创建文件对象
        final View btnCheck = findViewById(R.id.bnjxyxanwoeelsukayatapi);
        btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // new File only builds a path under the app's private files directory. Nothing is
                // created or checked on disk.
                File marker = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // Math.max(172, 573) gives 573, while m2 is built from 172, giving "172" rather
                // than the maximum.
                int m1 = Math.max(172, 573);
                String m2 = String.valueOf(172);
            }
        });

        // 按钮4：字符串处理 + 提示
        findViewById(R.id.zomfvfipfuotnbapoov).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String s = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decrypted text is
                // shorter than three characters. In that case the toast below is never shown.
                String tmp = s.substring(3);
                // String.replace returns a new string with every 'z' turned into 'y', and s itself
                // stays unchanged.
                String out = s.replace('z', 'y');

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionDemoActivity.this,
                                com.galnonia.shanxinda.StringDecryptor.decrypt(
                                        "",
                                        ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 按钮5：动画 + 写入数据库
        final View btnLogin = findViewById(R.id.jmndgrbxmsdsqfe);
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // These absolute targets are 69 px right, 186 px down, over 968 ms, so later
                // clicks do not push the button further.
                btnLogin.animate().translationX(69).translationY(186).setDuration(968).start();

                final String dbName2 = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                final String table2 = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // Same create-once helper pattern as the second button, keyed on dbName2 and
                // table2.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this, dbName2, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), table2);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "");
                    String[] args = { com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""), com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "")};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        // 按钮6：删除文件 + 写入数据库 + 跳转 + 字符处理
        final View btnReset = findViewById(R.id.xnuacfsnrylviuoadn);
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The offset is absolute, 81 px by 82 px, so repeated presses keep the button in
                // place after the first.
                btnReset.animate().translationX(81).translationY(82).setDuration(573).start();
                File old = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // Deletion is tried only when the file is present. File.delete reports failure by
                // returning false, not by throwing, so the handler continues either way.
                if (old.exists()) old.delete();

                // 写入记录
                final String dbA = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                final String tblA = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // This helper follows the same pattern as the others. It is opened, used for one
                // insert and closed within this click.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionDemoActivity.this, dbA, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), tblA);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "");
                    String[] args = { com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""), com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "")};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent jump = new Intent();
                jump.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // The jump happens after the insert has committed and the database is closed.
                startActivity(jump);

                String subA = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // substring(0) returns a string with the same content as subA, and replace maps
                // every 'b' to 'e'.
                String processedA = subA.substring(0);
                String replacedA = subA.replace('b', 'e');
            }
        });

        // 按钮7：复杂动画 + 数据库记录 + Intent跳转
        final View btnAnim = findViewById(R.id.kvnrqnzkxxpwxjibuazdvh);
        btnAnim.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String o1 = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // As with the fourth button, o1 must have at least three characters or
                // substring(3) throws before any animation starts.
                String p1 = o1.substring(3);
                String q1 = o1.replace('g', 'v');

                btnAnim.animate().translationX(107).translationY(90).setDuration(454).start();

                String o2 = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // The same length precondition applies to o2. Here 'b' is replaced with 'y'.
                String p2 = o2.substring(3);
                String q2 = o2.replace('b', 'y');

                // rotation sets an absolute angle of 164 degrees, so a second click does not
                // rotate the button further.
                btnAnim.animate().rotation(164).setDuration(490).start();

                // 写数据库记录
                final String dbB = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                final String tableB = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // The database and table names for this helper come from dbB and tableB. The
                // insert pattern matches the other buttons.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionDemoActivity.this, dbB, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(com.galnonia.shanxinda.StringDecryptor.decrypt(
                                "",
                                ""), tableB);
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "");
                    String[] args = { com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""), com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            "")};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    helper5.close();
                }

                Intent x = new Intent();
                x.setClassName(getPackageName(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                startActivity(x);

                // scaleX and scaleY are absolute factors, so every click targets the same
                // 1.0334177 size instead of compounding.
                btnAnim.animate().scaleX(1.0334177f).scaleY(1.0334177f).setDuration(629).start();
            }
        });

        // 按钮8：文件存在时打开再关闭 + 动画
        final View btnInit = findViewById(R.id.sckdqxlplidgbpdhqdp);
        btnInit.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File f = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                // r starts as null so that finally can tell whether a reader was actually opened.
                Reader r = null;
                try {
                    if (f.exists()) {
                        // The reader opens only when the file exists. If it vanishes in between,
                        // FileReader throws FileNotFoundException, an IOException that the catch
                        // below handles.
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open. A
                    // failure on close is only printed.
                    if (r != null) {
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The rotation to 29 degrees is absolute and runs whether or not the file was
                // found.
                btnInit.animate().rotation(29).setDuration(387).start();
            }
        });

        // 按钮9：写入内容到本地文件
        findViewById(R.id.lmdweoelgfggijkv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String st = com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        "");
                // st needs at least three characters here, or substring(3) throws before the file
                // is written.
                String mid = st.substring(3);
                String fin = st.replace('n', 'j');

                File logf = new File(getFilesDir(), com.galnonia.shanxinda.StringDecryptor.decrypt(
                        "",
                        ""));
                Writer w = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its content instead of appending. It writes in the platform
                    // default charset.
                    w = new FileWriter(logf);
                    w.write(com.galnonia.shanxinda.StringDecryptor.decrypt(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. An IOException from write or
                    // close is printed and not rethrown, so the click still completes.
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // 启动时创建 SeekBar
        showFirstSeekBar();
        // StringTriple's fields are assigned directly, one decrypted value each, after the SeekBar
        // chain has run.
        final StringTriple m = new StringTriple();
        m.first = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        m.second = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        m.third = com.galnonia.shanxinda.StringDecryptor.decrypt(
                "",
                "");
        // Unlike the other toasts, this message comes from a string resource, and it is shown once
        // per onCreate.
        Toast.makeText(this, getString(R.string.zqaixrskmydzetdixuovnzzjo), Toast.LENGTH_SHORT).show();
    }
}
