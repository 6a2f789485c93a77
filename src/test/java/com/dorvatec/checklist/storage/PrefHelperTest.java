/*
 * Checks what PrefHelper keeps across sign-in and logout. Before sign-in there is no auth and
 * nothing is synced. Signing in as an OD user stores the role and the user's OD and marks the
 * places synced. Logout drops the auth, while the synced flag stays true.
 */
package com.dorvatec.checklist.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.response.Auth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefHelperTest {

    @Test
    public void signInKeepsUserAndPlacesAndLogoutForgetsOnlyTheUser() {
        TestSupport.server();
        assertNull(PrefHelper.getAuth());
        assertFalse(PrefHelper.isSynced());

        TestSupport.signIn("od_north", "od123");

        Auth auth = PrefHelper.getAuth();
        assertEquals(RoleEnum.OD, auth.getRoleEnum());
        assertEquals("0101", auth.getFilterOD().getId());
        assertTrue(PrefHelper.isSynced());

        PrefHelper.logout();
        assertNull(PrefHelper.getAuth());
        assertTrue(PrefHelper.isSynced());
    }
}
