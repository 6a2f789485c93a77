/*
 * Runs the nested Robolectric test Screen from a plain main method and exits with 0 when it
 * passes, 1 otherwise, printing each failure's trace. Screen resets the app's stored preferences
 * and starts the StubServer, builds whatever activity the manifest marks as launcher, lets three
 * seconds of main-looper time pass and follows at most one activity that screen starts. It then
 * prints every visible non-empty text of the final window depth-first and renders the window into
 * a PNG.
 */
package com.dorvatec.checklist;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app: the stand-in server, then the manifest's launcher activity in Robolectric. It
 * prints the texts of the screen the app reaches and saves target/start.png.
 * Run: mvn -q test-compile org.codehaus.mojo:exec-maven-plugin:3.5.0:java -Dexec.mainClass=com.dorvatec.checklist.Start
 * -Dexec.classpathScope=test -Drobolectric.usePreinstrumentedJars=false
 */
public class Start {

    public static void main(String[] args) {
        // JUnitCore honours Screen's @RunWith, so the test body runs inside Robolectric's sandbox
        // rather than on the plain JVM.
        Result result = new JUnitCore().run(Screen.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric leaves a non-daemon thread running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * NATIVE graphics mode makes decor.draw produce real pixels, and the qualifiers fix the screen
     * size; at hdpi one dp is 1.5 px, so the 360 dp width becomes 540 px.
     */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-hdpi")
    public static class Screen {

        @Test
        public void start() throws Exception {
            TestSupport.server();
            // The activity class comes from the manifest's launcher entry. If the package has no
            // launcher, launch is null and the next line fails with a NullPointerException.
            Intent launch = App.getInstance().getPackageManager().getLaunchIntentForPackage(App.getInstance().getPackageName());
            // setup() drives create, start, resume and visible, so the window is attached and its
            // decor view gets laid out.
            Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Advancing the paused main looper by 3 s runs posted and delayed tasks due in that
            // span, such as a timed hand-off to another screen.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // Robolectric only records started activities. This pops the first recorded intent, so
            // a second hand-off from the next screen is not followed.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                        .setup().get();
                // idle() runs only tasks already due. Unlike the call above, it does not move the
                // clock.
                shadowOf(Looper.getMainLooper()).idle();
            }

            View decor = activity.getWindow().getDecorView();
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            printTexts(decor);

            // A decor view that was never laid out has zero width or height, and createBitmap
            // rejects that with an IllegalArgumentException.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, and the target directory
            // must already exist or the stream cannot be opened.
            File png = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + png.getAbsolutePath());
        }

        /**
         * isShown is false when the view or any ancestor is not visible, so a hidden subtree is
         * skipped whole. Buttons and edit texts are TextViews, so their labels and typed text
         * print too.
         */
        private static void printTexts(View view) {
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    printTexts(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
