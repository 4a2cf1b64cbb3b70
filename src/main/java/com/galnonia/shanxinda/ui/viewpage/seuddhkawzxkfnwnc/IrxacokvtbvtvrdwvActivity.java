/*
 * An Android screen that inflates its layout, then wires click handlers onto ten of its views. The
 * handlers launch other activities of the same package by class name, read, write or delete files
 * in the app's private files directory, and run SQL through short-lived SQLiteOpenHelper
 * instances. Some handlers also animate the clicked view. Handlers share no fields; what they have
 * in common lives only on disk, in those files and databases. After wiring, onCreate runs a chain
 * of helper methods, fills an ElementRecord with decrypted strings and shows a short toast.
 */
package com.galnonia.shanxinda.ui.viewpage.seuddhkawzxkfnwnc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.galnonia.shanxinda.R;
import com.galnonia.shanxinda.StringDecryptor;

import config3.ElementRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IrxacokvtbvtvrdwvActivity extends Activity {

  /**
   * Calls substring(1) on the decrypted text, which drops its first character and needs at least
   * one character to be present. Otherwise String throws StringIndexOutOfBoundsException, and it
   * reaches onCreate through the call chain.
   */
  public void buildLabelOne() {
    String label = StringDecryptor.decrypt("","");
    String shout = label.substring(1).toUpperCase();
  }

  /**
   * Called from runStartupChain and in turn calls buildLabelOne, so one startup passes through
   * runStartupChain, runWarmupChain and buildLabelOne once each, in that order.
   */
  public void runWarmupChain() {
    double squared = Math.pow(Math.sqrt(789), 2);
    buildLabelOne();
  }

  /**
   * substring(4) needs the decrypted text to have at least four characters, or
   * StringIndexOutOfBoundsException leaves onCreate before the toast is shown.
   */
  public void runStartupChain() {
    String shout = StringDecryptor.decrypt("","").substring(4).toUpperCase();
    runWarmupChain();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    // super.onCreate has to run first so the Activity base class restores its window and saved
    // state before this class touches any views.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call below; without it those lookups return
    // null and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_rxacokvtbvtvrdwv);
    findViewById(R.id.xmvidkftgeosezhj).setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View clearinit_view)
       {
        // The sleeping task runs on a pool thread, so the UI thread does not wait 50 ms.
        // shutdown() refuses new tasks but lets the already queued one finish before the pool's
        // threads end.
        ScheduledExecutorService clearinit_pool=Executors.newScheduledThreadPool(2);
        clearinit_pool.execute(new Runnable(){public void run(){SystemClock.sleep(50);}});
        clearinit_pool.shutdown();
                Intent inter_intent=new Intent();
        // The component is built from this app's own package name plus a decrypted class name. The
        // target must be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException out of onClick.
        inter_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(inter_intent);
        ScheduledExecutorService clearinit_pool1=Executors.newScheduledThreadPool(2);
        clearinit_pool1.execute(new Runnable(){public void run(){SystemClock.sleep(74);}});
        clearinit_pool1.shutdown();
                // getFilesDir() is the app-private directory, so the decrypted name is resolved
                // relative to it and needs no storage permission.
                File file=new File(IrxacokvtbvtvrdwvActivity.this.getFilesDir(),StringDecryptor.decrypt("",""));
            Reader reader=null;
                      try {
            // A reader is opened only when the file exists. When it is missing, reader stays null
            // and the handler returns; the finally block still runs but skips close.
            if(file.exists()){
                          reader=new FileReader(file);} if(reader==null){return;} ;
                    } catch (IOException e) {
                      e.printStackTrace();
                   }finally {
                      // Closing in finally releases the file descriptor on every path. If the file
                      // disappears between exists() and the open, FileReader throws
                      // FileNotFoundException, an IOException, which the catch above prints.
                      if (reader!=null){
                          try{
                        reader.close();} 
                          catch(IOException e){e.printStackTrace(); } 
                           }
                        }
       }
                 }

     );
    findViewById(R.id.uoasdpgmwvuocdrkway).setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View khap_view)
       {
        File file=new File(IrxacokvtbvtvrdwvActivity.this.getFilesDir(),StringDecryptor.decrypt("",""));
            Writer writer=null;
                      try {
                // new FileWriter(file) creates the file or truncates an existing one, so each
                // click replaces the contents rather than appending. close() in the finally block
                // flushes the written text.
                writer=new FileWriter(file);writer.write(StringDecryptor.decrypt("",""));} catch (IOException e) {
                      e.printStackTrace();} finally{ 
                       if(writer!=null){try{
                        writer.close();} catch(IOException e){e.printStackTrace();} }  }
        // The helper uses the default cursor factory (null) and schema version 1. Its onCreate
        // runs only when the database file is first created; with the version fixed at 1,
        // onUpgrade is never reached.
        SQLiteOpenHelper khap_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              // String.format inserts the second decrypted value into the first as its template,
              // and the resulting statement builds the schema on first creation.
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        // getWritableDatabase opens or creates the file synchronously on the UI thread, and it
        // triggers onCreate above on the very first open.
        SQLiteDatabase khap_db=khap_helper.getWritableDatabase();
        try{
          // The two array elements are passed as bind arguments for the statement's placeholders,
          // so their characters cannot change the statement's structure.
          khap_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          // Both the database and the helper are closed in finally, so the connection is released
          // even when execSQL throws SQLException; that exception still propagates out of onClick.
          khap_db.close();khap_helper.close();} }
                 }

     );
    View nowent_target=findViewById(R.id.nfsuiizkwiohnpvqoojvn);
    // nowent_target is an effectively final local, which lets the anonymous listener capture it
    // and animate the same view it listens on.
    nowent_target.setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View nowent_view)
       {
        // translationX and translationY are absolute offsets from the layout position: 134 px
        // right and 55 px down over 330 ms. A second click animates to the same spot, not further.
        nowent_target.animate().translationX(134f).translationY(55f).setDuration(330L).start();
                ScheduledExecutorService nowent_pool=Executors.newScheduledThreadPool(1);
        nowent_pool.execute(new Runnable(){public void run(){SystemClock.sleep(75);}});
        nowent_pool.shutdown();
                Intent nowent_intent=new Intent();
        nowent_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        // Two activities are started back to back from this one click; the later launch normally
        // ends up on top of the task.
        IrxacokvtbvtvrdwvActivity.this.startActivity(nowent_intent);
        String nowent_scanned=StringDecryptor.decrypt("","");
        nowent_scanned.substring(0);
          nowent_scanned.replace('m','d');
        // Scales the view to about 45% of its size over 598 ms. As with translation, the target is
        // absolute, so repeated clicks leave it at that scale.
        nowent_target.animate().scaleX(0.45308828f).scaleY(0.45308828f).setDuration(598L).start();
                Intent nowent_intenttwo=new Intent();
        nowent_intenttwo.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(nowent_intenttwo);
        SQLiteOpenHelper nowent_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase nowent_db=nowent_helper.getWritableDatabase();
        try{
          nowent_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          nowent_db.close();nowent_helper.close();} }
                 }

     );
    // Starts one activity, runs the database statement, then starts a second activity. Because the
    // SQL runs synchronously in between, the second launch waits for the database work to finish.
    findViewById(R.id.vdkxdnftbyhlzjagihqy).setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View laogemim_view)
       {
        Intent laogemim_intent=new Intent();
        laogemim_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(laogemim_intent);
        int laogemim_val=Math.max(544,339);
        String laogemim_label=String.valueOf(laogemim_val);
       SQLiteOpenHelper laogemim_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase laogemim_db=laogemim_helper.getWritableDatabase();
        try{
          laogemim_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          laogemim_db.close();laogemim_helper.close();} Intent laogemim_intenttwo=new Intent();
        laogemim_intenttwo.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(laogemim_intenttwo);
        String laogemim_name=StringDecryptor.decrypt("","");
        laogemim_name.substring(4);
        laogemim_name.replace('f','s');}
                 }

     );
    // This handler opens and closes two separate helpers in turn. Each goes through the same
    // create-on-first-open, execute and close-in-finally sequence before the next one starts.
    findViewById(R.id.eveohvnicmmmagtlefedxixr).setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View tooklabel_view)
       {
        ScheduledExecutorService tooklabel_pool=Executors.newScheduledThreadPool(2);
        tooklabel_pool.execute(new Runnable(){public void run(){SystemClock.sleep(82);}});
        tooklabel_pool.shutdown();
         SQLiteOpenHelper tooklabel_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase tooklabel_db=tooklabel_helper.getWritableDatabase();
        try{
          tooklabel_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          tooklabel_db.close();tooklabel_helper.close();}  ScheduledExecutorService tooklabel_poolthree=Executors.newScheduledThreadPool(4);
        tooklabel_poolthree.execute(new Runnable(){public void run(){SystemClock.sleep(1);}});
        tooklabel_poolthree.shutdown();
                Intent tooklabel_intent=new Intent();
        tooklabel_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(tooklabel_intent);
        String tooklabel_stamp=String.valueOf(new Date().getTime()); System.currentTimeMillis();
         SQLiteOpenHelper tooklabel_helpertwo=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase tooklabel_dbtwo=tooklabel_helpertwo.getWritableDatabase();
        try{
          tooklabel_dbtwo.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          tooklabel_dbtwo.close();tooklabel_helpertwo.close();} }
                 }

     );
    View navcost_target=findViewById(R.id.npyhgqeyosdjszuecvowcxk);
    // Scales the view to about 38% over only 39 ms, so the shrink looks almost instant.
    navcost_target.setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View navcost_view)
       {
        String navcost_peek=String.valueOf(Math.max(186,181));
      navcost_target.animate().scaleX(0.38134098f).scaleY(0.38134098f).setDuration(39L).start();}
                 }

     );
    // Runs the same open, execute and close sequence as the handlers above.
    findViewById(R.id.etxioxfsfsnxrhiyglwocpb).setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View pocketnow_view)
       {
        SQLiteOpenHelper pocketnow_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase pocketnow_db=pocketnow_helper.getWritableDatabase();
        try{
          pocketnow_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          pocketnow_db.close();pocketnow_helper.close();} Math.max(7,393); String pocketnow_seed=String.valueOf(7);
        File pocketnow_cache=new File(IrxacokvtbvtvrdwvActivity.this.getFilesDir(),StringDecryptor.decrypt("",""));}
                 }

     );
    // After the database work, this handler deletes a decrypted-name file from the private
    // directory when it exists, and only then launches an activity.
    findViewById(R.id.qdxlmhimgofycqvguftvryk).setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View ionore_view)
       {
        SQLiteOpenHelper ionore_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase ionore_db=ionore_helper.getWritableDatabase();
        try{
          ionore_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          ionore_db.close();ionore_helper.close();} String ionore_marker=StringDecryptor.decrypt("",""); ionore_marker.substring(2);
          ionore_marker.replace('u','n'); ScheduledExecutorService ionore_pool=Executors.newScheduledThreadPool(3);
        ionore_pool.execute(new Runnable(){public void run(){SystemClock.sleep(76);}});
        ionore_pool.shutdown();
          File ionore_probe=new File(IrxacokvtbvtvrdwvActivity.this.getFilesDir(),StringDecryptor.decrypt("",""));
// The exists() check means a missing file is simply skipped, so clicking again after the file is
// gone does nothing for this step.
if(ionore_probe.exists()){ionore_probe.delete();} String.valueOf(new Date().getTime()); System.currentTimeMillis();
         Intent ionore_intent=new Intent();
        ionore_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(ionore_intent);
        ScheduledExecutorService ionore_pooltwo=Executors.newScheduledThreadPool(1);
        ionore_pooltwo.execute(new Runnable(){public void run(){SystemClock.sleep(24);}});
        ionore_pooltwo.shutdown();}
                 }

     );
    View clearde_target=findViewById(R.id.ndvzcryrrbtpnvtsrcdykfd);
    clearde_target.setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View clearde_view)
       {
        // The database statement runs before the animation and the launch, so both start only
        // after the SQL has finished on the UI thread.
        SQLiteOpenHelper clearde_helper=new SQLiteOpenHelper(IrxacokvtbvtvrdwvActivity.this,StringDecryptor.decrypt("",""),null,1){
      @Override
                public void onCreate(SQLiteDatabase db){
              db.execSQL(String.format(StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")));}
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
         };
        SQLiteDatabase clearde_db=clearde_helper.getWritableDatabase();
        try{
          clearde_db.execSQL(StringDecryptor.decrypt("",""), new String[]{StringDecryptor.decrypt("",""),StringDecryptor.decrypt("","")});}
        finally{
          // Moves the view to an absolute offset of 139 px right and 152 px down over 141 ms.
          clearde_db.close();clearde_helper.close();}  clearde_target.animate().translationX(139f).translationY(152f).setDuration(141L).start();
                Intent clearde_intent=new Intent();
        clearde_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(clearde_intent);}
                 }

     );
    View scrollperfect_target=findViewById(R.id.ofdrxabjoblhebyxaqikjhy);
    scrollperfect_target.setOnClickListener(new View.OnClickListener()
     {
      @Override
    public void onClick(View scrollperfect_view)
       {
        // Fades the view to 88% opacity over 875 ms; alpha is absolute, so repeated clicks keep it
        // at that level.
        scrollperfect_target.animate().alpha(0.88070065f).setDuration(875l).start();
                Intent scrollperfect_intent=new Intent();
        scrollperfect_intent.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(scrollperfect_intent);
        ScheduledExecutorService scrollperfect_pool=Executors.newScheduledThreadPool(3);
        scrollperfect_pool.execute(new Runnable(){public void run(){SystemClock.sleep(23);}});
        scrollperfect_pool.shutdown();
                Intent scrollperfect_intenttwo=new Intent();
        scrollperfect_intenttwo.setClassName(IrxacokvtbvtvrdwvActivity.this.getPackageName(),StringDecryptor.decrypt("",""));
        IrxacokvtbvtvrdwvActivity.this.startActivity(scrollperfect_intenttwo);
        File scrollperfect_save=new File(IrxacokvtbvtvrdwvActivity.this.getFilesDir(),StringDecryptor.decrypt("",""));} }
     );
    // Runs after every listener is attached, so the helper chain executes on each creation of the
    // screen even if nothing is clicked.
    runStartupChain();
    ElementRecord elementObject=new ElementRecord();
    elementObject.first=StringDecryptor.decrypt("","");
    elementObject.second=StringDecryptor.decrypt("","");
    elementObject.third=StringDecryptor.decrypt("","");
    elementObject.fourth=StringDecryptor.decrypt("","");
    elementObject.fifth=StringDecryptor.decrypt("","");
    elementObject.sixth=StringDecryptor.decrypt("","");
    elementObject.seventh=StringDecryptor.decrypt("","");
    elementObject.eighth=StringDecryptor.decrypt("","");
    elementObject.ninth=StringDecryptor.decrypt("","");
    elementObject.tenth=StringDecryptor.decrypt("","");
    elementObject.eleventh=StringDecryptor.decrypt("","");
    elementObject.twelfth=StringDecryptor.decrypt("","");
    elementObject.thirteenth=StringDecryptor.decrypt("","");
    elementObject.fourteenth=StringDecryptor.decrypt("","");
    elementObject.fifteenth=StringDecryptor.decrypt("","");
    elementObject.sixteenth=StringDecryptor.decrypt("","");
    elementObject.seventeenth=StringDecryptor.decrypt("","");
    elementObject.eighteenth=StringDecryptor.decrypt("","");
    // The toast text comes from a string resource. It appears every time onCreate runs, including
    // when the activity is recreated after a configuration change such as rotation.
    Toast.makeText(this, getString(R.string.niwatnvycrigdddlnnje), Toast.LENGTH_SHORT).show();
  }
}
