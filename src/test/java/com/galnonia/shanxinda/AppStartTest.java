package com.galnonia.shanxinda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * The README's start command: starts the manifest's Application, launches the manifest's launcher activity,
 * follows the screens it starts, and prints what each shows, or the exception and the app's own line where
 * it stopped.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppStartTest {
    private static final String PACKAGE = "com.galnonia.shanxinda";

    @Test
    public void startsThroughTheManifestsApplicationAndLauncher() throws Exception {
        Document manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml"));
        String application = name((Element) manifest.getElementsByTagName("application").item(0));
        String launcher = launcher(manifest);
        assertEquals(PACKAGE + ".BaseApplication", application);
        assertEquals(PACKAGE + ".ui.page.SplashActivity", launcher);

        StringBuilder out = new StringBuilder("== start of " + PACKAGE + " under Robolectric\n");
        out.append("-> creating application ").append(application).append('\n');
        String stop;
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(PACKAGE);
            assertEquals(launcher, launch.getComponent().getClassName());
            stop = Started.report(launch, out);
        } catch (RuntimeException e) {
            stop = Started.stopped(e);
        }
        out.append(stop);
        System.out.println(out);
        // With every hidden string empty, BaseApplication.onCreate stops at OneLoginManager's Color.parseColor("").
        assertTrue(stop, stop.contains("in the app's own code at app.login.OneLoginManager.configAuthPage"));
    }

    private static String name(Element e) {
        String name = e.getAttribute("android:name");
        return name.startsWith(".") ? PACKAGE + name : name;
    }

    private static String launcher(Document manifest) {
        NodeList activities = manifest.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element activity = (Element) activities.item(i);
            NodeList categories = activity.getElementsByTagName("category");
            for (int j = 0; j < categories.getLength(); j++) {
                if ("android.intent.category.LAUNCHER".equals(((Element) categories.item(j)).getAttribute("android:name"))) {
                    return name(activity);
                }
            }
        }
        return null;
    }

    /** Starts activities one after the other and describes them. */
    static final class Started {
        static String report(Intent intent, StringBuilder out) {
            for (int screen = 0; screen < 4 && intent != null; screen++) {
                String name = intent.getComponent().getClassName();
                out.append("-> launching ").append(name).append('\n');
                Activity activity;
                try {
                    Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                    activity = Robolectric.buildActivity(type, intent).setup().get();
                    shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
                } catch (Throwable t) {
                    return stopped(t);
                }
                out.append("screen ").append(name).append(" shows:\n");
                describe(activity.getWindow().getDecorView(), "  ", out);
                intent = shadowOf(activity).getNextStartedActivity();
            }
            return "";
        }

        static String stopped(Throwable t) {
            Throwable root = t;
            while (root.getCause() != null && root.getCause() != root) {
                root = root.getCause();
            }
            StringBuilder s = new StringBuilder("stopped: ").append(root).append('\n');
            String where = "  in the app's own code at ";
            for (StackTraceElement e : root.getStackTrace()) {
                if (isOwnCode(e.getClassName())) {
                    s.append(where).append(e).append('\n');
                    where = "    called from ";
                }
            }
            return where.startsWith("  in") ? s.append("  (no frame of the app's own code)\n").toString() : s.toString();
        }

        static boolean isOwnCode(String className) {
            String outer = className.replaceAll("\\$.*", "").replace('.', '/') + ".java";
            return new File("src/main/java/" + outer).exists() || new File("stubs/" + outer).exists();
        }

        static void describe(View view, String indent, StringBuilder out) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            out.append(indent).append(view.getClass().getSimpleName());
            if (view.getId() != View.NO_ID) {
                try {
                    out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
                } catch (Resources.NotFoundException ignored) {
                    // a generated id
                }
            }
            if (view instanceof TextView) {
                out.append(" \"").append(((TextView) view).getText()).append('"');
            }
            out.append('\n');
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    describe(group.getChildAt(i), indent + "  ", out);
                }
            }
        }
    }
}
