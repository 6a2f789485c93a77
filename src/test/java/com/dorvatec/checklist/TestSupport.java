package com.dorvatec.checklist;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.app.JobIntentService;

import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.Place;
import com.dorvatec.checklist.storage.Pref;
import com.dorvatec.checklist.storage.PrefHelper;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import checklist.stub.StubServer;
import org.robolectric.util.ReflectionHelpers;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shared by the tests: the stand-in server on the port of BuildConfig.BASE_URL, and a bounded wait that idles the
 * main looper, where Retrofit delivers its callbacks.
 */
public final class TestSupport {
    private TestSupport() {
    }

    /**
     * Starts the stand-in server (once per JVM) with no stored records. App statics outlive a test in Robolectric's
     * sandbox, so it also points Pref at this test's empty store and makes JobIntentService forget the JobScheduler of
     * an earlier test.
     */
    public static StubServer server() {
        // Nulling the cached static makes the next getInstance build a fresh one from this test's
        // App. Without it, Pref keeps the store of an earlier sandbox.
        ReflectionHelpers.setStaticField(Pref.class, "mSharedPref", null);
        Pref.getInstance(App.getInstance());
        ((Map<?, ?>) ReflectionHelpers.getStaticField(JobIntentService.class, "sClassWorkEnqueuer")).clear();
        try {
            // The port comes from BASE_URL so the app's Retrofit calls reach this server. reset()
            // drops records left by an earlier test.
            StubServer server = StubServer.start(URI.create(BuildConfig.BASE_URL).getPort());
            server.reset();
            return server;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper until the condition holds; fails after 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        // The deadline is wall-clock time, not looper time. The 20 ms sleeps give the HTTP threads
        // time to post their responses.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Retrofit posts callbacks to the main looper, so results appear only after this idle.
            // The condition is checked before the deadline, so it is still met if it turns true in
            // the last round.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Signs the user in against the stand-in server and syncs the places, as the login and sync jobs do. */
    public static Auth signIn(String username, String password) {
        AtomicReference<Auth> auth = new AtomicReference<>();
        AtomicReference<Place> place = new AtomicReference<>();
        // Login and the place request run together, and both results are needed before either is
        // saved.
        RestHelper.login(App.getInstance(), username, password, "", callback(auth));
        RestHelper.getPlace(callback(place));
        // A response with no body leaves its reference null. The wait then runs out and fails,
        // rather than saving null.
        waitFor(() -> auth.get() != null && place.get() != null);
        PrefHelper.saveAuth(auth.get());
        PrefHelper.savePlace(place.get());
        return auth.get();
    }

    private static <T> Callback<T> callback(AtomicReference<T> result) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // For a non-2xx response, body() is null.
                result.set(response.body());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Thrown while the main looper is idled, so it fails the test from inside waitFor.
                throw new AssertionError(t);
            }
        };
    }
}
