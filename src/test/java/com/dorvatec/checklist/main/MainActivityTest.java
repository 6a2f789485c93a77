/*
 * Drives MainActivity under Robolectric against the server that TestSupport sets up, signing in as
 * different roles to check which menu groups show, that a menu tile starts its screen, and how
 * About and Logout behave. Each test builds the screen through main(), which stores the controller
 * in mController so tearDown can pause, stop and destroy it. A test that builds several screens
 * destroys each one itself before the next sign-in. Logout is followed end to end: confirming
 * clears the stored auth and goes through SplashActivity to LoginActivity.
 */
package com.dorvatec.checklist.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.labo.LaboFormActivity;
import com.dorvatec.checklist.ui.login.LoginActivity;
import com.dorvatec.checklist.ui.main.MainActivity;
import com.dorvatec.checklist.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Controller of the most recently built MainActivity. tearDown uses it, so every test must
     * call main() at least once.
     */
    private ActivityController<MainActivity> mController;

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @After
    public void tearDown() {
        // Stops the screen so that it leaves EventBus.
        mController.pause().stop().destroy();
    }

    @Test
    public void rolesSeeTheirMenusInBothOrientations() {
        TestSupport.signIn("od_north", "od123");
        MainActivity activity = main();
        assertEquals("River OD (K)", ((TextView) activity.findViewById(R.id.tvOD)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.role2).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.role0).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.hcContainer).getVisibility());
        // The screen is destroyed here because main() is about to overwrite mController, and
        // tearDown only destroys the latest screen.
        mController.pause().stop().destroy();

        TestSupport.signIn("epi_north", "epi123");
        activity = main();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.role1).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.role2).getVisibility());
        assertEquals("EPI List", ((TextView) activity.findViewById(R.id.menuEpiList).findViewById(R.id.tvTitle)).getText().toString());
        mController.pause().stop().destroy();

        TestSupport.signIn("admin", "admin123");
        // Switches the resources to landscape before the admin screen is built, so the landscape
        // layout is used; that layout is expected to have no menuOffline view.
        RuntimeEnvironment.setQualifiers("+land");
        activity = main();
        assertNull(activity.findViewById(R.id.menuOffline));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.role0).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.role2).getVisibility());
        assertEquals("Labo Form", ((TextView) activity.findViewById(R.id.menuLaboForm).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void menuOpensItsScreen() {
        TestSupport.signIn("admin", "admin123");
        MainActivity activity = main();
        ((ViewGroup) activity.findViewById(R.id.menuLaboForm)).getChildAt(0).performClick();
        // The click goes to the tile's first child rather than the tile itself. The next started
        // intent must name LaboFormActivity.
        assertEquals(LaboFormActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutThenLogoutNoKeepsTheUserAndYesGoesBackToLogin() {
        TestSupport.signIn("hc_north", "hc123");
        MainActivity activity = main();
        shadowOf(activity).clickMenuItem(R.id.menuAbout);
        // The About dialog uses a custom view whose first child holds the title text.
        View about = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
        assertEquals("About us", ((TextView) ((ViewGroup) about).getChildAt(0)).getText().toString());

        // Cancelling the logout must keep the stored auth and start no screen.
        logout(activity, DialogInterface.BUTTON_NEGATIVE);
        assertNotNull(PrefHelper.getAuth());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Confirming clears the auth and starts SplashActivity. The splash is then built from that
        // very intent, and the main looper is moved three seconds ahead so its delayed step runs
        // and starts LoginActivity.
        logout(activity, DialogInterface.BUTTON_POSITIVE);
        assertNull(PrefHelper.getAuth());
        Intent splash = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(LoginActivity.class.getName(), shadowOf(splashActivity).getNextStartedActivity().getComponent().getClassName());
    }

    private MainActivity main() {
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        return mController.get();
    }

    /**
     * Opens the logout question, checks its text is logout_msg, presses the given button, and
     * drains the main looper so the button's effect has run before the caller asserts.
     */
    private static void logout(MainActivity activity, int button) {
        shadowOf(activity).clickMenuItem(R.id.menuLogout);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.logout_msg), shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
