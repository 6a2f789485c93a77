/*
 * Holds one selectable filter entry, an id plus two titles, from which DataUtils builds the
 * province, OD, HC, village, year and month pick lists. Lombok's @Data supplies setters, equals,
 * hashCode and toString. The hand-written getters here route fields through Utils.getString.
 * getKey and getValue expose the id and titleK as a key/value pair, and the static getDefault*
 * factories build each level's "all" entry.
 */
package com.dorvatec.checklist.ui.view.filter.model;

import android.content.Context;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.utils.AbstractJson;
import com.dorvatec.checklist.utils.Utils;

import lombok.Data;

@Data
public class Filter extends AbstractJson {
    private String id;
    private String titleE;
    private String titleK;

    public Filter() {
    }

    /**
     * With one argument the id doubles as both titles, which is how getYears builds its year
     * entries.
     */
    public Filter(String id) {
        this.id = id;
        this.titleE = id;
        this.titleK = id;
    }

    public Filter(String id, String titleE) {
        this.id = id;
        this.titleE = titleE;
        this.titleK = titleE;
    }

    public Filter(String id, String titleE, String titleK) {
        this.id = id;
        this.titleE = titleE;
        this.titleK = titleK;
    }

    public String getId() {
        return Utils.getString(id);
    }

    /**
     * getTitle reads titleK, not titleE, so getValue and any displayed title come from titleK;
     * titleE gets only Lombok's generated getter.
     */
    public String getTitle() {
        return Utils.getString(titleK);
    }

    public String getTitleK() {
        return Utils.getString(titleK);
    }

    public String getKey() {
        return getId();
    }

    public String getValue() {
        return getTitle();
    }

    /**
     * The default entries carry an empty id, so the List overloads in DataUtils skip them when
     * merging selections.
     */
    public static Filter getDefaultProvince(Context context) {
        return new Filter("", context.getString(R.string.all_province));
    }

    public static Filter getDefaultOd(Context context) {
        return new Filter("", context.getString(R.string.all_od));
    }

    public static Filter getDefaultHc(Context context) {
        return new Filter("", context.getString(R.string.all_hc));
    }

    public static Filter getDefaultVillage(Context context) {
        return new Filter("", context.getString(R.string.all_village));
    }
}
