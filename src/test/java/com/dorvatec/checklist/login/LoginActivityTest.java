/*
 * Checks app start and sign-in. The launcher intent opens SplashActivity, which after a delay
 * routes to LoginActivity or to MainActivity depending on the saved user, and it starts nothing
 * while paused. LoginActivity sends the credentials and shows the server's answer in a dialog; the
 * user is saved, a job is scheduled and MainActivity opens only after the place confirmation is
 * accepted. The login helper taps the button, answer waits until the loading dialog has been
 * replaced, and routeOf advances the splash delay and reads the started activity.
 */
package com.dorvatec.checklist.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.job.JobScheduler;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.storage.Pref;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.login.LoginActivity;
import com.dorvatec.checklist.ui.main.MainActivity;
import com.dorvatec.checklist.ui.splash.SplashActivity;
import com.dorvatec.checklist.ui.view.EditTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void launcherRoutesByTheSavedUserEvenAfterAPause() {
        Intent launch = App.getInstance().getPackageManager().getLaunchIntentForPackage(App.getInstance().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        splash.pause();
        // Three seconds pass while the splash is paused, and no activity is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
        splash.resume();
        // After resume the route is taken, and with no saved user it leads to login.
        assertEquals(LoginActivity.class.getName(), routeOf(splash));

        TestSupport.signIn("hc_north", "hc123");
        // Once a user is saved, a new splash routes to MainActivity instead.
        assertEquals(MainActivity.class.getName(), routeOf(Robolectric.buildActivity(SplashActivity.class).setup()));
    }

    @Test
    public void goodLoginConfirmsThePlaceSavesTheUserAndOpensMain() {
        LoginActivity activity = login("hc_north", "hc123");
        AlertDialog dialog = answer();
        assertEquals("North Province (K)", ((TextView) dialog.findViewById(R.id.tvProvince)).getText().toString());
        assertEquals("River OD (K)", ((TextView) dialog.findViewById(R.id.tvOD)).getText().toString());
        assertEquals("Bridge HC (K)", ((TextView) dialog.findViewById(R.id.tvHC)).getText().toString());
        // Nothing is saved before the confirmation is accepted.
        assertNull(PrefHelper.getAuth());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting the confirmation saves the auth with the HC role and the user name, schedules
        // one pending job and starts MainActivity.
        assertEquals(RoleEnum.HC, PrefHelper.getAuth().getRoleEnum());
        assertEquals("hc_north", Pref.read(Pref.KEY_NAME, ""));
        assertEquals(1, activity.getSystemService(JobScheduler.class).getAllPendingJobs().size());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refusedLoginShowsTheServersMessageAndSavesNothing() {
        login("hc_north", "wrong");
        // The dialog shows the message text the server sent back.
        assertEquals("Invalid username or password", shadowOf(answer()).getMessage().toString());
        assertNull(PrefHelper.getAuth());
    }

    @Test
    public void emptyFieldShowsAMessageAndSendsNothing() {
        LoginActivity activity = login("hc_north", "");
        AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.required_login_msg), shadowOf(message).getMessage().toString());
        // A sent request would have shown the loading dialog after the message.
        assertSame(message, ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * Builds a new LoginActivity on every call and taps login without idling, so the caller
     * decides how long to wait.
     */
    private static LoginActivity login(String username, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditTextView) activity.findViewById(R.id.etUsername)).setText(username);
        ((EditTextView) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    /** The dialog shown once the server has answered (the loading dialog is gone). */
    private static AlertDialog answer() {
        // ProgressDialog is itself an AlertDialog, so the latest dialog is the loading one until
        // the reply replaces it.
        TestSupport.waitFor(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static String routeOf(ActivityController<SplashActivity> splash) {
        // Advances the main looper by 3 s, the same span that started nothing while the splash was
        // paused, then reads the activity that was started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName();
    }
}
