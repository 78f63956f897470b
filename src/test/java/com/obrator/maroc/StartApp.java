package com.obrator.maroc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import newsserver.NewsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as Android does: `mvn -B test -Dtest=StartApp` (kept out
 * of the default run). It serves the news from the stand-in, launches the launcher activity, lets
 * its 6 s pass, starts the activity it asks for and leaves it showing. Each screen shown is written
 * to target/screens/NAME.png, and its texts are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        NewsServer server = new NewsServer(0, NewsServer.DATA);
        server.useAsProxy();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        run(splash, 5500);
        show(splash, "splash");

        Intent next = AppTest.waitForStarted(splash);
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        run(main, 2000);
        show(main, "main");
        server.stop();
    }

    /**
     * Lets millis pass as a display does: the main looper runs, and a frame is drawn every 50 ms,
     * which is what moves the screen's animations on.
     */
    private static void run(Activity activity, int millis) throws Exception {
        for (int time = 0; time < millis; time += 50) {
            draw(activity.getWindow().getDecorView());
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static Bitmap draw(View screen) {
        // A frame's drawing time, which the running animations read.
        ReflectionHelpers.setField(ReflectionHelpers.getField(screen, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void show(Activity activity, String name) throws Exception {
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = draw(screen);
        File png = new File("target/screens/" + name + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + png + ")");
        printTexts(screen);
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
