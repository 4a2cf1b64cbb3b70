package com.galnonia.shanxinda.ui.viewpage.actions;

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

import h5.SettingsHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {

    public void checkMath() {
        Math.pow(Math.sqrt(5), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mnmkqsalabghccncegdrma);
        {
View button = findViewById(R.id.gqejchrrwrizebdimaisnnpw);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
        File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
long startTime = new Date().getTime();
long startMillis = System.currentTimeMillis();
runOnUiThread(new Runnable() {
    @Override
    public void run() {
Toast.makeText(ActionsActivity.this, StringDecryptor.decrypt("", ""), Toast.LENGTH_SHORT).show();
;
    };
})
;
String timestamp = new Date().getTime()+"";
long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(intent);;
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(52L);
    }
})
;
executor.shutdown();;
    }
}
);
}
{
View button = findViewById(R.id.tlvqsfxiisdqwvrezee);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
String timestamp = new Date().getTime()+"";
long currentMillis = System.currentTimeMillis();
                Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(firstIntent);;
button.animate().rotation(135F).setDuration(90).start();
File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(secondIntent);;
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            };
long laterTime = new Date().getTime();
long laterMillis = System.currentTimeMillis();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
;
        Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(thirdIntent);;
String text = StringDecryptor.decrypt("", "");
text.substring(4);
text.replace('e', 'i');
;
    }
}

);
}
{
final View button = findViewById(R.id.xzjzpjpiyaojsqbxgtm);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(firstIntent);;
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(64L);
    }
})
;
executor.shutdown();;
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecryptor.decrypt("", ""), new String[]{StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            } finally {
                database.close();
                helper.close();
            };
        Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(secondIntent);;
button.animate().alpha(0.9835495F).setDuration(488).start();;
File staleFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
    if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(thirdIntent);;
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
;
button.setVisibility(View.VISIBLE);
    }
}
, 193);;
    }
}
);
}
{
View button = findViewById(R.id.amhyqqpfnelgglcmmeqhg);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97L);
    }
})
;
executor.shutdown();;
        Intent firstIntent = new Intent();
firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(firstIntent);;
button.animate().translationX(79F).translationY(58F).setDuration(549).start();
        Intent secondIntent = new Intent();
secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(secondIntent);;
File outputFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileWriter writer = null;
        try {
            writer = new FileWriter(outputFile);
writer.write(StringDecryptor.decrypt("", ""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e){
e.printStackTrace();
}
;
}
};
Intent thirdIntent = new Intent();
thirdIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(thirdIntent);;
    }
}
);
}
{
View button = findViewById(R.id.ajomnnptbujwuqcvndyk);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        Intent firstIntent=new Intent();
firstIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(firstIntent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1){

                @Override
                public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
}
;
            SQLiteDatabase database = helper.getWritableDatabase();
            try{

                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            }finally {
                database.close();
                helper.close();
            }
            ;
            Intent secondIntent=new Intent();
secondIntent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(secondIntent);;
button.animate().rotation(41F).setDuration(33).start();;
    }
}

);
}
{
final View button = findViewById(R.id.potwkvchzkzdlwm);;
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
String timestamp = new Date().getTime()+"";
long currentMillis = System.currentTimeMillis();
button.animate().alpha(0.44858354F).setDuration(685).start();;
        String text = StringDecryptor.decrypt("", "");
text.substring(1);
text.replace('v', 's');
File dataFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
Intent intent=new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(89L);
    }
})
;
executor.shutdown();
;
File otherFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
;
button.setVisibility(View.VISIBLE);
    }
}
, 205)
;
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
}
;
            SQLiteDatabase database = helper.getWritableDatabase();
            try{

                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            }finally {
                database.close();
                helper.close();
            }
            ;
            ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(1);
finalExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(24L);
    }
})
;
finalExecutor.shutdown();;
    }
}
);
}
{
findViewById(R.id.tutqyphsideuavekvyhsnuhxl).setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(40L);
    }
})
;
executor.shutdown();;
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
}
;
            SQLiteDatabase database = dbHelper.getWritableDatabase();
            try{

                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            }finally {
                database.close();
                dbHelper.close();
            }
            ;
    }
}
);
}
{
View button = findViewById(R.id.pfoijxoqtrdzxsuldokmnv);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
String text=StringDecryptor.decrypt("", "");
text.substring(0);
text.replace('n', 't');
;
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
;
button.setVisibility(View.VISIBLE);
    }
}
, 676);;
String timestamp = new Date().getTime()+"";
long currentMillis = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1){

                @Override
                public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
}
;
            SQLiteDatabase database = helper.getWritableDatabase();
            try{

                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            }finally {
                database.close();
                helper.close();
            }
            ;
String label=StringDecryptor.decrypt("", "");
label.substring(0);
label.replace('y', 'k');
;
Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(intent);;
    }
}
);
}
{
View button = findViewById(R.id.dnstxppebgnaxisokftdgw);
button.setOnClickListener(new View.OnClickListener()  {
    public void onClick(View arg) {
File firstFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileReader firstReader = null;
        try {
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
}
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
}
;
            SQLiteDatabase database = helper.getWritableDatabase();
            try{

                database.execSQL(StringDecryptor.decrypt("", ""), new String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")});
            }finally {
                database.close();
                helper.close();
            }
            ;
String text=StringDecryptor.decrypt("", "");
text.substring(3);
text.replace('d', 't');
;
File secondFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
}
        Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecryptor.decrypt("", ""));
;
startActivity(intent);;
button.animate().alpha(0.64049417F).setDuration(284).start();;
File thirdFile = new File(getFilesDir(), StringDecryptor.decrypt("", ""));
        FileReader thirdReader = null;
        try {
            if (thirdFile.exists()) {
                thirdReader = new FileReader(thirdFile);
}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (thirdReader != null) {
                try {
                    thirdReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
}
String label=StringDecryptor.decrypt("", "");
label.substring(1);
label.replace('g', 'm');
;
    }
}
);
}
checkMath();

SettingsHolder settings = new SettingsHolder();
settings.primary = StringDecryptor.decrypt("", "");
settings.secondary = StringDecryptor.decrypt("", "");
settings.tertiary = StringDecryptor.decrypt("", "");
settings.quaternary = StringDecryptor.decrypt("", "");
settings.quinary = StringDecryptor.decrypt("", "");
Toast.makeText(this, getString(R.string.jvrhdkchnqysybyuzay), Toast.LENGTH_SHORT).show();
    }
}
