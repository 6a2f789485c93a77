/*
 * Wraps the auth and data Retrofit interfaces in static helpers so callers pass only request
 * objects and a callback. Each method gets an interface from RestService, passes the shared
 * ACCESS_TOKEN constant as the first argument, and enqueues the call. The method therefore returns
 * at once, and the outcome arrives only through the callback. The list methods choose between a
 * filtered and an unfiltered endpoint depending on whether a filter is given. The detail methods
 * wrap the numeric id in a ReqCheckListEpiDetail for every record type. The class keeps no state
 * beyond the constant.
 */
package com.dorvatec.checklist.network;

import android.content.Context;

import com.dorvatec.checklist.network.request.EducationHCMain;
import com.dorvatec.checklist.network.request.EducationVMWMain;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.request.LaboMain;
import com.dorvatec.checklist.network.request.LaboParam;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.request.ReqAuth;
import com.dorvatec.checklist.network.request.ReqCheckListEpiDetail;
import com.dorvatec.checklist.network.request.ReqEpiList;
import com.dorvatec.checklist.network.request.ReqHcList;
import com.dorvatec.checklist.network.request.ReqMisData;
import com.dorvatec.checklist.network.request.ReqOdList;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.MisData;
import com.dorvatec.checklist.network.response.Place;
import com.dorvatec.checklist.utils.Utils;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Callback;

public class RestHelper {
    /**
     * This value is passed as the first argument of every request below, so changing it affects
     * login and all data calls alike.
     */
    private static final String ACCESS_TOKEN = "Basic <ACCESS_TOKEN>";

    public static void login(Context context, String username, String password, String hcCode, Callback<Auth> callback) {
        // Builds the login body from the three credentials, the value Utils.getImei returns for
        // the given context, and a fixed string. The context is used only for that lookup.
        ReqAuth reqAuth = new ReqAuth(username, password, hcCode, Utils.getImei(context), "1.1.0.22");
        RestService.getAuthApi().login(ACCESS_TOKEN, reqAuth)
                .enqueue(callback);
    }

    public static void getPlace(Callback<Place> callback) {
        RestService.getDataApi().getPlace(ACCESS_TOKEN)
                .enqueue(callback);
    }

    /**
     * A null filter selects the overload that takes no request object, instead of sending null.
     * The same check is repeated in getOdList, getHcList, getLaboList, getEducationHCList and
     * getEducationVMWList.
     */
    public static void getEpiList(ReqEpiList reqEpiList, Callback<List<EpiInfo>> callback) {
        if (reqEpiList != null) {
            RestService.getDataApi().getEpiList(ACCESS_TOKEN, reqEpiList).enqueue(callback);
        } else {
            RestService.getDataApi().getEpiList(ACCESS_TOKEN).enqueue(callback);
        }
    }

    /**
     * Wraps the id in ReqCheckListEpiDetail. The OD, HC, labo and both education detail methods
     * reuse this request type, so a change to it affects all six.
     */
    public static void getEpiDetail(Integer id, Callback<EpiInfo> callback) {
        RestService.getDataApi().getEpiDetail(ACCESS_TOKEN, new ReqCheckListEpiDetail(id))
                .enqueue(callback);
    }

    /**
     * Sends the whole record as the body and hands the raw ResponseBody to the callback; nothing
     * here parses or checks it.
     */
    public static void sendEpi(EpiInfo epi, Callback<ResponseBody> callback) {
        RestService.getDataApi().sendEpi(ACCESS_TOKEN, epi).enqueue(callback);
    }

    public static void getOdList(ReqOdList reqOdList, Callback<List<OdInfo>> callback) {
        if (reqOdList != null) {
            RestService.getDataApi().getOdList(ACCESS_TOKEN, reqOdList).enqueue(callback);
        } else {
            RestService.getDataApi().getOdList(ACCESS_TOKEN).enqueue(callback);
        }
    }

    public static void getOdDetail(Integer id, Callback<OdInfo> callback) {
        RestService.getDataApi().getOdDetail(ACCESS_TOKEN, new ReqCheckListEpiDetail(id))
                .enqueue(callback);
    }

    public static void sendOd(OdInfo odInfo, Callback<ResponseBody> callback) {
        RestService.getDataApi().sendOd(ACCESS_TOKEN, odInfo).enqueue(callback);
    }

    /**
     * Unlike the detail methods, this takes a ready-made ReqCheckListEpiDetail, so the caller must
     * build it for the record to delete.
     */
    public static void deleteOd(ReqCheckListEpiDetail request, Callback<ResponseBody> callback) {
        RestService.getDataApi().deleteOd(ACCESS_TOKEN, request).enqueue(callback);
    }

    public static void getHcList(ReqHcList reqHcList, Callback<List<HcInfo>> callback) {
        if (reqHcList != null) {
            RestService.getDataApi().getHcList(ACCESS_TOKEN, reqHcList).enqueue(callback);
        } else {
            RestService.getDataApi().getHcList(ACCESS_TOKEN).enqueue(callback);
        }
    }

    public static void getHcDetail(Integer id, Callback<HcInfo> callback) {
        RestService.getDataApi().getHcDetail(ACCESS_TOKEN, new ReqCheckListEpiDetail(id))
                .enqueue(callback);
    }

    public static void sendHc(HcInfo hcInfo, Callback<ResponseBody> callback) {
        RestService.getDataApi().sendHc(ACCESS_TOKEN, hcInfo).enqueue(callback);
    }

    /**
     * Has no null branch, so reqMisData is passed on as given, whatever its value.
     */
    public static void getMisData(ReqMisData reqMisData, Callback<MisData> callback) {
        RestService.getDataApi().getMisData(ACCESS_TOKEN, reqMisData).enqueue(callback);
    }

    public static void getLaboList(LaboParam reqLaboParam, Callback<List<LaboMain>> callback) {
        if (reqLaboParam != null) {
            RestService.getDataApi().getLaboList(ACCESS_TOKEN, reqLaboParam).enqueue(callback);
        } else {
            RestService.getDataApi().getLaboList(ACCESS_TOKEN).enqueue(callback);
        }
    }

    public static void getLaboDetail(Integer id, Callback<LaboMain> callback) {
        RestService.getDataApi().getLaboDetail(ACCESS_TOKEN, new ReqCheckListEpiDetail(id))
                .enqueue(callback);
    }

    public static void sendLabo(LaboMain laboMain, Callback<ResponseBody> callback) {
        RestService.getDataApi().sendLabo(ACCESS_TOKEN, laboMain).enqueue(callback);
    }

    /**
     * Shares the ReqHcList filter with getHcList but calls the education endpoints and yields
     * EducationHCMain records.
     */
    public static void getEducationHCList(ReqHcList reqHcList, Callback<List<EducationHCMain>> callback) {
        if (reqHcList != null) {
            RestService.getDataApi().getEducationHCList(ACCESS_TOKEN, reqHcList).enqueue(callback);
        } else {
            RestService.getDataApi().getEducationHCList(ACCESS_TOKEN).enqueue(callback);
        }
    }

    public static void getEducationHCDetail(Integer id, Callback<EducationHCMain> callback) {
        RestService.getDataApi().getEducationHCDetail(ACCESS_TOKEN, new ReqCheckListEpiDetail(id))
                .enqueue(callback);
    }

    public static void sendEducationHC(EducationHCMain educationHCMain, Callback<ResponseBody> callback) {
        RestService.getDataApi().sendEducationHC(ACCESS_TOKEN, educationHCMain).enqueue(callback);
    }

    /**
     * Filters by a PlaceCode rather than a list request object; a null value falls back to the
     * unfiltered endpoint, as in the other list methods.
     */
    public static void getEducationVMWList(PlaceCode placeCode, Callback<List<EducationVMWMain>> callback) {
        if (placeCode != null) {
            RestService.getDataApi().getEducationVMWList(ACCESS_TOKEN, placeCode).enqueue(callback);
        } else {
            RestService.getDataApi().getEducationVMWList(ACCESS_TOKEN).enqueue(callback);
        }
    }

    public static void getEducationVMWDetail(Integer id, Callback<EducationVMWMain> callback) {
        RestService.getDataApi().getEducationVMWDetail(ACCESS_TOKEN, new ReqCheckListEpiDetail(id))
                .enqueue(callback);
    }

    /**
     * As with the other send methods, success and failure both reach only the callback, and
     * nothing here inspects the result.
     */
    public static void sendEducationVMW(EducationVMWMain educationVMWMain, Callback<ResponseBody> callback) {
        RestService.getDataApi().sendEducationVMW(ACCESS_TOKEN, educationVMWMain).enqueue(callback);
    }
}
