package com.galnonia.shanxinda.ui.viewpage.qszoeasqzucbufd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config.ConfigBean;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OvskgqmitsawihhhfActivity extends Activity {
    public void resetEditorView()
    {
        final EditText editText = new EditText(OvskgqmitsawihhhfActivity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        hideEditorView();
    }

    public void hideEditorView()
    {
        final EditText editText = new EditText(OvskgqmitsawihhhfActivity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        logCurrentTime();
    }

    public void logCurrentTime()
    {
        final long currentTime = System.currentTimeMillis();
        final String timeStr = new Date(currentTime).toString();

        checkSquareRoot();
    }

    public void checkSquareRoot()
    {
        Math.pow(Math.sqrt(910), 2.0);
    }

    public void runPrimaryChain()
    {
        Math.pow(Math.sqrt(891), 2.0);

        resetEditorView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_vskgqmitsawihhhf);

        final View view_1 = (View)this.findViewById(R.id.rqdtqjfbduzrssb);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(510, 878);
                final String sizeText = String.valueOf(510);

                final float endScale = 0.6581217f;
                view_1.animate().scaleX(endScale).scaleY(endScale).setDuration(975L).start();

                final SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db = dbHelper_1.getWritableDatabase();
                try{
                    db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db.close();
                    dbHelper_1.close();
                }

                final File file_1 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                final long timestamp = new Date().getTime();
                final String timeStr = String.valueOf(timestamp);
                final long currentTime = System.currentTimeMillis();
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                Intent intentBefore_0= new Intent();
                intentBefore_0.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName(), StringDecryptor.decrypt("","")
                );
                startActivity(intentBefore_0);
                final float dynamicAlpha = 0.12572652f;
                view_1.animate().alpha(dynamicAlpha).setDuration(863L).start();
            }
        });
        final View view_3 = (View)this.findViewById(R.id.wanyrmhasrjjhgewdvj);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);
                        final float dynamicRotation = 5.0f;
                        view_3.animate().rotation(dynamicRotation).setDuration(7).start();

                        final File file_4 = new File(
                                OvskgqmitsawihhhfActivity.this.getFilesDir(),
                                StringDecryptor.decrypt("","")
                        );

                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file_4);
                            writer.write(StringDecryptor.decrypt("",""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                        Intent intentBefore_2= new Intent();
                        intentBefore_2.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName(), StringDecryptor.decrypt("","")
                        );
                        startActivity(intentBefore_2);
            }
        });
        final View view_4 = (View)this.findViewById(R.id.zykltjamkixnntrdk);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        final float endAlpha = 0.32702893f;
                        view_4.animate().alpha(endAlpha).setDuration(648L).start();
                        Intent intent = new Intent();
                        intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);

                        final float endRotation = 223.0f;
                        view_4.animate().rotation(endRotation).setDuration(698L).start();

                        Intent intent_1 = new Intent();
                        intent_1.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_1);

                        final float scaleEnd = 0.32292497f;
                        view_4.animate().scaleX(scaleEnd).scaleY(scaleEnd).setDuration(624L).start();
            }
        });
        final View view_5 = (View)this.findViewById(R.id.lyrbylmnmpttugcikto);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(746, 817);
                final String sizeText = String.valueOf(746);


                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                final SQLiteOpenHelper dbHelper_0b = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_0b = dbHelper_0b.getWritableDatabase();
                try{
                    db_0b.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_0b.close();
                    dbHelper_0b.close();
                }
                final File file_5 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                if (file_5.exists())
                {
                    file_5.delete();
                }
            }
        });
        final View view_6 = (View)this.findViewById(R.id.niqunuvwcxjtxavjacbp);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        final File file_6 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                        FileReader reader = null;
                        try {
                            if (file_6.exists())
                            {
                                reader = new FileReader(file_6);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent intentBefore_3= new Intent();
                        intentBefore_3.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName(), StringDecryptor.decrypt("","")
                        );
                        startActivity(intentBefore_3);

                        final File file_7 = new File(
                                OvskgqmitsawihhhfActivity.this.getFilesDir(),
                                StringDecryptor.decrypt("","")
                        );
                Math.max(396, 649);
                final String sizeText = String.valueOf(396);
                        final File file_8 = new File(
                                OvskgqmitsawihhhfActivity.this.getFilesDir(),
                                StringDecryptor.decrypt("","")
                        );
            }
        });
        final View view_7 = (View)this.findViewById(R.id.lxnruwbsdgbzqprbogng);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long firstTimestamp = new Date().getTime();
                final String timeStr_1 = String.valueOf(firstTimestamp);
                final long currentTime = System.currentTimeMillis();

                        final float endTX = 108.0f;
                        final float endTY = 46.0f;
                view_7.animate().translationX(endTX).translationY(endTY).setDuration(949L).start();
            }
        });
        final View view_8 = (View)this.findViewById(R.id.erlawhqadblzgjoymgzdblu);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            final float endScaleX = 1.3599861f;
            final float endScaleY = 1.3599861f;
            view_8.animate().scaleX(endScaleX).scaleY(endScaleY).setDuration(951L).start();

                        Intent intent_2 = new Intent();
                        intent_2.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_2);

            final float endRotation = 181.0f;
            view_8.animate().rotation(endRotation).setDuration(658L).start();
            }
        });
        final View view_9 = (View)this.findViewById(R.id.hzpfvklcayyyndpapu);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final int delay = 202;
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view_9.setVisibility(View.VISIBLE);
                            }
                        }, delay);
                final long firstTimestamp = new Date().getTime();
                final String timeStr_1 = String.valueOf(firstTimestamp);
                final long currentTime = System.currentTimeMillis();

                final SQLiteOpenHelper dbHelper_1b = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_1b = dbHelper_1b.getWritableDatabase();
                try{
                    db_1b.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_1b.close();
                    dbHelper_1b.close();
                }
                final float endRotation = 267.0f;
                view_9.animate().rotation(endRotation).setDuration(516L).start();

                final SQLiteOpenHelper dbHelper_2b = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_2b = dbHelper_2b.getWritableDatabase();
                try{
                    db_2b.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_2b.close();
                    dbHelper_2b.close();
                }
                OvskgqmitsawihhhfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvskgqmitsawihhhfActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent_3 = new Intent();
                intent_3.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_3);
                final String str = StringDecryptor.decrypt("","");
                final int subStart = 1;
                str.substring(subStart);
                final char searchChar = 'n';
                final char replaceChar = 'o';
                str.replace(searchChar, replaceChar);
            }
        });
        final View view_10 = (View)this.findViewById(R.id.bagtlhtqhvowrmpjser);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);

                        OvskgqmitsawihhhfActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OvskgqmitsawihhhfActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

                Math.max(77, 703);
                final String sizeText = String.valueOf(77);

                final float endAlpha = 0.14942783f;
                view_10.animate().alpha(endAlpha).setDuration(90L).start();

                Math.max(171, 969);
                final String sizeText_1 = String.valueOf(171);

                final File file_9 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );

                FileWriter writer_1 = null;
                try {
                    writer_1 = new FileWriter(file_9);
                    writer_1.write(StringDecryptor.decrypt("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer_1 != null) {
                        try {
                            writer_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduler.shutdown();

            }
        });
        final View view_11 = (View)this.findViewById(R.id.lktdqmsvuzlihzln);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler.shutdown();

                final long firstTimestamp = new Date().getTime();
                final String timeStr_1 = String.valueOf(firstTimestamp);
                final long currentTime = System.currentTimeMillis();
                        final long delay = 989;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view_11.setVisibility(View.VISIBLE);
                    }
                }, delay);
               final String str = StringDecryptor.decrypt("","");
                final int subStart = 2;
                str.substring(subStart);
                final char searchChar = 'q';
                final char replaceChar = 'x';
                str.replace(searchChar, replaceChar);

            final float endAlpha = 0.6394574f;
            final long duration = (long)(681 + 126);
            view_11.animate().alpha(endAlpha).setDuration(duration).start();

            final ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
            scheduler_1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            scheduler_1.shutdown();

            final long discardedTs = new Date().getTime();
            final String timeStr_2 = String.valueOf(discardedTs);
            final long measureStart = System.currentTimeMillis();

            final float endTX = 13.0f;
            final float endTY = 47.0f;

            final long transDuration = (long)(301 + 348);
            view_11.animate().translationX(endTX).translationY(endTY).setDuration(transDuration).start();

            }
        });
        final View view_12 = (View)this.findViewById(R.id.uytrpparbifmdlvlojuxoj);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long timestamp = new Date().getTime();
                final String timeStr = String.valueOf(timestamp);
                final long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);

                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            view_12.setVisibility(View.VISIBLE);
                                        }
                                    }, 338);

                        final long firstTimestamp = new Date().getTime();
                        final String timeStr_1 = String.valueOf(firstTimestamp);
                        final long secondTime = System.currentTimeMillis();
                        final SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_5 = dbHelper_5.getWritableDatabase();
                try{
                    db_5.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_5.close();
                    dbHelper_5.close();
                }

            final float dynamicRotation = 324.0f;
            view_12.animate().rotation(dynamicRotation).setDuration(178L).start();

            final SQLiteOpenHelper dbHelper_6 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_6 = dbHelper_6.getWritableDatabase();
                try{
                    db_6.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_6.close();
                    dbHelper_6.close();
                }
                final File file_10 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                Intent intent_9 = new Intent();
                intent_9.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_9);
            }
        });
        final View view_13 = (View)this.findViewById(R.id.rhzqeuwqdiiidclflwrjo);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);
                        final int delay = 707;
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view_13.setVisibility(View.VISIBLE);
                            }
                        }, delay);

                final File file_10 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
            }
        });
        final View view_14 = (View)this.findViewById(R.id.eumqyhgehuudpbfdzcphprn);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_7 = dbHelper_7.getWritableDatabase();
                try{
                    db_7.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_7.close();
                    dbHelper_7.close();
                }
                final File file_11 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                        Intent intent_4 = new Intent();
                        intent_4.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_4);

                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();

                final SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_8 = dbHelper_8.getWritableDatabase();
                try{
                    db_8.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_8.close();
                    dbHelper_8.close();
                }
                final long timestamp = new Date().getTime();
                final String timeStr = String.valueOf(timestamp);
                final long currentTime = System.currentTimeMillis();
                final File file_12 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );

                final SQLiteOpenHelper dbHelper_9 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_9 = dbHelper_9.getWritableDatabase();
                try{
                    db_9.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_9.close();
                    dbHelper_9.close();
                }
                final ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(3);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler_1.shutdown();

                final SQLiteOpenHelper dbHelper_10 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_10 = dbHelper_10.getWritableDatabase();
                try{
                    db_10.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_10.close();
                    dbHelper_10.close();
                }
            }
        });
        final View view_15 = (View)this.findViewById(R.id.bphewneqvngodmnmhqkwkqb);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final SQLiteOpenHelper dbHelper_11 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_11 = dbHelper_11.getWritableDatabase();
                try{
                    db_11.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_11.close();
                    dbHelper_11.close();
                }
                final float endAlpha = 0.3466608f;
                view_15.animate().alpha(endAlpha).setDuration(37L).start();

                final SQLiteOpenHelper dbHelper_12 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_12 = dbHelper_12.getWritableDatabase();
                try{
                    db_12.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_12.close();
                    dbHelper_12.close();
                }
                        Intent intent_5 = new Intent();
                        intent_5.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_5);
            }
        });
        final View view_16 = (View)this.findViewById(R.id.bbigmseaevpctfmc);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

        final float endTX = 171.0f;
        final float endTY = 105.0f;
        final long transDuration = (long)(251 + 177 + 73);
        view_16.animate().translationX(endTX).translationY(endTY).setDuration(transDuration).start();
                        Intent intent = new Intent();
                        intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);
                        final long testValTE = new Date().getTime();
        final String timeStr = String.valueOf(testValTE);
        final long timeVal = System.currentTimeMillis();
        ScheduledExecutorService testStd = Executors.newScheduledThreadPool(3);
        testStd.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        testStd.shutdown();

                        final String str = StringDecryptor.decrypt("","");
                final int subStart = 3;
                str.substring(subStart);
                final char searchChar = 'p';
                final char replaceChar = 'o';
                str.replace(searchChar, replaceChar);

            }
        });
        final View view_17 = (View)this.findViewById(R.id.zimlbftgaubmkyfseyz);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final File file_13 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );

                final SQLiteOpenHelper dbHelper_13 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_13 = dbHelper_13.getWritableDatabase();
                try{
                    db_13.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_13.close();
                    dbHelper_13.close();
                }
            }
        });
        final View view_18 = (View)this.findViewById(R.id.uqolaybyquqlquceqqxitm);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        Intent intent = new Intent();
                        intent.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent);
                        final long testValTE = new Date().getTime();
        final String timeStr = String.valueOf(testValTE);
        final long timeVal = System.currentTimeMillis();
                final File file_14 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                        FileReader reader_1 = null;
                        try {
                            if (file_14.exists())
                            {
                                reader_1 = new FileReader(file_14);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader_1 != null) {
                                try {
                                    reader_1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                String str_1 = StringDecryptor.decrypt("","");
                final int subStart_1 = 2;
                str_1.substring(subStart_1);
                final char searchChar_1 = 'f';
                final char replaceChar_1 = 'a';
                str_1.replace(searchChar_1, replaceChar_1);
            }
        });
        final View view_19 = (View)this.findViewById(R.id.ssdhrswrmwczeszmzqnim);
        view_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Math.max(485, 258);
        final String sizeText = String.valueOf(485);

                final File file_16 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );

                final SQLiteOpenHelper dbHelper_14 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_14 = dbHelper_14.getWritableDatabase();
                try{
                    db_14.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_14.close();
                    dbHelper_14.close();
                }
        final float endRotation = 330.0f;
        final long rotationDuration = (long)(499 + 51);
        view_19.animate().rotation(endRotation).setDuration(rotationDuration).start();

                        Math.max(553, 254);
                        final String msg = String.valueOf(553);

                        final SQLiteOpenHelper dbHelper_15 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_15 = dbHelper_15.getWritableDatabase();
                try{
                    db_15.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_15.close();
                    dbHelper_15.close();
                }
                        OvskgqmitsawihhhfActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(OvskgqmitsawihhhfActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        Intent intent_6 = new Intent();
                        intent_6.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_6);

                final SQLiteOpenHelper dbHelper_16 = new SQLiteOpenHelper(OvskgqmitsawihhhfActivity.this ,
                        StringDecryptor.decrypt("","")
                        , null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(StringDecryptor.decrypt("",""), StringDecryptor.decrypt("",""));
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db,  int oldVersion, int newVersion) { }
                };

                final SQLiteDatabase db_16 = dbHelper_16.getWritableDatabase();
                try{
                    db_16.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""), StringDecryptor.decrypt("","")});
                }finally{
                    db_16.close();
                    dbHelper_16.close();
                }
                OvskgqmitsawihhhfActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OvskgqmitsawihhhfActivity.this, StringDecryptor.decrypt("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view_20 = (View)this.findViewById(R.id.zjbkqwnvtstctivn);
        view_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        final File file_15 = new File(
                        OvskgqmitsawihhhfActivity.this.getFilesDir(),
                        StringDecryptor.decrypt("","")
                );
                        FileReader reader_3 = null;
                        try {
                            if (file_15.exists())
                            {
                                reader_3 = new FileReader(file_15);
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader_3 != null) {
                                try {
                                    reader_3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent intent_7 = new Intent();
                        intent_7.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_7);

                        final float endTX_1 = 125.0f;
                        final float endTY_1 = 110.0f;
                view_20.animate().translationX(endTX_1).translationY(endTY_1).setDuration(999L).start();

                        final ScheduledExecutorService scheduler_9 = Executors.newScheduledThreadPool(1);
                scheduler_9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler_9.shutdown();

                final float endRotation = 196.0f;
                view_20.animate().rotation(endRotation).setDuration(267L).start();

                        Intent intent_8 = new Intent();
                        intent_8.setClassName(OvskgqmitsawihhhfActivity.this.getPackageName() ,
                        StringDecryptor.decrypt("","")
                        );
                        startActivity(intent_8);
            }
        });

        runPrimaryChain();

final ConfigBean configBean = new ConfigBean();
  configBean.firstSetting = StringDecryptor.decrypt("", "");
  configBean.secondSetting = StringDecryptor.decrypt("", "");
  configBean.thirdSetting = StringDecryptor.decrypt("", "");
  configBean.fourthSetting = StringDecryptor.decrypt("", "");
  configBean.fifthSetting = StringDecryptor.decrypt("", "");
  configBean.sixthSetting = StringDecryptor.decrypt("", "");
  configBean.seventhSetting = StringDecryptor.decrypt("", "");
  configBean.eighthSetting = StringDecryptor.decrypt("", "");
  configBean.ninthSetting = StringDecryptor.decrypt("", "");
  configBean.tenthSetting = StringDecryptor.decrypt("", "");
  configBean.eleventhSetting = StringDecryptor.decrypt("", "");
  configBean.twelfthSetting = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.xvbytdpovsfrhycqu), Toast.LENGTH_SHORT).show();

    }}
