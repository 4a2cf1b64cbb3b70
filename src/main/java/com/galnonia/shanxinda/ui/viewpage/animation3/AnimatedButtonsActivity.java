package com.galnonia.shanxinda.ui.viewpage.animation3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config5.AppSettings;

public class AnimatedButtonsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxspsozmcfwqtihwknuxgay);

        View button1 = findViewById(R.id.lfohzguhuzhnbwqqvdpbo);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button1
                button1.animate().scaleX(1.1640443F).scaleY(1.1640443F).setDuration(932L).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                java.lang.Math.max(276, 458);
                java.lang.String.valueOf(276);
                java.io.File file2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimatedButtonsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Animate button1
                button1.animate().translationX(101.0F).translationY(141.0F).setDuration(197L).start();
            }
        });

        View button2 = findViewById(R.id.ryngjcenrqlzypgslh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);

                java.io.File file2 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                // Run a short sleep on a background thread
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87);
                    }
                });
                executor.shutdown();

                // Animate button2
                button2.animate().rotation(198.0F).setDuration(888L).start();

            }
        });

        View button3 = findViewById(R.id.tyorsvubbtsmmlbpzhcdhne);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file1 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                java.lang.Math.max(220, 652);
                java.lang.String.valueOf(220);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent2);

                java.lang.Math.max(363, 3);
                java.lang.String.valueOf(363);
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor1.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent5);

                // Animate button3
                button3.animate().alpha(0.038794875F).setDuration(849L).start();

// Database Init and statement
{
    // Get the current time in milliseconds as a string
    String timeMs = String.valueOf(new java.util.Date().getTime());
    long time = System.currentTimeMillis();
    
    class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
        // Constructor
        public ReportDatabaseHelper(android.content.Context context) {
            super(context, StringDecryptor.decrypt("", ""), null, 0x1);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Create the SQL query
            String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(createSql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            // Stub onUpgrade
        }
    }

    // Initialize the report database helper
    android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

    // Get the writable database and run the statement
    android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

    try {
        String sql = StringDecryptor.decrypt("", "");
        reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });

    } finally {
        reportDb.close();
        reportHelper.close();
    }
}

                 // Animate button3
                 button3.animate().scaleX(0.9869362F).scaleY(0.9869362F).setDuration(956L).start();

            }
        });

        View button4 = findViewById(R.id.cywhlzcaheliaascnqkhbxh);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Animate button4
                button4.animate().alpha(0.61873776F).setDuration(614L).start();

                String key = StringDecryptor.decrypt("", "");
                key.substring(1);
                key.replace('n', 'e');

                // Animate button4
                button4.animate().rotation(254.0F).setDuration(440L).start();

// Database Init and statement
{
    class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
        // Constructor
        public ReportDatabaseHelper(android.content.Context context) {
            super(context, StringDecryptor.decrypt("", ""), null, 0x1);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Create the SQL query
            String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(createSql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            // Stub onUpgrade
        }
    }

    // Initialize the report database helper
    android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

    // Get the writable database and run the statement
    android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

    try {
        String sql = StringDecryptor.decrypt("", "");
        reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });

    } finally {
        reportDb.close();
        reportHelper.close();
    }
}

                 // Database Init and statement
                 {
                     String timeMs = String.valueOf(new java.util.Date().getTime());
                     long time = System.currentTimeMillis();

                     class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
                         // Constructor
                         public ReportDatabaseHelper(android.content.Context context) {
                             super(context, StringDecryptor.decrypt("", ""), null, 1);
                         }

                         @Override
                         public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                             // Create the SQL query
                             String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                             db.execSQL(createSql);
                         }

                         @Override
                         public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                             // Stub onUpgrade
                         }
                     }

                     // Initialize the report database helper
                     android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

                     // Get the writable database and run the statement
                     android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

                     try {
                         String sql = StringDecryptor.decrypt("", "");
                         reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                     } finally {
                         reportDb.close();
                         reportHelper.close();
                     }
                 }

                 // Animate button4
                 button4.animate().rotation(295.0F).setDuration(9L).start();


                 // Database Init and statement
                 {
                     class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
                         // Constructor
                         public ReportDatabaseHelper(android.content.Context context) {
                             super(context, StringDecryptor.decrypt("", ""), null, 1);
                         }

                         @Override
                         public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                             // Create the SQL query
                             String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
                             db.execSQL(createSql);
                         }

                         @Override
                         public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                             // Stub onUpgrade
                         }
                     }

                     // Initialize the report database helper
                     android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

                     // Get the writable database and run the statement
                     android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

                     try {
                         String sql = StringDecryptor.decrypt("", "");
                         reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
                     } finally {
                         reportDb.close();
                         reportHelper.close();
                     }
                 }


             }
         });

        View button5 = findViewById(R.id.fabspboqxndbckctvbo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animate button5
                button5.animate().alpha(0.028704822F).setDuration(561L).start();

// Database Init and statement
{
    class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
        // Constructor
        public ReportDatabaseHelper(android.content.Context context) {
            super(context, StringDecryptor.decrypt("", ""), null, 0x1);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Create the SQL query
            String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(createSql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            // Stub onUpgrade
        }
    }

    // Initialize the report database helper
    android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

    // Get the writable database and run the statement
    android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

    try {
        String sql = StringDecryptor.decrypt("", "");
        reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
    } finally {
        reportDb.close();
        reportHelper.close();
    }
}

            }
        });
        View button6 = findViewById(R.id.cfvjfqhlxorgkevptdewdm);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent1);
                java.lang.Math.max(982, 506);
                java.lang.String.valueOf(982);
                java.io.File nativeLibsFile = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));
                // Open the file if it exists, then close it again
                java.io.FileReader fis = null;
                try {
                    if (nativeLibsFile.exists()) {
                        fis = new java.io.FileReader(nativeLibsFile);
                    }
                    if (fis != null) {
                        fis.close();
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }

                button6.animate().alpha(0.3344540F).setDuration(822L).start();

// Database Init and statement
{
    class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {
        // Constructor
        public ReportDatabaseHelper(android.content.Context context) {
            super(context, StringDecryptor.decrypt("", ""), null, 0x1);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Create the SQL query
            String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(createSql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            // Stub onUpgrade
        }
    }

    // Initialize the report database helper
    android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

    // Get the writable database and run the statement
    android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

    try {
        String sql = StringDecryptor.decrypt("", "");
        reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
    } finally {
        reportDb.close();
        reportHelper.close();
    }
}

                 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                     @Override
                     public void run() {
                         // Make the view visible after the delay
                         button6.setVisibility(View.VISIBLE);
                     }
                 }, 472L);

                 Intent intent3 = new Intent();
                 intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                 startActivity(intent3);

            }
        });

        View button7 = findViewById(R.id.jljaekbdbojwyoiv);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
                startActivity(intent3);

                java.io.File file4 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

// Database Init and statement
{
    // Create the database helper
    class ReportDatabaseHelper extends android.database.sqlite.SQLiteOpenHelper {

        // Constructor
        public ReportDatabaseHelper(android.content.Context context) {
            super(context, StringDecryptor.decrypt("", ""), null, 0x1);
        }

        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // Create the SQL query
            String createSql = String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
            db.execSQL(createSql);
        }

        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
            // Stub onUpgrade
        }
    }

    // Initialize the report database helper
    android.database.sqlite.SQLiteOpenHelper reportHelper = new ReportDatabaseHelper(AnimatedButtonsActivity.this);

    // Get the writable database and run the statement
    android.database.sqlite.SQLiteDatabase reportDb = reportHelper.getWritableDatabase();

    try {
        // Define the SQL query
        String sql = StringDecryptor.decrypt("", "");
        reportDb.execSQL(sql, new String[]{ StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") });
    } finally {
        reportDb.close();
        reportHelper.close();
    }
}

                java.io.File file5 = new java.io.File(getFilesDir(), StringDecryptor.decrypt("", ""));

            }
        });

        runFirstStep();

        // Create the settings object
        AppSettings appSettings = new AppSettings();

        // Set the settings values from decrypted strings
        appSettings.title = StringDecryptor.decrypt("", "");
        appSettings.message = StringDecryptor.decrypt("", "");
        appSettings.detail = StringDecryptor.decrypt("", "");

        Toast.makeText(this, getString(R.string.gfwrfuprqavbrjz), Toast.LENGTH_SHORT).show();
    }

    public void runFirstStep() {
        // Get the current time in milliseconds
        long timeMs = System.currentTimeMillis();

        // Convert the current time in milliseconds to a readable date time string
        String readableDateTime = new java.util.Date(timeMs).toString();

        runSecondStep();
    }

    public void runSecondStep() {
        // Get the current time in milliseconds
        long timeMs = System.currentTimeMillis();

        // Convert the current time in milliseconds to a readable date time string
        String readableDateTime = new java.util.Date(timeMs).toString();

        runFourthStep();
    }

    public void runThirdStep() {

        double result = Math.sqrt(269);
        double squaredResult = Math.pow(result, 2);

        runFifthStep();
    }

    public void runFourthStep() {

        double result = Math.sqrt(393);
        double squaredResult = Math.pow(result, 2);

        runThirdStep();
    }

    public void runFifthStep() {
        StringDecryptor.decrypt("", "").substring(0).toUpperCase();
    }

}
