/*
 * Converts the JSON strings kept in Pref into typed objects and back, using the shared Gson from
 * App. Each getter reads its key with an empty default and returns null when nothing is stored;
 * otherwise it returns the parsed list or object. savePlace writes the four place lists that
 * FetchPlaceService downloads, isSynced checks whether villages have been stored, and logout
 * clears the auth and name entries.
 */
package com.dorvatec.checklist.storage;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.dorvatec.checklist.App;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.Hc;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Place;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.network.response.Village;

import java.util.ArrayList;
import java.util.List;

public class PrefHelper {

    public static boolean isSynced() {
        List<Village> villages = getVillage();
        // A null result and an empty list both count as not synced.
        return villages != null && villages.size() > 0;
    }

    public static List<Province> getProvinces() {
        final String str = Pref.read(Pref.KEY_PROVINCE, "");
        if (!TextUtils.isEmpty(str)) {
            // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
            // Province objects instead of generic maps.
            return App.getGson().fromJson(str, new TypeToken<ArrayList<Province>>() {
            }.getType());
        }
        return null;
    }

    public static List<Od> getOd() {
        final String str = Pref.read(Pref.KEY_OD, "");
        if (!TextUtils.isEmpty(str)) {
            return App.getGson().fromJson(str, new TypeToken<ArrayList<Od>>() {
            }.getType());
        }
        return null;
    }

    public static List<Hc> getHc() {
        final String str = Pref.read(Pref.KEY_HC, "");
        if (!TextUtils.isEmpty(str)) {
            return App.getGson().fromJson(str, new TypeToken<ArrayList<Hc>>() {
            }.getType());
        }
        return null;
    }

    public static List<Village> getVillage() {
        final String str = Pref.read(Pref.KEY_VILLAGE, "");
        if (!TextUtils.isEmpty(str)) {
            return App.getGson().fromJson(str, new TypeToken<ArrayList<Village>>() {
            }.getType());
        }
        return null;
    }

    public static void saveAuth(Auth auth) {
        // A null auth is stored as an empty string, which getAuth then reads back as null.
        Pref.write(Pref.KEY_AUTH, auth != null ? auth.toJson() : "");
    }

    public static Auth getAuth() {
        final String str = Pref.read(Pref.KEY_AUTH, "");
        if (!TextUtils.isEmpty(str)) {
            return App.getGson().fromJson(str, Auth.class);
        }
        return null;
    }

    public static void savePlace(Place place) {
        if (place != null) {
            List<Province> province = place.getProvince();
            List<Od> od = place.getOd();
            List<Hc> hc = place.getHc();
            List<Village> village = place.getVillage();

            // A missing or empty list leaves the earlier stored value for that key in place, so a
            // partial response never wipes cached places.
            if (province != null && province.size() > 0) {
                Pref.write(Pref.KEY_PROVINCE, App.getGson().toJson(province));
            }
            if (od != null && od.size() > 0) {
                Pref.write(Pref.KEY_OD, App.getGson().toJson(od));
            }
            if (hc != null && hc.size() > 0) {
                Pref.write(Pref.KEY_HC, App.getGson().toJson(hc));
            }
            if (village != null && village.size() > 0) {
                Pref.write(Pref.KEY_VILLAGE, App.getGson().toJson(village));
            }
        }
    }

    public static void logout() {
        // The stored place lists are not cleared here, so isSynced stays true after logout.
        saveAuth(null);
        Pref.write(Pref.KEY_NAME, "");
    }
}
