/*
 * Robolectric tests of AppFilterView's chained filters: province, OD, HC and village in filter1 to
 * filter4 for the AU role, and an HC list first for the OD role. Each choice is made the way a
 * user would, by opening the FilterView's dialog and clicking a row. The tests check which rows
 * the next level offers and the codes getPlaceCode returns. They also check that changing a parent
 * clears the choices and codes below it, and that typing in the dialog's search box narrows the
 * rows.
 */
package com.dorvatec.checklist.ui.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.TestSupport;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.ui.login.LoginActivity;
import com.dorvatec.checklist.ui.view.filter.FilterDialog;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.utils.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppFilterViewTest {

    @Test
    public void filterNarrowsByProvinceOdAndHcAndDropsChoicesUnderAChangedParent() {
        TestSupport.server();
        // The AU role signed in as admin sees every province, starting from "All provinces".
        AppFilterView view = filter(RoleEnum.AU, TestSupport.signIn("admin", "admin123"));
        FilterView province = view.findViewById(R.id.filter1), od = view.findViewById(R.id.filter2),
                hc = view.findViewById(R.id.filter3), village = view.findViewById(R.id.filter4);

        assertEquals(Arrays.asList("All provinces", "North Province (K)", "South Province (K)"), offered(province));
        pick(province, "North Province (K)");
        assertEquals(Arrays.asList("All ODs", "River OD (K)", "Hill OD (K)"), offered(od));
        pick(od, "River OD (K)");
        assertEquals(Arrays.asList("All HCs", "Bridge HC (K)", "Market HC (K)"), offered(hc));
        pick(hc, "Bridge HC (K)");
        pick(village, "West Village (K)");
        assertPlace(view.getPlaceCode(), "01", "0101", "010101", "01010102");

        pick(province, "South Province (K)");
        // Choosing another province empties the OD, HC and village codes, resets the OD field's
        // label and leaves the HC list empty.
        assertPlace(view.getPlaceCode(), "02", "", "", "");
        assertEquals("OD", ((TextView) od.findViewById(R.id.tvSearch)).getText().toString());
        assertEquals(Arrays.asList(), offered(hc));

        pick(province, "All provinces");
        assertEquals(Arrays.asList("All ODs", "River OD (K)", "Hill OD (K)", "Coast OD (K)"), offered(od));
        pick(od, "All ODs");
        // With every province and every OD allowed, the HC dialog shows 5 rows, counting the "All
        // HCs" row if it is there.
        assertEquals(5, offered(hc).size());

        FilterDialog dialog = open(province);
        ((EditText) dialog.findViewById(R.id.etSearch)).setText("south");
        // The search text is applied asynchronously, so the test polls; each call to rows idles
        // the main looper first.
        TestSupport.waitFor(() -> rows(dialog).size() == 1);
        assertEquals("South Province (K)", rows(dialog).get(0));
    }

    @Test
    public void roleWithAFixedOdStartsAtItsHcsAndProvincesCanGoWithoutAll() {
        TestSupport.server();
        AppFilterView view = filter(RoleEnum.OD, TestSupport.signIn("od_south", "od456"));
        // For the OD role, filter1 holds HCs, and picking one fills the OD and HC codes while
        // province and village stay empty.
        assertEquals(Arrays.asList("All HCs", "Harbour HC (K)"), offered(view.findViewById(R.id.filter1)));
        pick(view.findViewById(R.id.filter1), "Harbour HC (K)");
        assertPlace(view.getPlaceCode(), "", "0201", "020101", "");
        // With false, no "All" entry is expected, leaving the two provinces offered in the first
        // test.
        assertEquals(2, DataUtils.getFilterProvince(false).size());
    }

    private static AppFilterView filter(RoleEnum role, Auth auth) {
        // The view only needs an Activity as its context; LoginActivity serves as that host and
        // the view is never added to its window.
        AppFilterView view = new AppFilterView(Robolectric.buildActivity(LoginActivity.class).setup().get());
        view.setupView(role, auth);
        return view;
    }

    private static FilterDialog open(FilterView view) {
        ((ViewGroup) view).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (FilterDialog) ShadowDialog.getLatestDialog();
    }

    private static List<String> rows(FilterDialog dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rv = dialog.findViewById(R.id.rvData);
        List<String> titles = new ArrayList<>();
        // Only child views the RecyclerView has laid out are read, so rows that would fall off
        // screen are not counted.
        for (int i = 0; i < rv.getChildCount(); i++) {
            titles.add(((TextView) rv.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString());
        }
        return titles;
    }

    private static List<String> offered(FilterView view) {
        FilterDialog dialog = open(view);
        List<String> titles = rows(dialog);
        // The dialog is dismissed so that reading the choices does not select anything.
        dialog.dismiss();
        return titles;
    }

    private static void pick(FilterView view, String title) {
        FilterDialog dialog = open(view);
        RecyclerView rv = dialog.findViewById(R.id.rvData);
        // A title not among the rows gives index -1; getChildAt then returns null and the click
        // throws NullPointerException.
        rv.getChildAt(rows(dialog).indexOf(title)).performClick();
    }

    private static void assertPlace(PlaceCode code, String province, String od, String hc, String village) {
        // All four codes are compared as one list, so a failure shows every level at once.
        assertEquals(Arrays.asList(province, od, hc, village), Arrays.asList(code.getCode_Prov_T(), code.getCode_OD_T(),
                code.getCode_Facility_T(), code.getCode_Vill_T()));
    }
}
