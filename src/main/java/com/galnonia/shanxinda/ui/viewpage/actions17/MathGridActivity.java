package com.galnonia.shanxinda.ui.viewpage.actions17;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import java.io.File;
import java.util.Date;

import prefs.PrefsHolder2;

public class MathGridActivity extends Activity {

        public void setupGridView() {
            GridView _key = new GridView(this);
            _key.setVisibility(View.VISIBLE);
            _key.setEnabled(true);
            runMathCheck();
        }

        public void runMathCheck() {
            double _memberBankCtx = Math.sqrt(250);
            double s = Math.pow(_memberBankCtx, 2);
            logCurrentDate();
        }

        public void logCurrentDate() {
            long _deckTrustState = System.currentTimeMillis();
            String _archive = new Date(_deckTrustState).toString();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kiflryjbajreudesiiz);
        View _key = findViewById(R.id.zefmundlwdubeixexgevk);
        _key.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View target = _key;
                target.animate().scaleX(0.60195625f).scaleY(0.60195625f).setDuration(928).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""));
                startActivity(intent);
                final View target1 = _key;
                target1.animate().translationX(73.0f).translationY(69.0f).setDuration(328).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MathGridActivity.this,
                        StringDecryptor.decrypt("",""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecryptor.decrypt("",""),
                                StringDecryptor.decrypt("","")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int ov, int nv) {}
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecryptor.decrypt("",""),
                            new String[]{StringDecryptor.decrypt("",""),
                                    StringDecryptor.decrypt("","")});
                } finally {
                    writeDb.close();
                    helper.close();
                }

                File _ts = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                java.io.FileWriter out = null;
                try {
                    out = new java.io.FileWriter(_ts);
                    out.write(StringDecryptor.decrypt("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try { out.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                final View target2 = _key;
                target2.animate().translationX(57.0f).translationY(182.0f).setDuration(177).start();

            }
        });
        View _key1 = findViewById(R.id.potdnvqiyafljjwikvadvevbm);
        _key1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 483, b = 262;
                int result = Math.max(a, b);
                String _legacyArchive = String.valueOf(a);
                File file = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                String _rawContent = StringDecryptor.decrypt("","");
                String seg = _rawContent.substring(2);
                String _lookupKey = _rawContent.replace('h', 'v');
                final java.util.concurrent.ScheduledExecutorService _exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                _exec.shutdown();

                // Opens the file only if it exists, then closes it again
                File _ref = new File(getFilesDir(),
                        StringDecryptor.decrypt("",""));
                if (_ref.exists()) {
                    java.io.FileReader reader = null;
                    try {
                        reader = new java.io.FileReader(_ref);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecryptor.decrypt(
                                "",
                                ""));
                startActivity(intent1);
            }
        });
        setupGridView();

        PrefsHolder2 h = new PrefsHolder2();
        h.first  = StringDecryptor.decrypt("","");
        h.second   = StringDecryptor.decrypt("","");
        Toast.makeText(this, getString(R.string.ihrwkeaxuusuivxvvtavbe), Toast.LENGTH_SHORT).show();
    }

}
