/*
 * Declares the Retrofit endpoints for the checklist record types and the place lookup. Each is a
 * POST whose Authorization header value the caller passes in unchanged. Most record types have a
 * list call in two overloads, one with a filter body and one without. A detail call fetches one
 * record by a ReqCheckListEpiDetail body, and an update call posts the whole record object back,
 * so a record read through list or detail can be edited and resent. The place lookup sits under a
 * different path prefix from the rest. No method runs a request itself; each returns a Call that
 * the caller executes or enqueues.
 */
package com.dorvatec.checklist.network.api;

import com.dorvatec.checklist.network.request.EducationHCMain;
import com.dorvatec.checklist.network.request.EducationVMWMain;
import com.dorvatec.checklist.network.request.EpiInfo;
import com.dorvatec.checklist.network.request.HcInfo;
import com.dorvatec.checklist.network.request.LaboMain;
import com.dorvatec.checklist.network.request.LaboParam;
import com.dorvatec.checklist.network.request.OdInfo;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.request.ReqCheckListEpiDetail;
import com.dorvatec.checklist.network.request.ReqEpiList;
import com.dorvatec.checklist.network.request.ReqHcList;
import com.dorvatec.checklist.network.request.ReqMisData;
import com.dorvatec.checklist.network.request.ReqOdList;
import com.dorvatec.checklist.network.response.MisData;
import com.dorvatec.checklist.network.response.Place;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Paths without a leading slash are resolved against the Retrofit base URL, so every endpoint here
 * shares that URL's prefix.
 */
public interface DataApi {

    /////////////////////////////////////////////////
    /// OD
    /////////////////////////////////////////////////

    @POST("api-checklist/v1/od/list")
    Call<List<OdInfo>> getOdList(@Header("Authorization") String auth,
                                 @Body ReqOdList reqOdList);

    @POST("api-checklist/v1/od/list")
    Call<List<OdInfo>> getOdList(@Header("Authorization") String auth);

    //Get Detail OD
    @POST("api-checklist/v1/od/detail")
    Call<OdInfo> getOdDetail(@Header("Authorization") String auth,
                             @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    //Send OD Update
    @POST("api-checklist/v1/od/update")
    Call<ResponseBody> sendOd(@Header("Authorization") String auth,
                              @Body OdInfo odInfo);

    //Delete OD
    @POST("api-checklist/v1/od/delete")
    Call<ResponseBody> deleteOd(@Header("Authorization") String auth,
                                @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    //Get MIS Data
    @POST("api-checklist/v1/od/misdata")
    Call<MisData> getMisData(@Header("Authorization") String auth,
                             @Body ReqMisData reqMisData);

    /////////////////////////////////////////////////
    /// HC
    /////////////////////////////////////////////////

    @POST("api-checklist/v1/hc/list")
    Call<List<HcInfo>> getHcList(@Header("Authorization") String auth,
                                 @Body ReqHcList reqHcList);

    /**
     * Unfiltered HC list. The filtered overload above takes ReqHcList, which the education HC list
     * also reuses.
     */
    @POST("api-checklist/v1/hc/list")
    Call<List<HcInfo>> getHcList(@Header("Authorization") String auth);

    //Get Detail HC
    @POST("api-checklist/v1/hc/detail")
    Call<HcInfo> getHcDetail(@Header("Authorization") String auth,
                             @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    //Send HC Update
    @POST("api-checklist/v1/hc/update")
    Call<ResponseBody> sendHc(@Header("Authorization") String auth,
                              @Body HcInfo hcInfo);

    //Delete HC
    @POST("api-checklist/v1/hc/delete")
    Call<ResponseBody> deleteHc(@Header("Authorization") String auth,
                                @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    /////////////////////////////////////////////////
    /// EPI
    /////////////////////////////////////////////////

    @POST("api-checklist/v1/epi/list")
    Call<List<EpiInfo>> getEpiList(@Header("Authorization") String auth,
                                   @Body ReqEpiList reqEpiList);

    /**
     * Unfiltered EPI list. Detail and delete for EPI take the same ReqCheckListEpiDetail body type
     * that OD and HC use.
     */
    @POST("api-checklist/v1/epi/list")
    Call<List<EpiInfo>> getEpiList(@Header("Authorization") String auth);

    //Get Detail EPI
    @POST("api-checklist/v1/epi/detail")
    Call<EpiInfo> getEpiDetail(@Header("Authorization") String auth,
                               @Body ReqCheckListEpiDetail reqEpiDetail);

    //Send EPI Update
    @POST("api-checklist/v1/epi/update")
    Call<ResponseBody> sendEpi(@Header("Authorization") String auth,
                               @Body EpiInfo epiInfo);

    //Delete EPI
    @POST("api-checklist/v1/epi/delete")
    Call<ResponseBody> deleteEpi(@Header("Authorization") String auth,
                                 @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    /////////////////////////////////////////////////
    /// LABO
    /////////////////////////////////////////////////

    @POST("api-checklist/v1/labo/list")
    Call<List<LaboMain>> getLaboList(@Header("Authorization") String auth,
                                     @Body LaboParam laboParam);

    /**
     * Unfiltered lab list; the filtered form takes LaboParam rather than a Req list type.
     */
    @POST("api-checklist/v1/labo/list")
    Call<List<LaboMain>> getLaboList(@Header("Authorization") String auth);

    /**
     * Returns one LaboMain. Like every detail call here, it sends a ReqCheckListEpiDetail body to
     * select the record.
     */
    @POST("api-checklist/v1/labo/detail")
    Call<LaboMain> getLaboDetail(@Header("Authorization") String auth,
                                 @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    /**
     * Posts the whole LaboMain as the body and returns the raw ResponseBody, which the caller
     * reads and must close. No delete endpoint is declared for lab records.
     */
    @POST("api-checklist/v1/labo/update")
    Call<ResponseBody> sendLabo(@Header("Authorization") String auth,
                                @Body LaboMain laboMain);

    /////////////////////////////////////////////////
    /// Education HC
    /////////////////////////////////////////////////

    @POST("api-checklist/v1/edu_hc/list")
    Call<List<EducationHCMain>> getEducationHCList(@Header("Authorization") String auth, @Body ReqHcList reqHcList);

    /**
     * Unfiltered education HC list; the filtered overload above reuses ReqHcList as its body.
     */
    @POST("api-checklist/v1/edu_hc/list")
    Call<List<EducationHCMain>> getEducationHCList(@Header("Authorization") String auth);

    /**
     * Fetches one education HC record, selected by the shared ReqCheckListEpiDetail body type.
     */
    @POST("api-checklist/v1/edu_hc/detail")
    Call<EducationHCMain> getEducationHCDetail(@Header("Authorization") String auth,
                                               @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    /**
     * Posts the full education HC record. As with lab records, no delete call exists for this
     * type.
     */
    @POST("api-checklist/v1/edu_hc/update")
    Call<ResponseBody> sendEducationHC(@Header("Authorization") String auth,
                                       @Body EducationHCMain educationHCMain);

    /////////////////////////////////////////////////
    /// Education VMW
    /////////////////////////////////////////////////

    @POST("api-checklist/v1/edu_vmw/list")
    Call<List<EducationVMWMain>> getEducationVMWList(@Header("Authorization") String auth, @Body PlaceCode placeCode);

    /**
     * Unfiltered education VMW list; the filtered overload uses a PlaceCode body instead of a list
     * request type.
     */
    @POST("api-checklist/v1/edu_vmw/list")
    Call<List<EducationVMWMain>> getEducationVMWList(@Header("Authorization") String auth);

    /**
     * Fetches one education VMW record by a ReqCheckListEpiDetail body.
     */
    @POST("api-checklist/v1/edu_vmw/detail")
    Call<EducationVMWMain> getEducationVMWDetail(@Header("Authorization") String auth,
                                                 @Body ReqCheckListEpiDetail reqCheckListEpiDetail);

    /**
     * Posts the full education VMW record and returns the untyped response body.
     */
    @POST("api-checklist/v1/edu_vmw/update")
    Call<ResponseBody> sendEducationVMW(@Header("Authorization") String auth,
                                        @Body EducationVMWMain educationVMWMain);


    /////////////////////////////////////////////////
    /// Place
    /////////////////////////////////////////////////
    @POST("api-qa/v1/place/all")
    Call<Place> getPlace(@Header("Authorization") String auth);

}
