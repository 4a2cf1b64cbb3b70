/*
 * Builds a menu screen. onCreate inflates the layout and attaches a click listener to each of
 * sixteen views. Each listener runs a fixed list of steps on the UI thread, drawn from: launching
 * activities of this app by class name, animating its own view, showing toasts, writing or
 * deleting a file in the app's private files directory, and inserting rows through a short-lived
 * SQLiteOpenHelper. The class keeps no fields, and every handler creates and closes its own
 * helpers, writers and executors. Clicks therefore share state only through the database and files
 * on disk.
 */
package com.galnonia.shanxinda.ui.viewpage.talslsqbvsyvtascik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import holder.PlaceholderHolder;

/**
 * Extends the plain framework Activity. All wiring happens in onCreate, so when the activity is
 * recreated, for example on rotation, the listeners are simply bound again to the new views.
 */
public class DemoMenuActivity extends Activity {

	/**
	 * Reads the wall clock in milliseconds since the epoch and renders it with Date.toString,
	 * which uses the device's default time zone. The method returns nothing and stores nothing, so
	 * calling it from onCreate does not change what the screen shows.
	 */
	public void logCurrentDate() {
        long currentTimeMillis = java.lang.System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
	}

@Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Any lookup made earlier would
        // return null, and the setOnClickListener call on it would throw NullPointerException.
        setContentView(R.layout.layout_ofhktqrfhoyoupdtktefpbq);

		// Handler for the first button: a background pause, one database insert, then a switch to
		// another activity of this app. The view returned by the lookup is not kept in a variable,
		// so this listener has no reference for animating it.
		findViewById(R.id.ujkerpnvnytrrwxinqbqpsz).setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // A one-thread pool runs the single sleep task. Calling shutdown right after
                // execute still lets the queued task finish, and the worker thread then exits. The
                // 76 ms pause therefore happens off the UI thread and does not delay the steps
                // that follow.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76L);
                    }
                });
                executor.shutdown();

                // The null cursor factory selects the default cursor, and version 1 is the schema
                // version the helper checks against. Building the helper opens nothing; the file
                // is only touched when getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet, inside the
                        // transaction that getWritableDatabase opens for creation. String.format
                        // fills the decrypted template with one decrypted argument to build the
                        // statement. Later opens of an existing file at version 1 skip this step.
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    // Left empty because the requested version is fixed at 1. The framework calls
                    // it only when an existing file carries a lower version number. If the version
                    // passed above is ever raised, this body is what would run on older files, and
                    // they would keep their old schema.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it and running onCreate above if it is
                // missing. This is disk I/O on the UI thread. An open failure throws
                // SQLiteException here, before the try block starts, so the finally block below
                // does not run in that case.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With a bind-argument array, execSQL binds the two decrypted values to the
                    // statement's placeholders in order, rather than pasting them into the SQL
                    // text. The call returns nothing. If the statement fails it throws
                    // SQLException, and the finally block still runs.
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    // Closing the database and then the helper releases the connection even when
                    // execSQL throws. Each click opens a fresh connection, so none outlives the
                    // handler.
                    database.close();
                    helper.close();
                }
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('i', 'y');
                // An explicit intent: the component is the decrypted class name inside this app's
                // own package, so only an activity declared in this app's manifest can match. If
                // no activity is declared under that name, startActivity throws
                // ActivityNotFoundException and the click handler stops there.
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
            }
        });


		// Kept in a local variable so the listener can animate it. The anonymous class may read
		// the variable only because it is never reassigned, which makes it effectively final.
		View view = findViewById(R.id.dyaoenxzdmvscsjek);

		view.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // This click starts two activities, one from intent and one from intent2 further
                // down. Both go onto the task's back stack in call order, so intent2's activity
                // ends up on top. Pressing Back returns to the first one before reaching this
                // menu.
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                // ViewPropertyAnimator scales to an absolute factor about the view's pivot, which
                // defaults to its center; here 1.97 over 627 ms. A second click animates to the
                // same factor, so the view does not keep growing. The call returns at once, and
                // the animation runs on later frames.
                view.animate().scaleX(1.9685256f).scaleY(1.9685256f).setDuration(627).start();
                // The core size of 3 is an upper bound: threads are created one per submitted
                // task, so this single task starts just one worker. After shutdown that worker
                // ends once its 15 ms sleep is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent2);
            }
        });

		// Handler that writes one database row, then runs two activity launches, two background
		// pauses and three animations on this same view.
		View view2 = findViewById(R.id.havvqqqugcipfcpcbvfusub);

		view2.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, here 103 and 160, reached over 438 ms.
                view2.animate().translationX(103).translationY(160).setDuration(438).start();
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                // This scale runs alongside the translation started above, because the two
                // animations touch different properties.
                view2.animate().scaleX(1.6174148f).scaleY(1.6174148f).setDuration(827).start();
                Intent intent2 = new Intent();
                intent2.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent2);
                // This targets translationX and translationY again, so the animator cancels the
                // 103/160 translation still running and heads for 16/12 instead. Everything here
                // starts within one click, so the view settles at offset 16,12 with scale about
                // 1.62.
                view2.animate().translationX(16).translationY(12).setDuration(182).start();
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                });
                executor1.shutdown();

            }
        });

		// Handler that shows a toast, then writes to the database three times, with a background
		// pause, and later an activity launch, between the writes.
		findViewById(R.id.cxvsvtmcbmtjpttzqbxzacs).setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately instead of posting it. The toast is queued with the system
                // and stays visible even after the activity launch further down.
                DemoMenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('q', 'd');
                // Each helper is opened, used and closed before the next one is built. At most one
                // connection from this handler is open at a time, and a failure in one insert
                // skips the later ones.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                java.lang.String text1 = StringDecryptor.decrypt("", "");
                text1.substring(0);
                text1.replace('k', 'r');
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

		// Handler that writes a text file, animates the clicked view, performs two database
		// inserts with background pauses between them, and finally fades the view.
		findViewById(R.id.wsnejzqrcstjtsinelprz).setOnClickListener(new View.OnClickListener() {
            
           @Override
            public void onClick(View v) {
                // v is the view this listener is attached to, so this is simply another name for
                // the clicked view.
                View view = v;
                try {
                    // The file lives in the app's private files directory. Writing there needs no
                    // storage permission, and the file is removed when the app is uninstalled.
                    java.io.File file = new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter opened without the append flag truncates an existing file, so
                        // each click replaces the content instead of adding to it. Text is encoded
                        // with the platform default charset, which is UTF-8 on Android.
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null if the constructor itself failed, so the check
                        // skips closing a stream that never opened. Closing flushes the buffered
                        // text to disk, and a failing close is printed as well.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    view.animate().translationX(115).translationY(74).setDuration(297).start();
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49L);
                        }
                    });
                    executor.shutdown();

                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                    java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor1.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(68L);
                        }
                    });
                    executor1.shutdown();

                    // Fades the view to about 64% opacity over 786 ms. This runs together with the
                    // earlier translation because the properties differ.
                    view.animate().alpha(0.6448463f).setDuration(786).start();
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }

            /**
             * This delightful method enables "sneaky throws",
             * the ability to throw checked exceptions where they
             * would normally not be allowed.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                // Generics are erased, so the cast to T is unchecked and never fails at runtime.
                // The caller infers T as RuntimeException, which is why onClick needs no throws
                // clause.
                throw (T) t;
            }
        });


		// Handler that inserts a row, animates its view, rewrites the private file, starts an
		// activity and inserts a second row.
		View view3 = findViewById(R.id.nwielwifoqhghhxrd);

		view3.setOnClickListener(new View.OnClickListener() {

            // The same rethrow helper as in the previous listener, declared inside this anonymous
            // class so onClick can reach it. It throws its argument unchanged and never returns
            // normally.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T)t;
            }
            
           @Override
            public void onClick(View v) {
                // This listener is attached only to view3, so view3 here is the same object as v.
                View view = view3;
                try {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally {
                        database.close();
                        helper.close();
                    }
                    view.animate().translationX(88).translationY(91).setDuration(875).start();
                    java.lang.String.valueOf(new java.util.Date().getTime());
                    java.lang.System.currentTimeMillis();
                    // The same private-file write as the previous handler: an existing file is
                    // truncated, I/O errors are printed without stopping the handler, and the
                    // writer is closed in finally.
                    java.io.File file = new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecryptor.decrypt("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                    // This scale runs alongside the translation started earlier. The activity
                    // started next may cover the screen before either animation finishes.
                    view.animate().scaleX(1.2780594f).scaleY(1.2780594f).setDuration(858).start();
                    Intent intent = new Intent();
                    intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                    DemoMenuActivity.this.startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(
                            StringDecryptor.decrypt("", ""),
                            new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                        );
                    } finally {
                        database1.close();
                        helper1.close();
                    }
                } catch (Throwable error) {
                    throw sneakyThrow(error);
                }
            }
        });

		View view4 = findViewById(R.id.kyjfwxdsurfyynzpb);

		view4.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // This click starts four activities, from intent, intent2, intent4 and intent6.
                // Each startActivity call pushes one more onto the back stack, so intent6's
                // activity is shown, and Back walks through the others before returning here.
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                java.lang.Math.max(120, 46);
                java.lang.String.valueOf(120);
                Intent intent2 = new Intent();
                intent2.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();

                Intent intent4 = new Intent();
                intent4.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent4);
                view4.animate().translationX(25).translationY(69).setDuration(389).start();
                // The toast is shown immediately, since this already runs on the UI thread. It is
                // queued with the system, so it appears over whichever activity is in front.
                DemoMenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent6 = new Intent();
                intent6.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent6);
            }
        });

		View view5 = findViewById(R.id.dpfvcjjrnuvujicsc);

		view5.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                DemoMenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 55% of its size over 981 ms. Because the factor is
                // absolute, repeated clicks keep it at that size.
                view5.animate().scaleX(0.54764664f).scaleY(0.54764664f).setDuration(981).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();

            }
        });


		View view6 = findViewById(R.id.cvzibxolkqxjtivowp);

		view6.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();

                view6.animate().scaleX(0.345824f).scaleY(0.345824f).setDuration(912).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor1.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                executor1.shutdown();

                // Deletes the private file if it is present. When the file is absent nothing
                // happens, so repeated clicks behave the same way.
                java.io.File file = new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
            }
        });


		View view7 = findViewById(R.id.kqdmvzdpcmkabkfcmmtrtfnl);

		view7.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees about the pivot, so 273 turns the view
                // just over three quarters of a full turn clockwise. Later clicks rotate to that
                // same angle and do not spin it further.
                view7.animate().rotation(273).setDuration(284).start();
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                DemoMenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                view7.animate().scaleX(0.7020606f).scaleY(0.7020606f).setDuration(410).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent2);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

                view7.animate().alpha(0.79753566f).setDuration(569).start();
                DemoMenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a second alpha animation within the same click. It cancels the 0.80 fade
                // started above, so the view ends at about 98% opacity over 878 ms.
                view7.animate().alpha(0.9840108f).setDuration(878).start();
            }
        });


		View view8 = findViewById(R.id.xtqavxmzencxpidqh);

		view8.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // Deletes the private file before anything else in this handler, only when it
                // exists. The two activity launches below do not depend on whether the deletion
                // succeeded.
                java.io.File file = new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                if (file.exists()) {
                    file.delete();
                }
                view8.animate().scaleX(1.3683969f).scaleY(1.3683969f).setDuration(858).start();
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent2);
            }
        });


		View view9 = findViewById(R.id.addxcmtrimdrbuotadhqdut);

		view9.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                DemoMenuActivity.this.runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 5.6% of its size over 582 ms. Nothing in this handler
                // resets that scale afterwards.
                view9.animate().scaleX(0.055818796f).scaleY(0.055818796f).setDuration(582).start();
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(3);
                text.replace('z', 'b');
                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where touching views is allowed. After at least 948 ms it sets the view VISIBLE.
                // That changes nothing if the view is already visible, and it does not undo the
                // shrink.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 948L);
            }
        });


		View view10 = findViewById(R.id.hmasccvhcjjcbvhqaj);

		view10.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to offsets 163 and 151 over 440 ms. The next startActivity call
                // runs at once, so the animation may finish behind the newly shown activity.
                view10.animate().translationX(163).translationY(151).setDuration(440).start();
                Intent intent4 = new Intent();
                intent4.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent4);
            }
        });


		View view11 = findViewById(R.id.ntztxesldvbxazlsqa);

		view11.setOnClickListener(new View.OnClickListener() {
            
           @Override
            public void onClick(View v) {
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(1);
                text.replace('h', 'f');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DemoMenuActivity.this, StringDecryptor.decrypt("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecryptor.decrypt("", ""),
                        new java.lang.String[] { StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
               Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                view11.animate().scaleX(0.9133892f).scaleY(0.9133892f).setDuration(541).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                // This targets the same scale properties as the animation a few lines up,
                // cancelling it, so the view ends at about 17% size over 867 ms.
                view11.animate().scaleX(0.16790211f).scaleY(0.16790211f).setDuration(867).start();
            }
        });


		View view12 = findViewById(R.id.yobjjsquyutygictktilgy);

		view12.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DemoMenuActivity.this.getPackageName(), StringDecryptor.decrypt("", ""));
                DemoMenuActivity.this.startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Posts to the main thread so the visibility change runs on the UI thread after at
                // least 494 ms. If the view is already visible, the call has no effect.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(android.view.View.VISIBLE);
                    }
                }, 494L);
                new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
                java.lang.String text = StringDecryptor.decrypt("", "");
                text.substring(0);
                text.replace('g', 'u');
            }
        });


		View view13 = findViewById(R.id.yjqlahewstuhtkah);

		view13.setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // Builds a java.io.File object, which only holds a path. Constructing it does not
                // create, open or check the file on disk.
                java.lang.Math.max(784, 912);
                java.lang.String.valueOf(784);
                new java.io.File(DemoMenuActivity.this.getFilesDir(), StringDecryptor.decrypt("", ""));
            }
        });

        // Runs after every listener is attached, so all the views are already wired by the time
        // the toast below appears.
        logCurrentDate();
        new PlaceholderHolder();
        // Shows a short toast with a string resource once per onCreate. It therefore appears again
        // whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.tieqkezknwugnogdshn), Toast.LENGTH_SHORT).show();
    }

	
}
