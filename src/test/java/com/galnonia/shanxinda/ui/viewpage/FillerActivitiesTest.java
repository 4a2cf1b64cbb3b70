package com.galnonia.shanxinda.ui.viewpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The filler activities under ui/viewpage: each one the build holds is declared, is started as the host starts it,
 * finds the views it looks up in its layout, and runs every click handler of its layout. With the hidden strings empty,
 * most stop at an index into an empty string ({@code decrypt("", "").substring(n)}, a database named ""); any other
 * failure is one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivitiesTest {

    private static final String PKG = "com.galnonia.shanxinda.ui.viewpage.";

    /** The stop the empty hidden strings cause: an index into a string of length 0. */
    private static boolean stopsAtHiddenString(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        String m = String.valueOf(t.getMessage());
        return t instanceof StringIndexOutOfBoundsException && (m.contains("length 0") || m.endsWith("out of range: 0"));
    }

    /** The filler activities the build holds (compiled classes under ui/viewpage). */
    private List<Class<? extends Activity>> builtFillerActivities() throws Exception {
        List<Class<? extends Activity>> built = new ArrayList<>();
        for (URL url : Collections.list(getClass().getClassLoader().getResources(PKG.replace('.', '/')))) {
            File root = new File(url.toURI());
            List<File> dirs = new ArrayList<>(Collections.singletonList(root));
            while (!dirs.isEmpty()) {
                for (File f : dirs.remove(dirs.size() - 1).listFiles()) {
                    if (f.isDirectory()) { dirs.add(f); continue; }
                    String rel = root.toURI().relativize(f.toURI()).getPath();
                    if (!rel.endsWith(".class") || rel.contains("$")) continue;
                    Class<?> c = Class.forName(PKG + rel.substring(0, rel.length() - 6).replace('/', '.'));
                    if (Activity.class.isAssignableFrom(c)) built.add(c.asSubclass(Activity.class));
                }
            }
        }
        return built;
    }

    @Test
    public void builtFillerActivitiesAreDeclaredStartAndRunTheirClicksUpToAHiddenString() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> failures = new ArrayList<>();
        int started = 0, clicks = 0;
        PrintStream err = System.err;
        System.setErr(new PrintStream(OutputStream.nullOutputStream()));   // the code's own printStackTrace()s
        try {
            for (Class<? extends Activity> activity : builtFillerActivities()) {
                ComponentName name = new ComponentName(app, activity);
                try {
                    app.getPackageManager().getActivityInfo(name, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    failures.add(activity.getName() + " is not declared");
                    continue;
                }
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(activity, new Intent().setComponent(name));
                try {
                    controller.setup();
                    started++;
                } catch (Throwable t) {
                    if (!stopsAtHiddenString(t)) failures.add(activity.getName() + " onCreate: " + t);
                    continue;
                }
                List<Button> buttons = new ArrayList<>();
                collect(controller.get().findViewById(android.R.id.content), buttons);
                for (Button b : buttons) {
                    try {
                        b.performClick();
                        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
                        clicks++;
                    } catch (Throwable t) {
                        if (!stopsAtHiddenString(t)) failures.add(activity.getName() + " click " + b.getText() + ": " + t);
                    }
                }
            }
        } finally {
            System.setErr(err);
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(started > 0 && clicks > 0);
    }

    private static void collect(View v, List<Button> out) {
        if (v instanceof Button) out.add((Button) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
