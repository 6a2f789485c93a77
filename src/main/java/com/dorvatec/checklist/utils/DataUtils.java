/*
 * Builds Filter pick lists for the province, OD, HC and village hierarchy from the lists
 * PrefHelper returns, plus year and month lists. Each level has a builder that keeps entries whose
 * parent code matches the parent filter's key, ignoring case, and can put that level's "all" entry
 * first. Overloads fill in defaults, and the List overloads merge the children of several selected
 * parents. Chaining walks the hierarchy: a province key feeds getFilterOd, an OD key feeds
 * getFilterHc, and an HC key feeds getFilterVillage. The get* lookups return the stored object for
 * a code.
 */
package com.dorvatec.checklist.utils;

import android.content.Context;
import android.text.TextUtils;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.network.response.Village;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.view.filter.model.Filter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class DataUtils {
    private final static boolean SHOW_ALL_PLACE = false;

    public static List<Filter> getFilterProvince() {
        return getFilterProvince(true);
    }

    /**
     * isShowAll adds the "all provinces" entry first.
     */
    public static List<Filter> getFilterProvince(boolean isShowAll) {
        List<Filter> filters = new ArrayList<>();

        // A null or empty stored list gives just the "all" entry, or an empty list when isShowAll
        // is false.
        List<Province> provinces = PrefHelper.getProvinces();
        if (provinces != null && provinces.size() > 0) {
            for (Province province : provinces) {
                filters.add(new Filter(province.getCode_Prov_T(), province.getName_Prov_E(), province.getName_Prov_K()));
            }
        }

        if (isShowAll) {
            // Reverse, append, reverse puts the default at index 0 and keeps the rest in order:
            // [A, B] becomes [B, A], then [B, A, All], then [All, A, B].
            Collections.reverse(filters);
            filters.add(Filter.getDefaultProvince(App.getInstance()));
            Collections.reverse(filters);
        }

        return filters;
    }

    public static List<Filter> getFilterOd() {
        return getFilterOd(true);
    }

    public static List<Filter> getFilterOd(boolean isShowAll) {
        return getFilterOd(null, isShowAll);
    }

    public static List<Filter> getFilterOd(Filter provinceCode) {
        return getFilterOd(provinceCode, true);
    }

    /**
     * The "all" entry, then the entries under each of the given provinces; keyless ones are skipped.
     */
    public static List<Filter> getFilterOd(List<Filter> filters) {
        List<Filter> result = new ArrayList<>();
        // One "all" entry leads the merged list; the per-province calls pass false so it is not
        // repeated.
        result.add(Filter.getDefaultOd(App.getInstance()));
        if (filters != null) {
            for (Filter filter : filters) {
                // Entries without a key, such as a default "all" entry, are skipped so only real
                // province codes are matched.
                if (!TextUtils.isEmpty(filter.getKey())) {
                    result.addAll(getFilterOd(filter, false));
                }
            }
        }
        return result;
    }

    /**
     * A null provinceCode keeps every OD; any non-null filter, the "all" entry included, is
     * matched by its key, so callers wanting every OD must pass null.
     */
    public static List<Filter> getFilterOd(Filter provinceCode, boolean isShowAll) {
        List<Filter> filters = new ArrayList<>();

        List<Od> ods = PrefHelper.getOd();
        if (ods != null && ods.size() > 0) {
            for (Od od : ods) {
                if (provinceCode != null) {
                    // Each stored Od's province code must be non-null, because equalsIgnoreCase is
                    // called on it.
                    if (od.getCode_Prov_T().equalsIgnoreCase(provinceCode.getKey())) {
                        filters.add(new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K()));
                    }
                } else {
                    filters.add(new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K()));
                }
            }
        }

        if (isShowAll) {
            Collections.reverse(filters);
            filters.add(Filter.getDefaultOd(App.getInstance()));
            Collections.reverse(filters);
        }

        return filters;
    }

    public static List<Filter> getFilterHc() {
        return getFilterHc(true);
    }

    public static List<Filter> getFilterHc(boolean isShowAll) {
        return getFilterHc(null, isShowAll);
    }

    public static List<Filter> getFilterHc(Filter odCode) {
        return getFilterHc(odCode, true);
    }

    /**
     * The "all" entry, then the entries under each of the given ODs; keyless ones are skipped.
     */
    public static List<Filter> getFilterHc(List<Filter> filters) {
        List<Filter> result = new ArrayList<>();
        result.add(Filter.getDefaultHc(App.getInstance()));
        if (filters != null) {
            for (Filter filter : filters) {
                if (!TextUtils.isEmpty(filter.getKey())) {
                    result.addAll(getFilterHc(filter, false));
                }
            }
        }
        return result;
    }

    /**
     * Follows the getFilterOd pattern one level down: a null odCode keeps every HC, otherwise only
     * HCs whose OD code matches odCode's key, with the "all" entry first when isShowAll is set.
     */
    public static List<Filter> getFilterHc(Filter odCode, boolean isShowAll) {
        List<Filter> filters = new ArrayList<>();

        List<Hc> hcList = PrefHelper.getHc();
        if (hcList != null && hcList.size() > 0) {
            for (Hc hc : hcList) {
                if (odCode != null) {
                    if (hc.getCode_OD_T().equalsIgnoreCase(odCode.getKey())) {
                        filters.add(new Filter(hc.getCode_Facility_T(), hc.getName_Facility_E(),
                                hc.getName_Facility_K()));
                    }
                } else {
                    filters.add(new Filter(hc.getCode_Facility_T(), hc.getName_Facility_E(),
                            hc.getName_Facility_K()));
                }
            }
        }

        if (isShowAll) {
            Collections.reverse(filters);
            filters.add(Filter.getDefaultHc(App.getInstance()));
            Collections.reverse(filters);
        }

        return filters;
    }

    public static List<Filter> getFilterVillage() {
        return getFilterVillage(true);
    }

    public static List<Filter> getFilterVillage(boolean isShowAll) {
        return getFilterVillage(null, isShowAll);
    }

    public static List<Filter> getFilterVillage(Filter hcCode) {
        return getFilterVillage(hcCode, true);
    }

    /**
     * The "all" entry, then the entries under each of the given HCs; keyless ones are skipped.
     */
    public static List<Filter> getFilterVillage(List<Filter> filters) {
        List<Filter> result = new ArrayList<>();
        result.add(Filter.getDefaultVillage(App.getInstance()));
        if (filters != null) {
            for (Filter filter : filters) {
                if (!TextUtils.isEmpty(filter.getKey())) {
                    result.addAll(getFilterVillage(filter, false));
                }
            }
        }
        return result;
    }

    /**
     * Villages are tied to their HC by facility code; a null hcCode keeps every village.
     */
    public static List<Filter> getFilterVillage(Filter hcCode, boolean isShowAll) {
        List<Filter> filters = new ArrayList<>();

        List<Village> villageList = PrefHelper.getVillage();
        if (villageList != null && villageList.size() > 0) {
            for (Village village : villageList) {
                if (hcCode != null) {
                    if (village.getCode_Facility_T().equalsIgnoreCase(hcCode.getKey())) {
                        filters.add(new Filter(village.getCode_Vill_T(), village.getName_Vill_E(),
                                village.getName_Vill_K()));
                    }
                } else {
                    filters.add(new Filter(village.getCode_Vill_T(), village.getName_Vill_E(),
                            village.getName_Vill_K()));
                }
            }
        }

        if (isShowAll) {
            Collections.reverse(filters);
            filters.add(Filter.getDefaultVillage(App.getInstance()));
            Collections.reverse(filters);
        }

        return filters;
    }

    /**
     * Returns the first province whose code equals provinceCode ignoring case, or null when none
     * match or nothing is stored.
     */
    public static Province getProvince(String provinceCode) {
        List<Province> provinces = PrefHelper.getProvinces();
        if (provinces != null && provinces.size() > 0) {
            for (Province province : provinces) {
                if (province.getCode_Prov_T().equalsIgnoreCase(provinceCode)) {
                    return province;
                }
            }
        }

        return null;
    }

    /**
     * Uses the same first-match, case-insensitive lookup as getProvince, as do getHc and
     * getVillage.
     */
    public static Od getOd(String odCode) {
        List<Od> ods = PrefHelper.getOd();
        if (ods != null && ods.size() > 0) {
            for (Od od : ods) {
                if (od.getCode_OD_T().equalsIgnoreCase(odCode)) {
                    return od;
                }
            }
        }

        return null;
    }

    public static Hc getHc(String hcCode) {
        List<Hc> hcList = PrefHelper.getHc();
        if (hcList != null && hcList.size() > 0) {
            for (Hc hc : hcList) {
                if (hc.getCode_Facility_T().equalsIgnoreCase(hcCode)) {
                    return hc;
                }
            }
        }

        return null;
    }

    public static Village getVillage(String villageCode) {
        List<Village> villages = PrefHelper.getVillage();
        if (villages != null && villages.size() > 0) {
            for (Village village : villages) {
                if (village.getCode_Vill_T().equalsIgnoreCase(villageCode)) {
                    return village;
                }
            }
        }

        return null;
    }

    public static List<Filter> getYears() {
        List<Filter> filters = new ArrayList<>();

        int min = 2000;
        int max = Calendar.getInstance().get(Calendar.YEAR);
        // Counts down from the current year to 2000 inclusive, newest first, so the list holds the
        // current year minus 1999 entries.
        for (int i = max; i >= min; i--) {
            filters.add(new Filter(String.valueOf(i)));
        }

        return filters;
    }

    public static List<Filter> getMonths(Context context) {
        List<Filter> filters = new ArrayList<>();

        // The resource array must hold at least twelve names; the zero-padded ids match the "MM"
        // output of DateUtils.getCurrentMonth.
        String[] months = context.getResources().getStringArray(R.array.month_long_name);
        filters.add(new Filter("01", months[0]));
        filters.add(new Filter("02", months[1]));
        filters.add(new Filter("03", months[2]));
        filters.add(new Filter("04", months[3]));
        filters.add(new Filter("05", months[4]));
        filters.add(new Filter("06", months[5]));
        filters.add(new Filter("07", months[6]));
        filters.add(new Filter("08", months[7]));
        filters.add(new Filter("09", months[8]));
        filters.add(new Filter("10", months[9]));
        filters.add(new Filter("11", months[10]));
        filters.add(new Filter("12", months[11]));

        return filters;
    }
}
