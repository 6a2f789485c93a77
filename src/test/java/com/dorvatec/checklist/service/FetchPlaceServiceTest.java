/*
 * Checks FetchPlaceService, the job that pulls the place lists behind the filters. Building
 * MainActivity must enqueue it with JobScheduler. Running its work must then either fill the
 * province and HC filter data or, with the server stopped, put the sync failure message on the
 * main screen. runWork does the work by hand after the screen is up.
 */
package com.dorvatec.checklist.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.job.JobScheduler;
import android.content.Intent;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.storage.Pref;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.main.MainActivity;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.DataUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Robolectric's JobScheduler keeps enqueued jobs without running them, so the tests run the
 * service's work themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class FetchPlaceServiceTest {
    private ActivityController<MainActivity> mController;

    @After
    public void tearDown() {
        mController.pause().stop().destroy();
    }

    @Test
    public void mainScreenSyncsThePlacesTheFilterOffers() {
        TestSupport.server();
        TestSupport.signIn("admin", "admin123");
        // Empties the stored province, OD, HC and village selection before the screen is built.
        for (String key : new String[]{Pref.KEY_PROVINCE, Pref.KEY_OD, Pref.KEY_HC, Pref.KEY_VILLAGE}) {
            Pref.write(key, "");
        }
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        // The first pending job must belong to FetchPlaceService, which shows that building the
        // screen scheduled the sync.
        assertEquals(FetchPlaceService.class.getName(), mController.get().getSystemService(JobScheduler.class)
                .getAllPendingJobs().get(0).getService().getClassName());

        runWork();
        // The work finishes asynchronously, so the test polls isSynced before reading the filters.
        // The province filter starts with its "All provinces" entry, and the HC filter must hold 4
        // entries.
        TestSupport.waitFor(PrefHelper::isSynced);
        assertEquals(Arrays.asList("All provinces", "North Province (K)", "South Province (K)"),
                DataUtils.getFilterProvince().stream().map(Filter::getTitle).collect(Collectors.toList()));
        assertEquals(4, DataUtils.getFilterHc(false).size());
    }

    @Test
    public void failedSyncTellsTheUser() {
        // With the server stopped the work fails. The finally block calls TestSupport.server()
        // again even if the wait times out, so later tests find a server.
        TestSupport.server().stop();
        try {
            mController = Robolectric.buildActivity(MainActivity.class).setup();
            runWork();
            String message = mController.get().getString(R.string.sync_place_failed_msg);
            // The failure dialog shows up asynchronously, so the check polls the latest alert
            // dialog until its message matches.
            TestSupport.waitFor(() -> {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                return dialog != null && message.equals(shadowOf(dialog).getMessage().toString());
            });
        } finally {
            TestSupport.server();
        }
    }

    private static void runWork() {
        // Creates the service and calls onHandleWork on the test thread with an empty intent.
        Robolectric.buildService(FetchPlaceService.class).create().get().onHandleWork(new Intent());
    }
}
