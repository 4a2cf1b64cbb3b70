package com.galnonia.shanxinda.ui.viewpage.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config9.ConfigValues;

public class ActionShowcaseActivity extends Activity {

    public void formatDateThenCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    public void computeSquare() {
        Math.pow(Math.sqrt(254), 2.0);
    }

    public void formatDateThenTransform() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        transformTextThenFormat();
    }

    public void transformTextThenFormat() {
        StringDecryptor.decrypt("", "").substring(3).toUpperCase();
        formatDateThenCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_imrjduckxkvoqzteymutduea);

        findViewById(R.id.fcpxlmbkgqepslwpxspux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
					
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
                executor.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) try {
                    Reader reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                } catch (IOException e4) { e4.printStackTrace(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database3.close(); helper3.close(); }
            }
        });

        final View slidingView = findViewById(R.id.lizhdqfdugrzwhctrhqbhngps);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), 0).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                slidingView.animate().translationX(40).translationY(186).setDuration(959).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                Math.max(845, 51); String.valueOf(845);
                slidingView.animate().translationX(63).translationY(166).setDuration(810).start();
            }
        });

        final View shiftingView = findViewById(R.id.dbvxwbjrttoecqmgianru);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) try {
                    Reader reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                } catch (IOException e4) { e4.printStackTrace(); }

                String text = StringDecryptor.decrypt("", "");
                text.substring(4); text.replace('u','h');

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file2.exists()) try {
                    Reader reader = new FileReader(file2);
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                } catch (IOException e4) { e4.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                shiftingView.animate().translationX(89).translationY(1).setDuration(611).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                String text2 = StringDecryptor.decrypt("", "");
                text2.substring(0); text2.replace('c','e');
            }
        });

        final View scalingView = findViewById(R.id.qlluxmbqnjlmzewvhmqaqz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(19);
					}
				});
                executor.shutdown();

                Math.max(405, 988); String.valueOf(405);
                scalingView.animate().scaleX(1.3463852f).scaleY(1.3463852f).setDuration(629).start();
            }
        });

        final View writerView = findViewById(R.id.dohfbayfrajyjlzbocyqmskk);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), 0).show();
                    }
                });

                writerView.animate().scaleX(1.8112011f).scaleY(1.8112011f).setDuration(756).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                writerView.animate().alpha(0.15328819f).setDuration(811).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }

                writerView.animate().scaleX(1.9710237f).scaleY(1.9710237f).setDuration(797).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(3); text.replace('y','h');

                File file3 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    writer2.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer2 != null) try { writer2.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        final View rotatingView = findViewById(R.id.itbqskjyklolkwhdqeimt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(88).setDuration(893).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                rotatingView.animate().translationX(125).translationY(177).setDuration(735).start();
                String text = StringDecryptor.decrypt("", "");
                text.substring(1); text.replace('c','n');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                rotatingView.animate().translationX(30).translationY(75).setDuration(872).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }

                rotatingView.animate().scaleX(1.7774827f).scaleY(1.7774827f).setDuration(537).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database3.close(); helper3.close(); }
            }
        });

        final View shrinkingView = findViewById(R.id.cawsbtzwtmskembgppspmeg);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                shrinkingView.animate().scaleX(0.54355264f).scaleY(0.54355264f).setDuration(214).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(52);
					}
				});
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                String text = StringDecryptor.decrypt("", "");
                text.substring(2); text.replace('v','e');

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
                executor2.shutdown();

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) file.delete();
            }
        });

        final View fadingView = findViewById(R.id.jyxratafoqwdxcmlvjldqaagf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecryptor.decrypt("", "");
                text.substring(4); text.replace('u','u');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                fadingView.animate().alpha(0.30087727f).setDuration(705).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

					@Override
					public void run() {

						SystemClock.sleep(32);
					}
				});
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);
                fadingView.animate().scaleX(0.27642465f).scaleY(0.27642465f).setDuration(311).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);
            }
        });

        final View compactView = findViewById(R.id.gloouzfgccjmcnijxzynhnye);
        compactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
                executor.shutdown();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
                executor2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                compactView.animate().scaleX(0.6673429f).scaleY(0.6673429f).setDuration(389).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) try {
                    Reader reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                } catch (IOException e4) { e4.printStackTrace(); }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database2.close(); helper2.close(); }

                File file2 = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecryptor.decrypt("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
            }
        });

        final View dimmingView = findViewById(R.id.mkaquythoksuxuxiclh);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) try {
                    Reader reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                } catch (IOException e4) { e4.printStackTrace(); }

                String text = StringDecryptor.decrypt("", "");
                text.substring(2); text.replace('m','w');
                dimmingView.animate().alpha(0.78590417f).setDuration(150).start();

                new File(getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        final View pulseView = findViewById(R.id.jcgdsxrrrbximrgx);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(868, 519); String.valueOf(868);
                File file = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) try {
                    Reader reader = new FileReader(file);
                    if (reader != null) try { reader.close(); } catch (IOException e2) { e2.printStackTrace(); }
                } catch (IOException e4) { e4.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                pulseView.animate().scaleX(0.99837863f).scaleY(0.99837863f).setDuration(948).start();
            }
        });

        final View turningView = findViewById(R.id.coteikfnbylwjzrhk);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecryptor.decrypt("", ""));

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        turningView.setVisibility(View.VISIBLE);
                    }
                }, 122);

                turningView.animate().rotation(90).setDuration(707).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
                executor.shutdown();

                String text = StringDecryptor.decrypt("", "");
                text.substring(1); text.replace('i','e');
            }
        });

        final View translucentView = findViewById(R.id.oiwedwwqphyfbiwmw);
        translucentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this,
                    StringDecryptor.decrypt("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecryptor.decrypt("", ""),
                        new String[]{
                            StringDecryptor.decrypt("", ""),
                            StringDecryptor.decrypt("", "")});
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
                translucentView.animate().alpha(0.42272872f).setDuration(306).start();
            }
        });

        findViewById(R.id.mvpnwjfmpwirphvvqkfhhv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(165, 125); String.valueOf(165);
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ActionShowcaseActivity.this,
                            StringDecryptor.decrypt("", ""), 0).show();
                    }
                });
            }
        });

        formatDateThenTransform();

        // Fill the config holder with decoded values
        ConfigValues config = new ConfigValues();
        config.first = StringDecryptor.decrypt("", "");
        config.second = StringDecryptor.decrypt("", "");
        config.third = StringDecryptor.decrypt("", "");
        config.fourth = StringDecryptor.decrypt("", "");
        config.fifth = StringDecryptor.decrypt("", "");
        config.sixth = StringDecryptor.decrypt("", "");
        config.seventh = StringDecryptor.decrypt("", "");
        config.eighth = StringDecryptor.decrypt("", "");
        config.ninth = StringDecryptor.decrypt("", "");
        config.tenth = StringDecryptor.decrypt("", "");
        config.eleventh = StringDecryptor.decrypt("", "");
        config.twelfth = StringDecryptor.decrypt("", "");
        config.thirteenth = StringDecryptor.decrypt("", "");
        config.fourteenth = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.xripognpitezmbzl), Toast.LENGTH_SHORT).show();
    }
}
