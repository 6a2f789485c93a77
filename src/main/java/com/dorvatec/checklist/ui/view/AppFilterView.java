/*
 * Shows a cascading place filter (province, OD, HC, village) and, optionally, year and month
 * pickers, and records what the user picks. setupView chooses from the role which levels appear,
 * which slot each level uses, and how the top level is narrowed by the scope in Auth. Each level's
 * callbacks go through itemClicked or clear, which update the shared mFiltered* selections and
 * refill or reset the level below. getPlaceCode, getYear and getMonth read those selections back
 * as keys. setupView must run before the user interacts, because clear and isFirstFilterView read
 * mAuth and mRoleEnum.
 */
package com.dorvatec.checklist.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.ViewAppFilterBinding;
import com.dorvatec.checklist.enums.PlaceTypeEnum;
import com.dorvatec.checklist.enums.RoleEnum;
import com.dorvatec.checklist.network.request.PlaceCode;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.DataUtils;

import java.util.List;

public class AppFilterView extends BaseView {
    private ViewAppFilterBinding mBinding;
    private Context mContext;
    /**
     * One selection per level and for year and month. Null means nothing is picked, and the
     * getters then report an empty key.
     */
    private Filter mFilteredProvince, mFilteredOd, mFilteredHc, mFilteredVillage,
            mFilteredYear, mFilteredMonth;

    private boolean mShowDate;
    /**
     * Read by isFirstFilterView to decide which level is the top visible one for this role.
     */
    private RoleEnum mRoleEnum;
    /**
     * Scope used by clear to rebuild a top-level list when no parent selection is held.
     */
    private Auth mAuth;

    public AppFilterView(Context context) {
        super(context);
        init(context);
    }

    public AppFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AppFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public AppFilterView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Inflates the layout with attachToRoot true, so it becomes this FrameLayout's child. Every
     * constructor calls this, so the toggle listener is registered once per instance.
     */
    private void init(Context context) {
        mBinding = ViewAppFilterBinding.inflate(
                LayoutInflater.from(getContext()),
                this,
                true
        );
        mContext = context;
        listener();
    }

    /**
     * Same as the three-argument form, but without the year and month pickers.
     */
    public void setupView(RoleEnum roleEnum, Auth auth) {
        setupView(roleEnum, auth, false);
    }

    public void setupView(RoleEnum roleEnum, Auth auth, boolean showDate) {
        // A null role leaves the view and all stored state untouched.
        if (roleEnum == null)
            return;
        // Stored before the callbacks are built, because those callbacks and clear read these
        // fields later.
        mRoleEnum = roleEnum;
        mAuth = auth;
        mShowDate = showDate;

        // A role with no matching case falls through, and no filter slot is configured.
        switch (roleEnum) {
            // Four place levels across row1 and row2, with province on top, so the year and month
            // pickers go in slots 5 and 6.
            case AU:
            case MECNM:
                mBinding.row1.setVisibility(VISIBLE);
                mBinding.row2.setVisibility(VISIBLE);

                mBinding.filter1Container.setVisibility(VISIBLE);
                mBinding.tvFilter1.setText(R.string.province);
                // itemClicked only refills the next view, so the callback itself resets the levels
                // two or more below. Clearing resets every level below.
                mBinding.filter1.setupView(mContext.getString(R.string.province), DataUtils.getFilterProvince(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        // For example, picking province P stores P, loads the ODs of P into
                        // filter2, and resets filter3 and filter4 so no HC or village list from an
                        // earlier province remains.
                        itemClicked(mBinding.filter2, PlaceTypeEnum.Province, filter, DataUtils.getFilterProvince());
                        mBinding.filter3.reset();
                        mBinding.filter4.reset();
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter1, PlaceTypeEnum.Province);
                        mBinding.filter2.reset();
                        mBinding.filter3.reset();
                        mBinding.filter4.reset();
                    }
                });

                mBinding.filter2Container.setVisibility(VISIBLE);
                mBinding.tvFilter2.setText(R.string.od);
                mBinding.filter2.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter3, PlaceTypeEnum.Od, filter, DataUtils.getFilterOd());
                        mBinding.filter4.reset();
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter2, PlaceTypeEnum.Od);
                        mBinding.filter3.reset();
                        mBinding.filter4.reset();
                    }
                });

                mBinding.filter3Container.setVisibility(VISIBLE);
                mBinding.tvFilter3.setText(R.string.hc);
                mBinding.filter3.setupView(mContext.getString(R.string.hc), DataUtils.getFilterHc(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter4, PlaceTypeEnum.Hc, filter, DataUtils.getFilterHc());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter3, PlaceTypeEnum.Hc);
                        mBinding.filter4.reset();
                    }
                });

                mBinding.filter4Container.setVisibility(VISIBLE);
                mBinding.tvFilter4.setText(R.string.village);
                // Village is the last level here. It gets a null next view, so a pick only stores
                // the selection.
                mBinding.filter4.setupView(mContext.getString(R.string.village), DataUtils.getFilterVillage(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(null, PlaceTypeEnum.Village, filter, DataUtils.getFilterVillage());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter4, PlaceTypeEnum.Village);
                    }
                });

                if (showDate) {
                    // The same flag, passed as-is and then negated, builds the year picker and
                    // then the month picker.
                    final boolean isYear = true;
                    showYearOrMonth(mBinding.filter5Container, mBinding.tvFilter5, mBinding.filter5, isYear);
                    showYearOrMonth(mBinding.filter6Container, mBinding.tvFilter6, mBinding.filter6, !isYear);
                }

                // The lower levels start reset, and their lists are loaded only when the level
                // above gets a selection or is cleared.
                mBinding.filter2.reset();
                mBinding.filter3.reset();
                mBinding.filter4.reset();

                break;
            // The province is fixed by the auth scope, so the top visible level is OD, narrowed to
            // that province.
            case EPI:
                mBinding.row1.setVisibility(VISIBLE);

                // Seeding the province lets getPlaceCode carry it. It also lets clear on the OD
                // level reload the ODs of this province through the mFilteredProvince branch.
                mFilteredProvince = auth.getFilterProvince();
                mBinding.filter1Container.setVisibility(VISIBLE);
                mBinding.tvFilter1.setText(R.string.od);
                mBinding.filter1.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(auth.getFilterProvince()), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        // The same narrowed list serves as the fallback when the picked OD has no
                        // key, so the HCs are derived only from this province's ODs.
                        itemClicked(mBinding.filter2, PlaceTypeEnum.Od, filter, DataUtils.getFilterOd(auth.getFilterProvince()));
                        mBinding.filter3.reset();
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter1, PlaceTypeEnum.Od);

                        mBinding.filter2.reset();
                        mBinding.filter3.reset();
                    }
                });

                mBinding.filter2Container.setVisibility(VISIBLE);
                mBinding.tvFilter2.setText(R.string.hc);
                mBinding.filter2.setupView(mContext.getString(R.string.hc), DataUtils.getFilterHc(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter3, PlaceTypeEnum.Hc, filter, DataUtils.getFilterHc());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter2, PlaceTypeEnum.Hc);
                        mBinding.filter3.reset();
                    }
                });

                mBinding.filter3Container.setVisibility(VISIBLE);
                mBinding.tvFilter3.setText(R.string.village);
                mBinding.filter3.setupView(mContext.getString(R.string.village), DataUtils.getFilterVillage(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(null, PlaceTypeEnum.Village, filter, DataUtils.getFilterVillage());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter3, PlaceTypeEnum.Village);
                    }
                });

                if (showDate) {
                    // With three place levels, slot 4 is free on row2, so the dates take slots 4
                    // and 5.
                    mBinding.row2.setVisibility(VISIBLE);
                    final boolean isYear = true;
                    showYearOrMonth(mBinding.filter4Container, mBinding.tvFilter4, mBinding.filter4, isYear);
                    showYearOrMonth(mBinding.filter5Container, mBinding.tvFilter5, mBinding.filter5, !isYear);
                }

                mBinding.filter2.reset();
                mBinding.filter3.reset();
                break;
            // The OD is fixed by the auth scope. HC is the top level and village the last, and the
            // province selection is never set.
            case OD:
                mBinding.row1.setVisibility(VISIBLE);

                // Seeded so getPlaceCode reports the OD. It also means clear on the HC level finds
                // mFilteredOd set and reloads the HCs of that OD.
                mFilteredOd = auth.getFilterOD();
                mBinding.filter1Container.setVisibility(VISIBLE);
                mBinding.tvFilter1.setText(R.string.hc);
                mBinding.filter1.setupView(mContext.getString(R.string.hc), DataUtils.getFilterHc(auth.getFilterOD()), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter2, PlaceTypeEnum.Hc, filter, DataUtils.getFilterHc(auth.getFilterOD()));
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter1, PlaceTypeEnum.Hc);
                        mBinding.filter2.reset();
                    }
                });

                mBinding.filter2Container.setVisibility(VISIBLE);
                mBinding.tvFilter2.setText(R.string.village);
                mBinding.filter2.setupView(mContext.getString(R.string.village), DataUtils.getFilterVillage(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(null, PlaceTypeEnum.Village, filter, DataUtils.getFilterVillage());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter2, PlaceTypeEnum.Village);
                    }
                });

                // Two place levels fill slots 1 and 2, so the dates use slots 3 and 4 on row2.
                if (showDate) {
                    mBinding.row2.setVisibility(VISIBLE);
                    final boolean isYear = true;
                    showYearOrMonth(mBinding.filter3Container, mBinding.tvFilter3, mBinding.filter3, isYear);
                    showYearOrMonth(mBinding.filter4Container, mBinding.tvFilter4, mBinding.filter4, !isYear);
                }

                mBinding.filter2.reset();
                break;
            // Only the village level is shown, narrowed to the HC from the auth scope, so no reset
            // of lower views is needed.
            case HC:
                mBinding.row1.setVisibility(VISIBLE);

                // Seeded so clear on the village level reloads this HC's villages, and
                // getPlaceCode carries the HC key.
                mFilteredHc = auth.getFilterHC();
                mBinding.filter1Container.setVisibility(VISIBLE);
                mBinding.tvFilter1.setText(R.string.village);
                mBinding.filter1.setupView(mContext.getString(R.string.village), DataUtils.getFilterVillage(auth.getFilterHC()), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(null, PlaceTypeEnum.Village, filter, DataUtils.getFilterVillage(auth.getFilterHC()));
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter1, PlaceTypeEnum.Village);
                    }
                });

                // Dates go in slots 2 and 3 next to the village filter. Row2 is not made visible
                // in this branch.
                if (showDate) {
                    final boolean isYear = true;
                    showYearOrMonth(mBinding.filter2Container, mBinding.tvFilter2, mBinding.filter2, isYear);
                    showYearOrMonth(mBinding.filter3Container, mBinding.tvFilter3, mBinding.filter3, !isYear);
                }

                break;
            // Only province and OD are shown. OD is the last level, so its pick stores the
            // selection without refilling another view.
            case NO_HC_VILLAGE:
                mBinding.row1.setVisibility(VISIBLE);

                mBinding.filter1Container.setVisibility(VISIBLE);
                mBinding.tvFilter1.setText(R.string.province);
                mBinding.filter1.setupView(mContext.getString(R.string.province), DataUtils.getFilterProvince(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter2, PlaceTypeEnum.Province, filter, DataUtils.getFilterProvince());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter1, PlaceTypeEnum.Province);
                        mBinding.filter2.reset();
                    }
                });

                mBinding.filter2Container.setVisibility(VISIBLE);
                mBinding.tvFilter2.setText(R.string.od);
                mBinding.filter2.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(null, PlaceTypeEnum.Od, filter, DataUtils.getFilterOd());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter2, PlaceTypeEnum.Od);
                    }
                });

                // Dates take slots 5 and 6, leaving slots 3 and 4 hidden.
                if (showDate) {
                    mBinding.row2.setVisibility(VISIBLE);
                    final boolean isYear = true;
                    showYearOrMonth(mBinding.filter5Container, mBinding.tvFilter5, mBinding.filter5, isYear);
                    showYearOrMonth(mBinding.filter6Container, mBinding.tvFilter6, mBinding.filter6, !isYear);
                }

                mBinding.filter2.reset();
                break;
            // Province, OD and HC are shown. HC is the last level, so a pick stores the HC and the
            // village stays null.
            case NO_VILLAGE:
                mBinding.row1.setVisibility(VISIBLE);

                mBinding.filter1Container.setVisibility(VISIBLE);
                mBinding.tvFilter1.setText(R.string.province);
                mBinding.filter1.setupView(mContext.getString(R.string.province), DataUtils.getFilterProvince(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter2, PlaceTypeEnum.Province, filter, DataUtils.getFilterProvince());
                        mBinding.filter3.reset();
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter1, PlaceTypeEnum.Province);
                        mBinding.filter2.reset();
                        mBinding.filter3.reset();
                    }
                });

                mBinding.filter2Container.setVisibility(VISIBLE);
                mBinding.tvFilter2.setText(R.string.od);
                mBinding.filter2.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(mBinding.filter3, PlaceTypeEnum.Od, filter, DataUtils.getFilterOd());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter2, PlaceTypeEnum.Od);
                        mBinding.filter3.reset();
                    }
                });

                mBinding.filter3Container.setVisibility(VISIBLE);
                mBinding.tvFilter3.setText(R.string.hc);
                mBinding.filter3.setupView(mContext.getString(R.string.hc), DataUtils.getFilterHc(), new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        itemClicked(null, PlaceTypeEnum.Hc, filter, DataUtils.getFilterHc());
                    }

                    @Override
                    public void onClear() {
                        clear(mBinding.filter3, PlaceTypeEnum.Hc);
                    }
                });

                if (showDate) {
                    mBinding.row2.setVisibility(VISIBLE);
                    final boolean isYear = true;
                    showYearOrMonth(mBinding.filter5Container, mBinding.tvFilter5, mBinding.filter5, isYear);
                    showYearOrMonth(mBinding.filter6Container, mBinding.tvFilter6, mBinding.filter6, !isYear);
                }

                mBinding.filter2.reset();
                mBinding.filter3.reset();
                break;
        }
    }

    private void listener() {
        // Tapping the summary area opens or closes the panel that holds the filters.
        mBinding.filterResultContainer.setOnClickListener(v -> {
            showFilterOptions();
        });
    }


    private void showFilterOptions() {
        // Anything other than VISIBLE, including INVISIBLE, becomes VISIBLE. VISIBLE becomes GONE.
        mBinding.filterContainer.setVisibility(mBinding.filterContainer.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    /**
     * Each call replaces the previous click handler. A null listener leaves the button clickable
     * but doing nothing.
     */
    public void setFilterButtonClickListener(View.OnClickListener listener) {
        mBinding.btnFilter.setOnClickListener(v -> {
            if (listener != null)
                listener.onClick(v);
        });
    }

    /**
     * Passes null as the fallback list, so a keyless or null selection asks DataUtils to derive
     * children from null.
     */
    private void itemClicked(FilterView nextFilterView, PlaceTypeEnum placeTypeEnum, Filter filter) {
        itemClicked(nextFilterView, placeTypeEnum, filter, null);
    }

    /**
     * Stores the selection for its level, drops the selections below it and, when a next view
     * exists, clears its choice and reloads its list (callers reset the levels further down). A
     * selection with a non-empty key narrows the child list by that parent. A null or keyless
     * selection derives the children from the whole parent list in data. Village is the last level
     * and never updates another view.
     */
    private void itemClicked(FilterView nextFilterView, PlaceTypeEnum placeTypeEnum, Filter filter, List<Filter> data) {
        switch (placeTypeEnum) {
            case Province:
                mFilteredProvince = filter;
                // Clearing the lower selections keeps getPlaceCode from pairing a new province
                // with an OD, HC or village picked under the old one.
                mFilteredOd = mFilteredHc = mFilteredVillage = null;
                if (nextFilterView != null) {
                    // The old search text is dropped before the new list arrives, so the search
                    // does not hide the new list's items.
                    nextFilterView.clearSearchText();
                    if (filter != null && !TextUtils.isEmpty(filter.getKey())) {
                        nextFilterView.updateData(DataUtils.getFilterOd(filter));
                    } else {
                        // For example, under AU a keyless province pick passes data from
                        // DataUtils.getFilterProvince(), so filter2 gets the ODs derived from
                        // every province.
                        nextFilterView.updateData(DataUtils.getFilterOd(data));
                    }
                }
                break;
            case Od:
                mFilteredOd = filter;
                mFilteredHc = mFilteredVillage = null;
                if (nextFilterView != null) {
                    nextFilterView.clearSearchText();
                    if (filter != null && !TextUtils.isEmpty(filter.getKey())) {
                        nextFilterView.updateData(DataUtils.getFilterHc(filter));
                    } else {
                        nextFilterView.updateData(DataUtils.getFilterHc(data));
                    }
                }
                break;
            case Hc:
                mFilteredHc = filter;
                mFilteredVillage = null;
                if (nextFilterView != null) {
                    nextFilterView.clearSearchText();
                    if (filter != null && !TextUtils.isEmpty(filter.getKey())) {
                        nextFilterView.updateData(DataUtils.getFilterVillage(filter));
                    } else {
                        nextFilterView.updateData(DataUtils.getFilterVillage(data));
                    }
                }
                break;
            case Village:
                // Village has no child level, so only the stored selection changes.
                mFilteredVillage = filter;
                break;
        }
    }

    /**
     * Drops the selections of this level and below, and rebuilds this view's own list. It narrows
     * by the parent selection if one is held. If none is held, a top-level view is narrowed by the scope
     * in auth, and any other view is reset. This reads mAuth, so setupView must have run first.
     */
    private void clear(FilterView currentFilterView, PlaceTypeEnum type) {
        switch (type) {
            case Province:
                mFilteredProvince = null;
                mFilteredOd = mFilteredHc = mFilteredVillage = null;
                // Province is always a top level, so clearing it restores the full province list.
                currentFilterView.updateData(DataUtils.getFilterProvince());
                break;
            case Od:
                mFilteredOd = null;
                mFilteredHc = mFilteredVillage = null;
                // Under AU, clearing OD after picking province P reloads the ODs of P. With no
                // province held, the branches below decide between the auth scope and a reset.
                if (mFilteredProvince != null) {
                    currentFilterView.updateData(DataUtils.getFilterOd(mFilteredProvince));
                } else {
                    if (isFirstFilterView(type)) {
                        currentFilterView.updateData(DataUtils.getFilterOd(mAuth.getFilterProvince()));
                    } else {
                        currentFilterView.reset();
                    }
                }
                break;
            case Hc:
                mFilteredHc = null;
                mFilteredVillage = null;
                // Under OD role mFilteredOd always holds the auth OD here, so clearing HC reloads
                // that OD's HCs. Under AU with no OD picked, the HC view falls to the branches
                // below.
                if (mFilteredOd != null) {
                    currentFilterView.updateData(DataUtils.getFilterHc(mFilteredOd));
                } else {
                    if (isFirstFilterView(type)) {
                        currentFilterView.updateData(DataUtils.getFilterHc(mAuth.getFilterOD()));
                    } else {
                        currentFilterView.reset();
                    }
                }
                break;
            case Village:
                mFilteredVillage = null;
                // Under HC role mFilteredHc holds the auth HC, so clearing reloads that HC's
                // villages.
                if (mFilteredHc != null) {
                    currentFilterView.updateData(DataUtils.getFilterVillage(mFilteredHc));
                } else {
                    if (isFirstFilterView(type)) {
                        currentFilterView.updateData(DataUtils.getFilterVillage(mAuth.getFilterHC()));
                    } else {
                        currentFilterView.reset();
                    }
                }
                break;
        }
    }

    /**
     * Reports whether a level is the top visible one for the current role, which lets clear fall
     * back to the auth scope instead of resetting. Any type without a case returns false.
     */
    private boolean isFirstFilterView(PlaceTypeEnum type) {
        switch (type) {
            case Province:
                return mRoleEnum == RoleEnum.AU || mRoleEnum == RoleEnum.MECNM || mRoleEnum == RoleEnum.NO_HC_VILLAGE || mRoleEnum == RoleEnum.NO_VILLAGE;
            case Hc:
                return mRoleEnum == RoleEnum.OD;
            case Village:
                return mRoleEnum == RoleEnum.HC;
        }
        return false;
    }

    /**
     * Builds the request from the stored selections. Under AU with only province P picked, the
     * province code is P's key and the OD, facility and village codes are empty strings.
     */
    public PlaceCode getPlaceCode() {
        final PlaceCode placeCode = new PlaceCode();
        placeCode.setCode_Prov_T(getIdOfFilter(mFilteredProvince));
        placeCode.setCode_OD_T(getIdOfFilter(mFilteredOd));
        placeCode.setCode_Facility_T(getIdOfFilter(mFilteredHc));
        placeCode.setCode_Vill_T(getIdOfFilter(mFilteredVillage));
        return placeCode;
    }

    /**
     * An empty string when no year is picked or the pick was cleared.
     */
    public String getYear() {
        return getIdOfFilter(mFilteredYear);
    }

    /**
     * An empty string when no month is picked or the pick was cleared.
     */
    public String getMonth() {
        return getIdOfFilter(mFilteredMonth);
    }

    /**
     * A null selection maps to an empty string, so callers never see null for an unpicked level.
     */
    private String getIdOfFilter(Filter filter) {
        return filter != null ? filter.getKey() : "";
    }

    /**
     * Builds either the year or the month picker. The flag chooses the label, the list source and
     * the field that a pick writes. These pickers do not cascade and do not touch the place
     * selections.
     */
    private void showYearOrMonth(ViewGroup filterYearMonthContainer, AppCompatTextView tvFilterYearMonth, FilterView filterYearMonth, boolean isYear) {
        filterYearMonthContainer.setVisibility(VISIBLE);
        tvFilterYearMonth.setText(isYear ? R.string.year : R.string.month);
        filterYearMonth.setupView(
                mContext.getString(isYear ? R.string.year : R.string.month),
                isYear ? DataUtils.getYears() : DataUtils.getMonths(mContext),
                new FilterAdapter.OnCallback() {
                    @Override
                    public void onItemClicked(Filter filter, int position) {
                        // Year and month are independent, so a pick writes only its own field.
                        if (isYear) {
                            mFilteredYear = filter;
                        } else {
                            mFilteredMonth = filter;
                        }
                    }

                    @Override
                    public void onClear() {
                        // Clearing one picker leaves the other's selection in place.
                        if (isYear) {
                            mFilteredYear = null;
                        } else {
                            mFilteredMonth = null;
                        }
                    }
                }
        );
    }

    private void itemClicked(FilterView nextFilterView, PlaceTypeEnum placeTypeEnum, List<Filter> data) {
    }
}
