/*
 * Runs a laboratory visit checklist form with a header and information part followed by many
 * answer groups. The form is either filled in as a new record or opened from a record passed as
 * JSON in the launching intent. onCreate binds the layout and wires every input, then 200 ms later
 * loads any intent record into the views through showDataOnUI. The shared mIsForSave flag switches
 * between an editable mode, where each input change rechecks the required fields and locks or
 * unlocks the answers, and a read-only mode used for records with a positive id. Sending copies
 * every view into mData with save(), validates it, then posts it through RestHelper.sendLabo.
 */
package com.dorvatec.checklist.ui.labo;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.dorvatec.checklist.App;
import com.dorvatec.checklist.R;
import com.dorvatec.checklist.databinding.FragmentLaboForm1Binding;
import com.dorvatec.checklist.enums.PlaceTypeEnum;
import com.dorvatec.checklist.network.RestHelper;
import com.dorvatec.checklist.network.request.LaboAnswerList;
import com.dorvatec.checklist.network.request.LaboAnswerNote;
import com.dorvatec.checklist.network.request.LaboAnswerNoteMore;
import com.dorvatec.checklist.network.request.LaboDetail;
import com.dorvatec.checklist.network.request.LaboMain;
import com.dorvatec.checklist.network.request.LaboMonthNote;
import com.dorvatec.checklist.network.response.Auth;
import com.dorvatec.checklist.network.response.BaseResponse;
import com.dorvatec.checklist.network.response.Od;
import com.dorvatec.checklist.network.response.Province;
import com.dorvatec.checklist.storage.PrefHelper;
import com.dorvatec.checklist.ui.BaseActivity;
import com.dorvatec.checklist.ui.view.filter.FilterView;
import com.dorvatec.checklist.ui.view.filter.adapter.FilterAdapter;
import com.dorvatec.checklist.ui.view.filter.model.Filter;
import com.dorvatec.checklist.utils.AppUtils;
import com.dorvatec.checklist.utils.DataUtils;
import com.dorvatec.checklist.utils.DialogUtils;
import com.dorvatec.checklist.utils.Log;
import com.dorvatec.checklist.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

    /**
     * Keeps the form state in mData plus the current province and OD filter choices, while the
     * views hold the user's input until save() copies them over. The toolbar's save and edit items
     * and the mIsForSave flag decide which parts of the form are enabled, and every network result
     * is reported through dialogs built with mContext. All view access goes through mBinding, so
     * nothing here works before onCreate has set it.
     */
    public class LaboFormActivity extends BaseActivity {

        /**
         * Opens an empty form. With no data extra, initData keeps the fresh LaboMain created in
         * init, and mIsForSave stays true, so the form starts in editable mode with the answers
         * locked until the required fields are filled.
         */
        public static void startActivity(Context context) {
            startActivity(context, null);
        }

        /**
         * Opens the form for a given record without a position. Passing -1 means the position
         * check in the three-argument overload fails, so no position extra is written.
         */
        public static void startActivity(Context context, LaboMain data) {
            startActivity(context, data, -1);
        }

        /**
         * Serialises the record with toJson into a string extra that initData parses back with the
         * app Gson instance, so the LaboMain fields must survive that JSON round trip. A null
         * record writes no data extra and gives an empty form. The position extra is written only
         * when it is greater than zero, so both the default -1 and an explicit 0 leave it absent
         * from the intent.
         */
        public static void startActivity(Context context, LaboMain data, int position) {
            Intent intent = new Intent(context, LaboFormActivity.class);
            if (data != null)
                intent.putExtra(INTENT_DATA, data.toJson());
            if (position > 0) {
                intent.putExtra(INTENT_POSITION, position);
            }
            context.startActivity(intent);
        }

        /**
         * Extra keys shared by startActivity and initData; the writer and the reader must use the
         * same string for the record to arrive.
         */
        private static final String INTENT_DATA = "intent.data";
        private static final String INTENT_POSITION = "intent.position";

        /**
         * Generated binding for fragment_labo_form_1. Every view reference in this class goes
         * through it, so it must be assigned before init, listener or any callback runs.
         */
        private FragmentLaboForm1Binding mBinding;

        /**
         * Set to this activity in onCreate and used for strings, dialogs and the loading dialog;
         * callbacks from network requests also use it to show their results.
         */
        private Context mContext;
        /**
         * Kept between calls so that showLoading(false) hides the same dialog object that
         * showLoading(true) returned from Utils.showLoading.
         */
        private ProgressDialog mProgressDialog;

        /**
         * The order of steps matters. The binding is created first because init and listener read
         * views from it, and mContext is set before listener, whose filter setup calls
         * mContext.getString. initData runs last and defers its own work through a handler, so the
         * intent record is applied after the rest of setup has finished.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mBinding = DataBindingUtil.setContentView(this, R.layout.fragment_labo_form_1);
            mContext = this;
            init();
            listener();
            initData();
        }

        /**
         * Sets up the toolbar so the title shows in its own text view while the action bar title
         * is blanked and the up arrow is shown. It then reads the stored auth and starts with an
         * empty record. When no auth is stored finish() is called, but finish() does not return
         * from this method, so mData is still given an empty LaboMain and is never left null.
         */
        private void init() {
            setSupportActionBar(mBinding.incToolbar.toolbar);
            mBinding.incToolbar.tvTitle.setText(getString(R.string.labo_form));
            mBinding.incToolbar.space.setVisibility(View.VISIBLE);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setTitle("");
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }

            mAuth = PrefHelper.getAuth();
            if (mAuth == null)
                finish();
            mData = new LaboMain();
        }

        /**
         * Wires every input that isNoRequiredFields reads to checkRequiredField, so the answer
         * container is unlocked or locked as soon as the required set changes. The province and OD
         * filters start from the full lists DataUtils returns for the false argument. The filter
         * callbacks keep mFilteredProvince and mFilteredOd in step with what the user has picked,
         * and the OD list follows the chosen province.
         */
        private void listener() {
            mBinding.filterProvince.setVisibility(View.VISIBLE);
            // Picking a province clears the OD and refills the OD filter with that province's ODs.
            // Clearing the province clears the OD as well.
            mBinding.filterProvince.setupView(mContext.getString(R.string.province), DataUtils.getFilterProvince(false), new FilterAdapter.OnCallback() {
                @Override
                public void onItemClicked(Filter filter, int i) {
                    // Trace of a province pick. itemClicked stores the province and fills the OD
                    // list with that province's ODs. The OD search text is then emptied. Finally
                    // clear(Od) drops any earlier OD choice, rechecks the required fields, and,
                    // because a province is now set, fills the OD list again from that same
                    // province. The end state is the new province's ODs listed, no OD selected,
                    // and the required check failing until an OD is chosen.
                    itemClicked(mBinding.filterOd, PlaceTypeEnum.Province, filter);
                    mBinding.filterOd.clearSearchText();
                    clear(mBinding.filterOd, PlaceTypeEnum.Od);
                }

                @Override
                public void onClear() {
                    // Clearing the province passes the province view itself, so clear() refills it
                    // with the full province list and sets mFilteredProvince to null.
                    clear(mBinding.filterProvince, PlaceTypeEnum.Province);
                    // The OD is cleared after the province, so a stale OD from another province
                    // cannot remain.
                    clear(mBinding.filterOd, PlaceTypeEnum.Od);
                }
            });
            // An OD pick passes a null view to itemClicked, so it only records the OD and rechecks
            // the required fields. No list is refilled, and the DataUtils.getFilterHc branch there
            // is not reached from this callback.
            mBinding.filterOd.setupView(mContext.getString(R.string.od), DataUtils.getFilterOd(false), new FilterAdapter.OnCallback() {
                @Override
                public void onItemClicked(Filter filter, int i) {
                    itemClicked(null, PlaceTypeEnum.Od, filter);
                }

                @Override
                public void onClear() {
                    // Clearing the OD refills the OD list from the current province, or resets the
                    // list when no province is chosen, and the required check then fails because
                    // mFilteredOd is null.
                    clear(mBinding.filterOd, PlaceTypeEnum.Od);
                }
            });

            // The OD filter is reset right after its setup, which is the same state clear() gives
            // it when no province has been chosen yet.
            mBinding.filterOd.reset();

            // Any date change rechecks the required fields, since isNoRequiredFields needs a
            // non-empty date. The -7 argument is passed to the date view unchanged.
            mBinding.dateView.setupView(getSupportFragmentManager(), s -> checkRequiredField(), -7);

            // The isPressed test limits the recheck to real taps on the button. A setChecked call
            // made from code, such as the ones in showDataOnUI, leaves the button unpressed, so
            // loading a record does not fire a recheck here. The same guard repeats for options 2
            // to 5.
            mBinding.optType1.setOnCheckedChangeListener((button, b) -> {
                if (button.isPressed()) {
                    checkRequiredField();
                }
            });
            mBinding.optType2.setOnCheckedChangeListener((button, b) -> {
                if (button.isPressed()) {
                    checkRequiredField();
                }
            });
            mBinding.optType3.setOnCheckedChangeListener((button, b) -> {
                if (button.isPressed()) {
                    checkRequiredField();
                }
            });
            mBinding.optType4.setOnCheckedChangeListener((button, b) -> {
                if (button.isPressed()) {
                    checkRequiredField();
                }
            });
            mBinding.optType5.setOnCheckedChangeListener((button, b) -> {
                if (button.isPressed()) {
                    checkRequiredField();
                }
            });

            // Each of these ten required text fields rechecks on every edit, so typing into or
            // emptying any of them can unlock or lock the answers at once. Inputs outside this
            // list, such as the option 5 note or the answer views, do not trigger a recheck.
            mBinding.etHCName.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etHfPhone.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etHfTelegram.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etHfEmail.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etLaboChiefName.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etLaboChiefTelegram.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etHospitalChiefName.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etHospitalChiefTelegram.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etInterviewee.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
            mBinding.etInterviewer.setOnAfterTextChanged(s -> {
                checkRequiredField();
            });
        }

        /**
         * The work is posted to a Handler on the thread that ran onCreate and runs 200 ms later.
         * It first locks the answer container, so a new form begins with the answers disabled
         * until the required fields are filled. With a non-empty data extra it replaces mData with
         * the parsed record and fills the views. showDataOnUI may call showMenu, which uses
         * menuSave and menuEdit, so those must already be set by onCreateOptionsMenu when this
         * runs.
         */
        private void initData() {
            new Handler().postDelayed(() -> {
                enableView(false);
                Intent intent = getIntent();
                if (intent != null) {
                    String json = intent.getStringExtra(INTENT_DATA);
                    if (!TextUtils.isEmpty(json)) {
                        // The parsed object replaces the empty LaboMain from init, so its Rec_ID,
                        // place codes and detail carry through to save(), which only overwrites
                        // the fields it sets.
                        mData = App.getGson().fromJson(json, LaboMain.class);
                        showDataOnUI();
                    }
                }
            }, 200);
        }

        /**
         * For Province, stores the choice and, when a view is given, fills that view with the
         * province's ODs. For Od, stores the choice, rechecks the required fields, and, when a
         * view is given, fills it with DataUtils.getFilterHc for that OD. Enum values other than
         * these two fall through the switch with no effect.
         */
        private void itemClicked(FilterView view, PlaceTypeEnum placeTypeEnum, Filter filter) {
            switch (placeTypeEnum) {
                case Province: {
                    mFilteredProvince = filter;
                    if (view != null) {
                        view.updateData(DataUtils.getFilterOd(filter, false));
                    }
                    break;
                }
                case Od: {
                    mFilteredOd = filter;
                    checkRequiredField();
                    if (view != null) {
                        view.updateData(DataUtils.getFilterHc(filter, false));
                    }
                    break;
                }
            }
        }

        /**
         * view must not be null for either case. Province clears the choice and refills the view
         * with the full province list. Od clears the choice, rechecks, and either refills the view
         * with the ODs of mFilteredProvince or resets it. Because the Od branch reads
         * mFilteredProvince, a caller that clears both must clear the province first, as the
         * province filter's onClear does.
         */
        private void clear(FilterView view, PlaceTypeEnum placeTypeEnum) {
            switch (placeTypeEnum) {
                case Province: {
                    mFilteredProvince = null;
                    view.updateData(DataUtils.getFilterProvince(false));
                    break;
                }
                case Od: {
                    mFilteredOd = null;
                    checkRequiredField();
                    if (mFilteredProvince != null) {
                        view.updateData(DataUtils.getFilterOd(mFilteredProvince, false));
                    } else {
                        view.reset();
                    }
                    break;
                }
            }
        }

        /**
         * Current filter choices. mFilteredOd is the one the required check reads, while
         * mFilteredProvince only decides how the OD list is refilled. save() reads neither of
         * them; it takes the place codes from the filter views' tags instead.
         */
        private Filter mFilteredProvince;
        private Filter mFilteredOd;

        /**
         * In save mode the answer container follows the result of the required check. In view
         * mode, where mIsForSave is false, nothing changes, so a read-only record stays locked
         * while showDataOnUI fills its fields.
         */
        public void checkRequiredField() {
            if (mIsForSave) {
                enableView(isNoRequiredFields());
            }
        }

        /**
         * True only when all ten text fields wired in listener have content, the visit date is
         * non-empty, one of the five workplace options is checked, and an OD is selected. Option 5
         * counts once checked, even if its note is empty. The province is not tested directly, but
         * picking a new province clears the OD, so it is covered through mFilteredOd.
         * TextUtils.isEmpty treats null text as empty.
         */
        private boolean isNoRequiredFields() {
            return !TextUtils.isEmpty(mBinding.etHCName.getText())
                    && !TextUtils.isEmpty(mBinding.dateView.getDate())
                    && (mBinding.optType1.isChecked() || mBinding.optType2.isChecked() || mBinding.optType3.isChecked() || mBinding.optType4.isChecked() || mBinding.optType5.isChecked())
                    && mFilteredOd != null
                    && !TextUtils.isEmpty(mBinding.etHfPhone.getText())
                    && !TextUtils.isEmpty(mBinding.etHfTelegram.getText())
                    && !TextUtils.isEmpty(mBinding.etHfEmail.getText())
                    && !TextUtils.isEmpty(mBinding.etLaboChiefName.getText())
                    && !TextUtils.isEmpty(mBinding.etLaboChiefTelegram.getText())
                    && !TextUtils.isEmpty(mBinding.etHospitalChiefName.getText())
                    && !TextUtils.isEmpty(mBinding.etHospitalChiefTelegram.getText())
                    && !TextUtils.isEmpty(mBinding.etInterviewee.getText())
                    && !TextUtils.isEmpty(mBinding.etInterviewer.getText());
        }

        /**
         * Passes the current dialog to Utils.showLoading and keeps the dialog it returns, so a
         * later showLoading(false) hides that same dialog. Each request calls this with true
         * before sending and with false at the start of every callback.
         */
        public void showLoading(boolean visible) {
            if (visible) {
                mProgressDialog = Utils.showLoading(mContext, mProgressDialog);
            } else {
                Utils.hideLoading(mProgressDialog);
            }
        }

        /**
         * Null until onCreateOptionsMenu runs; showMenu uses both without a null check.
         */
        private MenuItem menuSave;
        private MenuItem menuEdit;

        /**
         * Finds both items after inflating menu_form, and returning true makes the menu show.
         * Until showMenu runs, their visibility is whatever the menu resource gives them.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            getMenuInflater().inflate(R.menu.menu_form, menu);
            menuSave = menu.findItem(R.id.menuSave);
            menuEdit = menu.findItem(R.id.menuEdit);
            return true;
        }

        /**
         * True for a new or edited record. In this mode the required-field check runs on each
         * change, isValid enforces it before sending, and the back button asks before leaving.
         * showMenu sets it to false for a stored record shown read-only.
         */
        private boolean mIsForSave = true;

        /**
         * canSave true makes the form fully editable: header, information and answer container are
         * all enabled at once, without waiting for the required check. canSave false only hides
         * the save item, shows or hides edit, and clears the flag; the locking itself is done by
         * initData and showDataOnUI.
         */
        private void showMenu(boolean canSave, boolean canEdit) {
            mIsForSave = canSave;
            menuSave.setVisible(canSave);
            menuEdit.setVisible(canEdit);
            if (canSave) {
                enableViewForInformation(true);
                enableView(true);
            }
        }

        /**
         * Edit switches a read-only record into save mode and hides the edit item. Save first asks
         * for confirmation: the positive button copies the views into mData, validates, and sends,
         * while the negative button opens the section picker so the user can go back to a section.
         * Home goes through onBackPressed so that the leave question applies to it too. Every
         * branch still returns the superclass result.
         */
        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.menuEdit) {
                showMenu(true, false);
            } else if (itemId == R.id.menuSave) {
                DialogUtils.show(mContext, getString(R.string.question), getString(R.string.before_send_msg), getString(R.string.send), getString(R.string.edit), true, (dialogInterface, i) -> {
                    // save() runs before isValid, so mData holds the current view values even when
                    // validation stops the request.
                    save();
                    if (isValid()) {
                        // A positive Rec_ID marks a stored record and goes to requestUpdate; a
                        // null or zero id goes to requestSend. Example: Rec_ID 12 takes the update
                        // path, while a new form with no id takes the send path.
                        if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
                            requestUpdate();
                        } else {
                            requestSend();
                        }
                    }
                }, (dialogInterface, i) -> showEditDialog());
            } else if (itemId == android.R.id.home) {
                onBackPressed();
            }
            return super.onOptionsItemSelected(item);
        }

        /**
         * In view mode back leaves at once. In save mode a cancellable question dialog appears,
         * and only its positive button calls the superclass to close the activity; dismissing the
         * dialog keeps the form and its unsent input.
         */
        @Override
        public void onBackPressed() {
            if (!mIsForSave) {
                super.onBackPressed();
                return;
            }

            DialogUtils.show(mContext, getString(R.string.question), getString(R.string.exis_form_msg), true, (dialogInterface, i) -> {
                    super.onBackPressed();
            }, null);
        }

        /**
         * Offers the two sections with nothing preselected (-1). The chosen index, 0 or 1, is
         * passed straight to showLayoutPosition, so the order of this list must match the order of
         * the scroll content's children.
         */
        private void showEditDialog() {
            AlertDialog.Builder alert = new AlertDialog.Builder(mContext);
            alert.setTitle(getString(R.string.edit));
            // Section 1 is the header and information part, section 2 the answers.
            alert.setSingleChoiceItems(new String[]{getString(R.string.section_1), getString(R.string.section_2)}, -1, (dialog, which) -> {
                dialog.dismiss();
                showLayoutPosition(which);
            });
            alert.show();
        }

        /**
         * In edit mode a form whose required fields are not all filled is not sent: the message
         * shows and takes the user back to section 1.
         */
        private boolean isValid() {
            if (!mIsForSave) {
                return true;
            }
            // One check covers every required field, so there is only one message and a single
            // target, position 0, where the header sits.
            if (!isNoRequiredFields()) {
                showRequiredFieldDialog(getString(R.string.required_all_fields_section_1), 0);
                return false;
            }
            return true;
        }

        /**
         * The record being edited: an empty LaboMain from init, replaced by the intent record in
         * initData, and filled from the views by save() just before it is sent.
         */
        private LaboMain mData;
        /**
         * Stored login read from PrefHelper in init; a null value makes init finish the activity.
         */
        private Auth mAuth;

        /**
         * Returns the field itself, not a copy, so changes made by a caller are seen by save() and
         * by the requests.
         */
        public LaboMain getData() {
            return mData;
        }

        /**
         * Returns without a request when Utils.showConnection reports no connection; otherwise it
         * shows the loading dialog and posts mData. Every callback path hides the loading dialog
         * first, before showing any result.
         */
        private void requestSend() {
            if (!Utils.showConnection(mContext)) {
                return;
            }
            showLoading(true);
            RestHelper.sendLabo(mData, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    showLoading(false);
                    if (response.isSuccessful()) {
                        ResponseBody result = response.body();
                        // A successful response with a non-null body shows a message that cannot
                        // be cancelled, and its OK button finishes the activity. A successful
                        // response with no body only hides the loading dialog and leaves the form
                        // open.
                        if (result != null) {
                            DialogUtils.show(mContext, getString(R.string.message), getString(R.string.record_sent_successful_msg), getString(R.string.ok), null,
                                    false, (dialogInterface, i) -> finish(), null);
                        }
                    } else {
                        // On an HTTP error the error body is read once as a string and parsed as a
                        // BaseResponse. A non-empty message is shown and the method returns. A
                        // missing body, an empty message, an unreadable body or text that is not
                        // valid JSON all end at the general error dialog, because exceptions in
                        // this block are caught and ignored.
                        if (response.errorBody() != null) {
                            try {
                                String error = response.errorBody().string();
                                BaseResponse object = App.getGson().fromJson(error, BaseResponse.class);
                                if (object != null && !TextUtils.isEmpty(object.getMessage())) {
                                    DialogUtils.showError(mContext, object.getMessage());
                                    return;
                                }
                            } catch (Exception ignored) {

                            }
                        }
                        DialogUtils.showGeneralError(mContext);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(t, call);
                    showLoading(false);
                    DialogUtils.showGeneralError(mContext);
                }
            });
        }
        
        /**
         * Uses the same connection check, loading dialog and error handling as requestSend, and
         * the same RestHelper.sendLabo call with mData, whose Rec_ID is positive on this path.
         * Success differs only in the dialog: DialogUtils.showMessage is shown without checking
         * the body, and its button finishes the activity.
         */
        private void requestUpdate() {
            if (!Utils.showConnection(mContext)) {
                return;
            }
            showLoading(true);
            RestHelper.sendLabo(mData, new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    showLoading(false);
                    if (response.isSuccessful()) {
                        DialogUtils.showMessage(mContext, getString(R.string.record_sent_successful_msg), (dialogInterface, i) -> {
                            finish();
                        });
                    } else {
                        if (response.errorBody() != null) {
                            try {
                                String error = response.errorBody().string();
                                BaseResponse object = App.getGson().fromJson(error, BaseResponse.class);
                                if (object != null && !TextUtils.isEmpty(object.getMessage())) {
                                    DialogUtils.showError(mContext, object.getMessage());
                                    return;
                                }
                            } catch (Exception ignored) {

                            }
                        }
                        DialogUtils.showGeneralError(mContext);
                    }
                }

                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                    Log.e(t, call);
                    showLoading(false);
                    DialogUtils.showGeneralError(mContext);
                }
            });
        }
        
        /**
         * Copies every input into mData in place, keeping its Rec_ID and any field not set here.
         * The header fields come first; then a new LaboDetail is built and attached at the end,
         * replacing any detail the record arrived with. Nothing is checked here, since isValid
         * runs afterwards.
         */
        private void save() {
            // Header
            mData.setVisitDate(mBinding.dateView.getDate());
            // Options 1 to 4 are saved as their label; option 5 saves its note text.
            String workplace = "";
            // The checks run in option order, so the first checked option wins, and when no option
            // is checked the workplace stays empty. Example: with option 3 checked the workplace
            // is its label text; with option 5 checked and a typed note, it is that note.
            if (mBinding.optType1.isChecked()) {
                workplace = mBinding.optType1.getText().toString();
            } else if (mBinding.optType2.isChecked()) {
                workplace = mBinding.optType2.getText().toString();
            } else if (mBinding.optType3.isChecked()) {
                workplace = mBinding.optType3.getText().toString();
            } else if (mBinding.optType4.isChecked()) {
                workplace = mBinding.optType4.getText().toString();
            } else if (!mBinding.optType1.isChecked() && !mBinding.optType2.isChecked()
                    && !mBinding.optType3.isChecked() && !mBinding.optType4.isChecked()
                    && mBinding.optType5.isChecked()
            ) {
                workplace = mBinding.etOptType5Note.getText();
            }
            mData.setVisitorWorkplace(workplace);
            // The codes come from the Filter stored as each filter view's tag, not from
            // mFilteredProvince or mFilteredOd. When a tag is not a Filter, which includes null,
            // the code already in mData is kept, so a loaded record keeps its codes unless the
            // view carries a tagged choice.
            if (mBinding.filterProvince.getTag() != null && mBinding.filterProvince.getTag() instanceof Filter) {
                Filter filterProvince = (Filter) mBinding.filterProvince.getTag();
                if (filterProvince != null) {
                    mData.setCode_Prov_T(filterProvince.getKey());
                }
            }
            if (mBinding.filterOd.getTag() != null && mBinding.filterOd.getTag() instanceof Filter) {
                Filter filterOd = (Filter) mBinding.filterOd.getTag();
                if (filterOd != null) {
                    mData.setCode_Dist_T(filterOd.getKey());
                }
            }
            // Each information text field is copied with its own setter, and showDataOnUI reads
            // the same getters back into the same views.
            mData.setHFName(mBinding.etHCName.getText());
            mData.setHFPhone(mBinding.etHfPhone.getText());
            mData.setHFTelegram(mBinding.etHfTelegram.getText());
            mData.setLaboChief(mBinding.etLaboChiefName.getText());
            mData.setLaboChiefTelegram(mBinding.etLaboChiefTelegram.getText());
            mData.setHospitalChief(mBinding.etHospitalChiefName.getText());
            mData.setHospitalChiefTelegram(mBinding.etHospitalChiefTelegram.getText());
            mData.setInterviewee(mBinding.etInterviewee.getText());
            mData.setInterviewer(mBinding.etInterviewer.getText());

            // Details
            LaboDetail detail = new LaboDetail();
            // A question view with an answer gives both its answer and its note. Without an answer
            // the LaboAnswerNote stays empty, so any note is dropped as well, but the object is
            // still set on the detail. View names are offset from the detail setters at this
            // point: G2P1Q1 to G2P1Q3 feed P2Q1 to P2Q3.
            LaboAnswerNote s2p1q1 = new LaboAnswerNote();
            if (mBinding.G2P1Q1.isNotNullAnswer()) {
                s2p1q1.setAnswer(mBinding.G2P1Q1.getAnswer());
                s2p1q1.setNote(mBinding.G2P1Q1.getNote());
            }
            detail.setP2Q1(s2p1q1);

            LaboAnswerNote p2q2 = new LaboAnswerNote();
            if (mBinding.G2P1Q2.isNotNullAnswer()) {
                p2q2.setAnswer(mBinding.G2P1Q2.getAnswer());
                p2q2.setNote(mBinding.G2P1Q2.getNote());
            }
            detail.setP2Q2(p2q2);

            LaboAnswerNote p2q3 = new LaboAnswerNote();
            if (mBinding.G2P1Q3.isNotNullAnswer()) {
                p2q3.setAnswer(mBinding.G2P1Q3.getAnswer());
                p2q3.setNote(mBinding.G2P1Q3.getNote());
            }
            detail.setP2Q3(p2q3);

            // The five month rows G2P2Q1 to G2P2Q5 become entries 0 to 4 of P2Q4. In each row,
            // columns A1 to A6 go to microscope, month, basis, refresher, evaluation and note. All
            // five rows are added even when empty, so the list always has five entries in row
            // order.
            List<LaboMonthNote> listMonitor = new ArrayList<>();
            LaboMonthNote p2q4n1 = new LaboMonthNote();
            p2q4n1.setMicroscope(mBinding.etG2P2Q1A1.getText());
            p2q4n1.setMonth(mBinding.etG2P2Q1A2.getText());
            p2q4n1.setBasis(mBinding.etG2P2Q1A3.getText());
            p2q4n1.setRefresher(mBinding.etG2P2Q1A4.getText());
            p2q4n1.setEvaluation(mBinding.etG2P2Q1A5.getText());
            p2q4n1.setNote(mBinding.etG2P2Q1A6.getText());
            listMonitor.add(p2q4n1);
            LaboMonthNote p2q4n2 = new LaboMonthNote();
            p2q4n2.setMicroscope(mBinding.etG2P2Q2A1.getText());
            p2q4n2.setMonth(mBinding.etG2P2Q2A2.getText());
            p2q4n2.setBasis(mBinding.etG2P2Q2A3.getText());
            p2q4n2.setRefresher(mBinding.etG2P2Q2A4.getText());
            p2q4n2.setEvaluation(mBinding.etG2P2Q2A5.getText());
            p2q4n2.setNote(mBinding.etG2P2Q2A6.getText());
            listMonitor.add(p2q4n2);
            LaboMonthNote p2q4n3 = new LaboMonthNote();
            p2q4n3.setMicroscope(mBinding.etG2P2Q3A1.getText());
            p2q4n3.setMonth(mBinding.etG2P2Q3A2.getText());
            p2q4n3.setBasis(mBinding.etG2P2Q3A3.getText());
            p2q4n3.setRefresher(mBinding.etG2P2Q3A4.getText());
            p2q4n3.setEvaluation(mBinding.etG2P2Q3A5.getText());
            p2q4n3.setNote(mBinding.etG2P2Q3A6.getText());
            listMonitor.add(p2q4n3);
            LaboMonthNote p2q4n4 = new LaboMonthNote();
            p2q4n4.setMicroscope(mBinding.etG2P2Q4A1.getText());
            p2q4n4.setMonth(mBinding.etG2P2Q4A2.getText());
            p2q4n4.setBasis(mBinding.etG2P2Q4A3.getText());
            p2q4n4.setRefresher(mBinding.etG2P2Q4A4.getText());
            p2q4n4.setEvaluation(mBinding.etG2P2Q4A5.getText());
            p2q4n4.setNote(mBinding.etG2P2Q4A6.getText());
            listMonitor.add(p2q4n4);
            LaboMonthNote p2q4n5 = new LaboMonthNote();
            p2q4n5.setMicroscope(mBinding.etG2P2Q5A1.getText());
            p2q4n5.setMonth(mBinding.etG2P2Q5A2.getText());
            p2q4n5.setBasis(mBinding.etG2P2Q5A3.getText());
            p2q4n5.setRefresher(mBinding.etG2P2Q5A4.getText());
            p2q4n5.setEvaluation(mBinding.etG2P2Q5A5.getText());
            p2q4n5.setNote(mBinding.etG2P2Q5A6.getText());
            listMonitor.add(p2q4n5);
            detail.setP2Q4(listMonitor);

            // Part 3 maps one to one: G2P3Q1 to G2P3Q7 go to setP3Q1 to setP3Q7, each as an answer
            // with its note.
            LaboAnswerNote p3q1 = new LaboAnswerNote();
            if (mBinding.G2P3Q1.isNotNullAnswer()) {
                p3q1.setAnswer(mBinding.G2P3Q1.getAnswer());
                p3q1.setNote(mBinding.G2P3Q1.getNote());
            }
            detail.setP3Q1(p3q1);
            LaboAnswerNote p3q2 = new LaboAnswerNote();
            if (mBinding.G2P3Q2.isNotNullAnswer()) {
                p3q2.setAnswer(mBinding.G2P3Q2.getAnswer());
                p3q2.setNote(mBinding.G2P3Q2.getNote());
            }
            detail.setP3Q2(p3q2);
            LaboAnswerNote p3q3 = new LaboAnswerNote();
            if (mBinding.G2P3Q3.isNotNullAnswer()) {
                p3q3.setAnswer(mBinding.G2P3Q3.getAnswer());
                p3q3.setNote(mBinding.G2P3Q3.getNote());
            }
            detail.setP3Q3(p3q3);
            LaboAnswerNote p3q4 = new LaboAnswerNote();
            if (mBinding.G2P3Q4.isNotNullAnswer()) {
                p3q4.setAnswer(mBinding.G2P3Q4.getAnswer());
                p3q4.setNote(mBinding.G2P3Q4.getNote());
            }
            detail.setP3Q4(p3q4);
            LaboAnswerNote p3q5 = new LaboAnswerNote();
            if (mBinding.G2P3Q5.isNotNullAnswer()) {
                p3q5.setAnswer(mBinding.G2P3Q5.getAnswer());
                p3q5.setNote(mBinding.G2P3Q5.getNote());
            }
            detail.setP3Q5(p3q5);
            LaboAnswerNote p3q6 = new LaboAnswerNote();
            if (mBinding.G2P3Q6.isNotNullAnswer()) {
                p3q6.setAnswer(mBinding.G2P3Q6.getAnswer());
                p3q6.setNote(mBinding.G2P3Q6.getNote());
            }
            detail.setP3Q6(p3q6);
            LaboAnswerNote p3q7 = new LaboAnswerNote();
            if (mBinding.G2P3Q7.isNotNullAnswer()) {
                p3q7.setAnswer(mBinding.G2P3Q7.getAnswer());
                p3q7.setNote(mBinding.G2P3Q7.getNote());
            }
            detail.setP3Q7(p3q7);

            // Part 4.1 has five questions; view G2P41Qn goes to setP4_1Qn, with the view name
            // dropping the underscore. The same naming holds for parts 4.2, 4.3, 4.4, 5.1, 5.2 and
            // 9.1 to 9.4 below.
            LaboAnswerNote p41q1 = new LaboAnswerNote();
            if (mBinding.G2P41Q1.isNotNullAnswer()) {
                p41q1.setAnswer(mBinding.G2P41Q1.getAnswer());
                p41q1.setNote(mBinding.G2P41Q1.getNote());
            }
            detail.setP4_1Q1(p41q1);
            LaboAnswerNote p41q2 = new LaboAnswerNote();
            if (mBinding.G2P41Q2.isNotNullAnswer()) {
                p41q2.setAnswer(mBinding.G2P41Q2.getAnswer());
                p41q2.setNote(mBinding.G2P41Q2.getNote());
            }
            detail.setP4_1Q2(p41q2);
            LaboAnswerNote p41q3 = new LaboAnswerNote();
            if (mBinding.G2P41Q3.isNotNullAnswer()) {
                p41q3.setAnswer(mBinding.G2P41Q3.getAnswer());
                p41q3.setNote(mBinding.G2P41Q3.getNote());
            }
            detail.setP4_1Q3(p41q3);
            LaboAnswerNote p41q4 = new LaboAnswerNote();
            if (mBinding.G2P41Q4.isNotNullAnswer()) {
                p41q4.setAnswer(mBinding.G2P41Q4.getAnswer());
                p41q4.setNote(mBinding.G2P41Q4.getNote());
            }
            detail.setP4_1Q4(p41q4);
            LaboAnswerNote p41q5 = new LaboAnswerNote();
            if (mBinding.G2P41Q5.isNotNullAnswer()) {
                p41q5.setAnswer(mBinding.G2P41Q5.getAnswer());
                p41q5.setNote(mBinding.G2P41Q5.getNote());
            }
            detail.setP4_1Q5(p41q5);

            // Part 4.2 questions 1 to 3 use the shared answer-and-note pattern; question 4 follows
            // with its own type.
            LaboAnswerNote p42q1 = new LaboAnswerNote();
            if (mBinding.G2P42Q1.isNotNullAnswer()) {
                p42q1.setAnswer(mBinding.G2P42Q1.getAnswer());
                p42q1.setNote(mBinding.G2P42Q1.getNote());
            }
            detail.setP4_2Q1(p42q1);
            LaboAnswerNote p42q2 = new LaboAnswerNote();
            if (mBinding.G2P42Q2.isNotNullAnswer()) {
                p42q2.setAnswer(mBinding.G2P42Q2.getAnswer());
                p42q2.setNote(mBinding.G2P42Q2.getNote());
            }
            detail.setP4_2Q2(p42q2);
            LaboAnswerNote p42q3 = new LaboAnswerNote();
            if (mBinding.G2P42Q3.isNotNullAnswer()) {
                p42q3.setAnswer(mBinding.G2P42Q3.getAnswer());
                p42q3.setNote(mBinding.G2P42Q3.getNote());
            }
            detail.setP4_2Q3(p42q3);
            // Question 4 of part 4.2 stores the radio choice as the literal string Yes or No, and
            // no answer when neither is checked; showDataOnUI matches exactly these strings. The
            // note, the checkbox state as UseColor and the other text are always copied, whatever
            // the radio state.
            LaboAnswerNoteMore p42q4 = new LaboAnswerNoteMore();
            if (mBinding.optG2P42Q4Yes.isChecked()) {
                p42q4.setAnswer("Yes");
            } else if (mBinding.optG2P42Q4No.isChecked()) {
                p42q4.setAnswer("No");
            }
            p42q4.setNote(mBinding.etG2P42Q4Note.getText());
            p42q4.setUseColor(mBinding.optG2P42Q4.isChecked());
            p42q4.setOther(mBinding.etG2P42Q4Other.getText());
            detail.setP4_2Q4(p42q4);

            // Part 4.3 has two questions, G2P43Q1 and G2P43Q2.
            LaboAnswerNote p43q1 = new LaboAnswerNote();
            if (mBinding.G2P43Q1.isNotNullAnswer()) {
                p43q1.setAnswer(mBinding.G2P43Q1.getAnswer());
                p43q1.setNote(mBinding.G2P43Q1.getNote());
            }
            detail.setP4_3Q1(p43q1);
            LaboAnswerNote p43q2 = new LaboAnswerNote();
            if (mBinding.G2P43Q2.isNotNullAnswer()) {
                p43q2.setAnswer(mBinding.G2P43Q2.getAnswer());
                p43q2.setNote(mBinding.G2P43Q2.getNote());
            }
            detail.setP4_3Q2(p43q2);

            // Part 4.4 has eight questions, G2P44Q1 to G2P44Q8, each copied as answer and note
            // only when answered.
            LaboAnswerNote p44q1 = new LaboAnswerNote();
            if (mBinding.G2P44Q1.isNotNullAnswer()) {
                p44q1.setAnswer(mBinding.G2P44Q1.getAnswer());
                p44q1.setNote(mBinding.G2P44Q1.getNote());
            }
            detail.setP4_4Q1(p44q1);
            LaboAnswerNote p44q2 = new LaboAnswerNote();
            if (mBinding.G2P44Q2.isNotNullAnswer()) {
                p44q2.setAnswer(mBinding.G2P44Q2.getAnswer());
                p44q2.setNote(mBinding.G2P44Q2.getNote());
            }
            detail.setP4_4Q2(p44q2);
            LaboAnswerNote p44q3 = new LaboAnswerNote();
            if (mBinding.G2P44Q3.isNotNullAnswer()) {
                p44q3.setAnswer(mBinding.G2P44Q3.getAnswer());
                p44q3.setNote(mBinding.G2P44Q3.getNote());
            }
            detail.setP4_4Q3(p44q3);
            LaboAnswerNote p44q4 = new LaboAnswerNote();
            if (mBinding.G2P44Q4.isNotNullAnswer()) {
                p44q4.setAnswer(mBinding.G2P44Q4.getAnswer());
                p44q4.setNote(mBinding.G2P44Q4.getNote());
            }
            detail.setP4_4Q4(p44q4);
            LaboAnswerNote p44q5 = new LaboAnswerNote();
            if (mBinding.G2P44Q5.isNotNullAnswer()) {
                p44q5.setAnswer(mBinding.G2P44Q5.getAnswer());
                p44q5.setNote(mBinding.G2P44Q5.getNote());
            }
            detail.setP4_4Q5(p44q5);
            LaboAnswerNote p44q6 = new LaboAnswerNote();
            if (mBinding.G2P44Q6.isNotNullAnswer()) {
                p44q6.setAnswer(mBinding.G2P44Q6.getAnswer());
                p44q6.setNote(mBinding.G2P44Q6.getNote());
            }
            detail.setP4_4Q6(p44q6);
            LaboAnswerNote p44q7 = new LaboAnswerNote();
            if (mBinding.G2P44Q7.isNotNullAnswer()) {
                p44q7.setAnswer(mBinding.G2P44Q7.getAnswer());
                p44q7.setNote(mBinding.G2P44Q7.getNote());
            }
            detail.setP4_4Q7(p44q7);
            LaboAnswerNote p44q8 = new LaboAnswerNote();
            if (mBinding.G2P44Q8.isNotNullAnswer()) {
                p44q8.setAnswer(mBinding.G2P44Q8.getAnswer());
                p44q8.setNote(mBinding.G2P44Q8.getNote());
            }
            detail.setP4_4Q8(p44q8);

            // Part 5.1 has twelve questions, G2P51Q1 to G2P51Q12, all in the answer-and-note form.
            LaboAnswerNote p51q1 = new LaboAnswerNote();
            if (mBinding.G2P51Q1.isNotNullAnswer()) {
                p51q1.setAnswer(mBinding.G2P51Q1.getAnswer());
                p51q1.setNote(mBinding.G2P51Q1.getNote());
            }
            detail.setP5_1Q1(p51q1);
            LaboAnswerNote p51q2 = new LaboAnswerNote();
            if (mBinding.G2P51Q2.isNotNullAnswer()) {
                p51q2.setAnswer(mBinding.G2P51Q2.getAnswer());
                p51q2.setNote(mBinding.G2P51Q2.getNote());
            }
            detail.setP5_1Q2(p51q2);
            LaboAnswerNote p51q3 = new LaboAnswerNote();
            if (mBinding.G2P51Q3.isNotNullAnswer()) {
                p51q3.setAnswer(mBinding.G2P51Q3.getAnswer());
                p51q3.setNote(mBinding.G2P51Q3.getNote());
            }
            detail.setP5_1Q3(p51q3);
            LaboAnswerNote p51q4 = new LaboAnswerNote();
            if (mBinding.G2P51Q4.isNotNullAnswer()) {
                p51q4.setAnswer(mBinding.G2P51Q4.getAnswer());
                p51q4.setNote(mBinding.G2P51Q4.getNote());
            }
            detail.setP5_1Q4(p51q4);
            LaboAnswerNote p51q5 = new LaboAnswerNote();
            if (mBinding.G2P51Q5.isNotNullAnswer()) {
                p51q5.setAnswer(mBinding.G2P51Q5.getAnswer());
                p51q5.setNote(mBinding.G2P51Q5.getNote());
            }
            detail.setP5_1Q5(p51q5);
            LaboAnswerNote p51q6 = new LaboAnswerNote();
            if (mBinding.G2P51Q6.isNotNullAnswer()) {
                p51q6.setAnswer(mBinding.G2P51Q6.getAnswer());
                p51q6.setNote(mBinding.G2P51Q6.getNote());
            }
            detail.setP5_1Q6(p51q6);
            LaboAnswerNote p51q7 = new LaboAnswerNote();
            if (mBinding.G2P51Q7.isNotNullAnswer()) {
                p51q7.setAnswer(mBinding.G2P51Q7.getAnswer());
                p51q7.setNote(mBinding.G2P51Q7.getNote());
            }
            detail.setP5_1Q7(p51q7);
            LaboAnswerNote p51q8 = new LaboAnswerNote();
            if (mBinding.G2P51Q8.isNotNullAnswer()) {
                p51q8.setAnswer(mBinding.G2P51Q8.getAnswer());
                p51q8.setNote(mBinding.G2P51Q8.getNote());
            }
            detail.setP5_1Q8(p51q8);
            LaboAnswerNote p51q9 = new LaboAnswerNote();
            if (mBinding.G2P51Q9.isNotNullAnswer()) {
                p51q9.setAnswer(mBinding.G2P51Q9.getAnswer());
                p51q9.setNote(mBinding.G2P51Q9.getNote());
            }
            detail.setP5_1Q9(p51q9);
            LaboAnswerNote p51q10 = new LaboAnswerNote();
            if (mBinding.G2P51Q10.isNotNullAnswer()) {
                p51q10.setAnswer(mBinding.G2P51Q10.getAnswer());
                p51q10.setNote(mBinding.G2P51Q10.getNote());
            }
            detail.setP5_1Q10(p51q10);
            LaboAnswerNote p51q11 = new LaboAnswerNote();
            if (mBinding.G2P51Q11.isNotNullAnswer()) {
                p51q11.setAnswer(mBinding.G2P51Q11.getAnswer());
                p51q11.setNote(mBinding.G2P51Q11.getNote());
            }
            detail.setP5_1Q11(p51q11);
            LaboAnswerNote p51q12 = new LaboAnswerNote();
            if (mBinding.G2P51Q12.isNotNullAnswer()) {
                p51q12.setAnswer(mBinding.G2P51Q12.getAnswer());
                p51q12.setNote(mBinding.G2P51Q12.getNote());
            }
            detail.setP5_1Q12(p51q12);

            // Part 5.2 has six questions. Each is a LaboAnswerList of exactly five strings taken
            // from text fields A1 to A5 in order. Empty fields still add an entry, so the
            // positions stay fixed for showDataOnUI, which puts entry i back into field A(i+1).
            LaboAnswerList p52q1 = new LaboAnswerList();
            List<String> p52q1Answer = new ArrayList<>();
            p52q1Answer.add(mBinding.etG2P52Q1A1.getText());
            p52q1Answer.add(mBinding.etG2P52Q1A2.getText());
            p52q1Answer.add(mBinding.etG2P52Q1A3.getText());
            p52q1Answer.add(mBinding.etG2P52Q1A4.getText());
            p52q1Answer.add(mBinding.etG2P52Q1A5.getText());
            p52q1.setAnswer(p52q1Answer);
            detail.setP5_2Q1(p52q1);
            LaboAnswerList p52q2 = new LaboAnswerList();
            List<String> p52q2Answer = new ArrayList<>();
            p52q2Answer.add(mBinding.etG2P52Q2A1.getText());
            p52q2Answer.add(mBinding.etG2P52Q2A2.getText());
            p52q2Answer.add(mBinding.etG2P52Q2A3.getText());
            p52q2Answer.add(mBinding.etG2P52Q2A4.getText());
            p52q2Answer.add(mBinding.etG2P52Q2A5.getText());
            p52q2.setAnswer(p52q2Answer);
            detail.setP5_2Q2(p52q2);
            LaboAnswerList p52q3 = new LaboAnswerList();
            List<String> p52q3Answer = new ArrayList<>();
            p52q3Answer.add(mBinding.etG2P52Q3A1.getText());
            p52q3Answer.add(mBinding.etG2P52Q3A2.getText());
            p52q3Answer.add(mBinding.etG2P52Q3A3.getText());
            p52q3Answer.add(mBinding.etG2P52Q3A4.getText());
            p52q3Answer.add(mBinding.etG2P52Q3A5.getText());
            p52q3.setAnswer(p52q3Answer);
            detail.setP5_2Q3(p52q3);
            LaboAnswerList p52q4 = new LaboAnswerList();
            List<String> p52q4Answer = new ArrayList<>();
            p52q4Answer.add(mBinding.etG2P52Q4A1.getText());
            p52q4Answer.add(mBinding.etG2P52Q4A2.getText());
            p52q4Answer.add(mBinding.etG2P52Q4A3.getText());
            p52q4Answer.add(mBinding.etG2P52Q4A4.getText());
            p52q4Answer.add(mBinding.etG2P52Q4A5.getText());
            p52q4.setAnswer(p52q4Answer);
            detail.setP5_2Q4(p52q4);
            LaboAnswerList p52q5 = new LaboAnswerList();
            List<String> p52q5Answer = new ArrayList<>();
            p52q5Answer.add(mBinding.etG2P52Q5A1.getText());
            p52q5Answer.add(mBinding.etG2P52Q5A2.getText());
            p52q5Answer.add(mBinding.etG2P52Q5A3.getText());
            p52q5Answer.add(mBinding.etG2P52Q5A4.getText());
            p52q5Answer.add(mBinding.etG2P52Q5A5.getText());
            p52q5.setAnswer(p52q5Answer);
            detail.setP5_2Q5(p52q5);
            LaboAnswerList p52q6 = new LaboAnswerList();
            List<String> p52q6Answer = new ArrayList<>();
            p52q6Answer.add(mBinding.etG2P52Q6A1.getText());
            p52q6Answer.add(mBinding.etG2P52Q6A2.getText());
            p52q6Answer.add(mBinding.etG2P52Q6A3.getText());
            p52q6Answer.add(mBinding.etG2P52Q6A4.getText());
            p52q6Answer.add(mBinding.etG2P52Q6A5.getText());
            p52q6.setAnswer(p52q6Answer);
            detail.setP5_2Q6(p52q6);

            // Part 6 has five questions, G2P6Q1 to G2P6Q5.
            LaboAnswerNote p6q1 = new LaboAnswerNote();
            if (mBinding.G2P6Q1.isNotNullAnswer()) {
                p6q1.setAnswer(mBinding.G2P6Q1.getAnswer());
                p6q1.setNote(mBinding.G2P6Q1.getNote());
            }
            detail.setP6Q1(p6q1);
            LaboAnswerNote p6q2 = new LaboAnswerNote();
            if (mBinding.G2P6Q2.isNotNullAnswer()) {
                p6q2.setAnswer(mBinding.G2P6Q2.getAnswer());
                p6q2.setNote(mBinding.G2P6Q2.getNote());
            }
            detail.setP6Q2(p6q2);
            LaboAnswerNote p6q3 = new LaboAnswerNote();
            if (mBinding.G2P6Q3.isNotNullAnswer()) {
                p6q3.setAnswer(mBinding.G2P6Q3.getAnswer());
                p6q3.setNote(mBinding.G2P6Q3.getNote());
            }
            detail.setP6Q3(p6q3);
            LaboAnswerNote p6q4 = new LaboAnswerNote();
            if (mBinding.G2P6Q4.isNotNullAnswer()) {
                p6q4.setAnswer(mBinding.G2P6Q4.getAnswer());
                p6q4.setNote(mBinding.G2P6Q4.getNote());
            }
            detail.setP6Q4(p6q4);
            LaboAnswerNote p6q5 = new LaboAnswerNote();
            if (mBinding.G2P6Q5.isNotNullAnswer()) {
                p6q5.setAnswer(mBinding.G2P6Q5.getAnswer());
                p6q5.setNote(mBinding.G2P6Q5.getNote());
            }
            detail.setP6Q5(p6q5);

            // Part 7 has nine questions, G2P7Q1 to G2P7Q9.
            LaboAnswerNote p7q1 = new LaboAnswerNote();
            if (mBinding.G2P7Q1.isNotNullAnswer()) {
                p7q1.setAnswer(mBinding.G2P7Q1.getAnswer());
                p7q1.setNote(mBinding.G2P7Q1.getNote());
            }
            detail.setP7Q1(p7q1);
            LaboAnswerNote p7q2 = new LaboAnswerNote();
            if (mBinding.G2P7Q2.isNotNullAnswer()) {
                p7q2.setAnswer(mBinding.G2P7Q2.getAnswer());
                p7q2.setNote(mBinding.G2P7Q2.getNote());
            }
            detail.setP7Q2(p7q2);
            LaboAnswerNote p7q3 = new LaboAnswerNote();
            if (mBinding.G2P7Q3.isNotNullAnswer()) {
                p7q3.setAnswer(mBinding.G2P7Q3.getAnswer());
                p7q3.setNote(mBinding.G2P7Q3.getNote());
            }
            detail.setP7Q3(p7q3);
            LaboAnswerNote p7q4 = new LaboAnswerNote();
            if (mBinding.G2P7Q4.isNotNullAnswer()) {
                p7q4.setAnswer(mBinding.G2P7Q4.getAnswer());
                p7q4.setNote(mBinding.G2P7Q4.getNote());
            }
            detail.setP7Q4(p7q4);
            LaboAnswerNote p7q5 = new LaboAnswerNote();
            if (mBinding.G2P7Q5.isNotNullAnswer()) {
                p7q5.setAnswer(mBinding.G2P7Q5.getAnswer());
                p7q5.setNote(mBinding.G2P7Q5.getNote());
            }
            detail.setP7Q5(p7q5);
            LaboAnswerNote p7q6 = new LaboAnswerNote();
            if (mBinding.G2P7Q6.isNotNullAnswer()) {
                p7q6.setAnswer(mBinding.G2P7Q6.getAnswer());
                p7q6.setNote(mBinding.G2P7Q6.getNote());
            }
            detail.setP7Q6(p7q6);
            LaboAnswerNote p7q7 = new LaboAnswerNote();
            if (mBinding.G2P7Q7.isNotNullAnswer()) {
                p7q7.setAnswer(mBinding.G2P7Q7.getAnswer());
                p7q7.setNote(mBinding.G2P7Q7.getNote());
            }
            detail.setP7Q7(p7q7);
            LaboAnswerNote p7q8 = new LaboAnswerNote();
            if (mBinding.G2P7Q8.isNotNullAnswer()) {
                p7q8.setAnswer(mBinding.G2P7Q8.getAnswer());
                p7q8.setNote(mBinding.G2P7Q8.getNote());
            }
            detail.setP7Q8(p7q8);
            LaboAnswerNote p7q9 = new LaboAnswerNote();
            if (mBinding.G2P7Q9.isNotNullAnswer()) {
                p7q9.setAnswer(mBinding.G2P7Q9.getAnswer());
                p7q9.setNote(mBinding.G2P7Q9.getNote());
            }
            detail.setP7Q9(p7q9);

            // Part 8 has ten questions, G2P8Q1 to G2P8Q10.
            LaboAnswerNote p8q1 = new LaboAnswerNote();
            if (mBinding.G2P8Q1.isNotNullAnswer()) {
                p8q1.setAnswer(mBinding.G2P8Q1.getAnswer());
                p8q1.setNote(mBinding.G2P8Q1.getNote());
            }
            detail.setP8Q1(p8q1);
            LaboAnswerNote p8q2 = new LaboAnswerNote();
            if (mBinding.G2P8Q2.isNotNullAnswer()) {
                p8q2.setAnswer(mBinding.G2P8Q2.getAnswer());
                p8q2.setNote(mBinding.G2P8Q2.getNote());
            }
            detail.setP8Q2(p8q2);
            LaboAnswerNote p8q3 = new LaboAnswerNote();
            if (mBinding.G2P8Q3.isNotNullAnswer()) {
                p8q3.setAnswer(mBinding.G2P8Q3.getAnswer());
                p8q3.setNote(mBinding.G2P8Q3.getNote());
            }
            detail.setP8Q3(p8q3);
            LaboAnswerNote p8q4 = new LaboAnswerNote();
            if (mBinding.G2P8Q4.isNotNullAnswer()) {
                p8q4.setAnswer(mBinding.G2P8Q4.getAnswer());
                p8q4.setNote(mBinding.G2P8Q4.getNote());
            }
            detail.setP8Q4(p8q4);
            LaboAnswerNote p8q5 = new LaboAnswerNote();
            if (mBinding.G2P8Q5.isNotNullAnswer()) {
                p8q5.setAnswer(mBinding.G2P8Q5.getAnswer());
                p8q5.setNote(mBinding.G2P8Q5.getNote());
            }
            detail.setP8Q5(p8q5);
            LaboAnswerNote p8q6 = new LaboAnswerNote();
            if (mBinding.G2P8Q6.isNotNullAnswer()) {
                p8q6.setAnswer(mBinding.G2P8Q6.getAnswer());
                p8q6.setNote(mBinding.G2P8Q6.getNote());
            }
            detail.setP8Q6(p8q6);
            LaboAnswerNote p8q7 = new LaboAnswerNote();
            if (mBinding.G2P8Q7.isNotNullAnswer()) {
                p8q7.setAnswer(mBinding.G2P8Q7.getAnswer());
                p8q7.setNote(mBinding.G2P8Q7.getNote());
            }
            detail.setP8Q7(p8q7);
            LaboAnswerNote p8q8 = new LaboAnswerNote();
            if (mBinding.G2P8Q8.isNotNullAnswer()) {
                p8q8.setAnswer(mBinding.G2P8Q8.getAnswer());
                p8q8.setNote(mBinding.G2P8Q8.getNote());
            }
            detail.setP8Q8(p8q8);
            LaboAnswerNote p8q9 = new LaboAnswerNote();
            if (mBinding.G2P8Q9.isNotNullAnswer()) {
                p8q9.setAnswer(mBinding.G2P8Q9.getAnswer());
                p8q9.setNote(mBinding.G2P8Q9.getNote());
            }
            detail.setP8Q9(p8q9);
            LaboAnswerNote p8q10 = new LaboAnswerNote();
            if (mBinding.G2P8Q10.isNotNullAnswer()) {
                p8q10.setAnswer(mBinding.G2P8Q10.getAnswer());
                p8q10.setNote(mBinding.G2P8Q10.getNote());
            }
            detail.setP8Q10(p8q10);

            // Part 9.1 has eight questions, from views G2P91Q1 to G2P91Q8.
            LaboAnswerNote p91q1 = new LaboAnswerNote();
            if (mBinding.G2P91Q1.isNotNullAnswer()) {
                p91q1.setAnswer(mBinding.G2P91Q1.getAnswer());
                p91q1.setNote(mBinding.G2P91Q1.getNote());
            }
            detail.setP9_1Q1(p91q1);
            LaboAnswerNote p91q2 = new LaboAnswerNote();
            if (mBinding.G2P91Q2.isNotNullAnswer()) {
                p91q2.setAnswer(mBinding.G2P91Q2.getAnswer());
                p91q2.setNote(mBinding.G2P91Q2.getNote());
            }
            detail.setP9_1Q2(p91q2);
            LaboAnswerNote p91q3 = new LaboAnswerNote();
            if (mBinding.G2P91Q3.isNotNullAnswer()) {
                p91q3.setAnswer(mBinding.G2P91Q3.getAnswer());
                p91q3.setNote(mBinding.G2P91Q3.getNote());
            }
            detail.setP9_1Q3(p91q3);
            LaboAnswerNote p91q4 = new LaboAnswerNote();
            if (mBinding.G2P91Q4.isNotNullAnswer()) {
                p91q4.setAnswer(mBinding.G2P91Q4.getAnswer());
                p91q4.setNote(mBinding.G2P91Q4.getNote());
            }
            detail.setP9_1Q4(p91q4);
            LaboAnswerNote p91q5 = new LaboAnswerNote();
            if (mBinding.G2P91Q5.isNotNullAnswer()) {
                p91q5.setAnswer(mBinding.G2P91Q5.getAnswer());
                p91q5.setNote(mBinding.G2P91Q5.getNote());
            }
            detail.setP9_1Q5(p91q5);
            LaboAnswerNote p91q6 = new LaboAnswerNote();
            if (mBinding.G2P91Q6.isNotNullAnswer()) {
                p91q6.setAnswer(mBinding.G2P91Q6.getAnswer());
                p91q6.setNote(mBinding.G2P91Q6.getNote());
            }
            detail.setP9_1Q6(p91q6);
            LaboAnswerNote p91q7 = new LaboAnswerNote();
            if (mBinding.G2P91Q7.isNotNullAnswer()) {
                p91q7.setAnswer(mBinding.G2P91Q7.getAnswer());
                p91q7.setNote(mBinding.G2P91Q7.getNote());
            }
            detail.setP9_1Q7(p91q7);
            LaboAnswerNote p91q8 = new LaboAnswerNote();
            if (mBinding.G2P91Q8.isNotNullAnswer()) {
                p91q8.setAnswer(mBinding.G2P91Q8.getAnswer());
                p91q8.setNote(mBinding.G2P91Q8.getNote());
            }
            detail.setP9_1Q8(p91q8);

            // Part 9.2 has seven questions, from views G2P92Q1 to G2P92Q7.
            LaboAnswerNote p92q1 = new LaboAnswerNote();
            if (mBinding.G2P92Q1.isNotNullAnswer()) {
                p92q1.setAnswer(mBinding.G2P92Q1.getAnswer());
                p92q1.setNote(mBinding.G2P92Q1.getNote());
            }
            detail.setP9_2Q1(p92q1);
            LaboAnswerNote p92q2 = new LaboAnswerNote();
            if (mBinding.G2P92Q2.isNotNullAnswer()) {
                p92q2.setAnswer(mBinding.G2P92Q2.getAnswer());
                p92q2.setNote(mBinding.G2P92Q2.getNote());
            }
            detail.setP9_2Q2(p92q2);
            LaboAnswerNote p92q3 = new LaboAnswerNote();
            if (mBinding.G2P92Q3.isNotNullAnswer()) {
                p92q3.setAnswer(mBinding.G2P92Q3.getAnswer());
                p92q3.setNote(mBinding.G2P92Q3.getNote());
            }
            detail.setP9_2Q3(p92q3);
            LaboAnswerNote p92q4 = new LaboAnswerNote();
            if (mBinding.G2P92Q4.isNotNullAnswer()) {
                p92q4.setAnswer(mBinding.G2P92Q4.getAnswer());
                p92q4.setNote(mBinding.G2P92Q4.getNote());
            }
            detail.setP9_2Q4(p92q4);
            LaboAnswerNote p92q5 = new LaboAnswerNote();
            if (mBinding.G2P92Q5.isNotNullAnswer()) {
                p92q5.setAnswer(mBinding.G2P92Q5.getAnswer());
                p92q5.setNote(mBinding.G2P92Q5.getNote());
            }
            detail.setP9_2Q5(p92q5);
            LaboAnswerNote p92q6 = new LaboAnswerNote();
            if (mBinding.G2P92Q6.isNotNullAnswer()) {
                p92q6.setAnswer(mBinding.G2P92Q6.getAnswer());
                p92q6.setNote(mBinding.G2P92Q6.getNote());
            }
            detail.setP9_2Q6(p92q6);
            LaboAnswerNote p92q7 = new LaboAnswerNote();
            if (mBinding.G2P92Q7.isNotNullAnswer()) {
                p92q7.setAnswer(mBinding.G2P92Q7.getAnswer());
                p92q7.setNote(mBinding.G2P92Q7.getNote());
            }
            detail.setP9_2Q7(p92q7);

            // Part 9.3 has ten questions, from views G2P93Q1 to G2P93Q10.
            LaboAnswerNote p93q1 = new LaboAnswerNote();
            if (mBinding.G2P93Q1.isNotNullAnswer()) {
                p93q1.setAnswer(mBinding.G2P93Q1.getAnswer());
                p93q1.setNote(mBinding.G2P93Q1.getNote());
            }
            detail.setP9_3Q1(p93q1);
            LaboAnswerNote p93q2 = new LaboAnswerNote();
            if (mBinding.G2P93Q2.isNotNullAnswer()) {
                p93q2.setAnswer(mBinding.G2P93Q2.getAnswer());
                p93q2.setNote(mBinding.G2P93Q2.getNote());
            }
            detail.setP9_3Q2(p93q2);
            LaboAnswerNote p93q3 = new LaboAnswerNote();
            if (mBinding.G2P93Q3.isNotNullAnswer()) {
                p93q3.setAnswer(mBinding.G2P93Q3.getAnswer());
                p93q3.setNote(mBinding.G2P93Q3.getNote());
            }
            detail.setP9_3Q3(p93q3);
            LaboAnswerNote p93q4 = new LaboAnswerNote();
            if (mBinding.G2P93Q4.isNotNullAnswer()) {
                p93q4.setAnswer(mBinding.G2P93Q4.getAnswer());
                p93q4.setNote(mBinding.G2P93Q4.getNote());
            }
            detail.setP9_3Q4(p93q4);
            LaboAnswerNote p93q5 = new LaboAnswerNote();
            if (mBinding.G2P93Q5.isNotNullAnswer()) {
                p93q5.setAnswer(mBinding.G2P93Q5.getAnswer());
                p93q5.setNote(mBinding.G2P93Q5.getNote());
            }
            detail.setP9_3Q5(p93q5);
            LaboAnswerNote p93q6 = new LaboAnswerNote();
            if (mBinding.G2P93Q6.isNotNullAnswer()) {
                p93q6.setAnswer(mBinding.G2P93Q6.getAnswer());
                p93q6.setNote(mBinding.G2P93Q6.getNote());
            }
            detail.setP9_3Q6(p93q6);
            LaboAnswerNote p93q7 = new LaboAnswerNote();
            if (mBinding.G2P93Q7.isNotNullAnswer()) {
                p93q7.setAnswer(mBinding.G2P93Q7.getAnswer());
                p93q7.setNote(mBinding.G2P93Q7.getNote());
            }
            detail.setP9_3Q7(p93q7);
            LaboAnswerNote p93q8 = new LaboAnswerNote();
            if (mBinding.G2P93Q8.isNotNullAnswer()) {
                p93q8.setAnswer(mBinding.G2P93Q8.getAnswer());
                p93q8.setNote(mBinding.G2P93Q8.getNote());
            }
            detail.setP9_3Q8(p93q8);
            LaboAnswerNote p93q9 = new LaboAnswerNote();
            if (mBinding.G2P93Q9.isNotNullAnswer()) {
                p93q9.setAnswer(mBinding.G2P93Q9.getAnswer());
                p93q9.setNote(mBinding.G2P93Q9.getNote());
            }
            detail.setP9_3Q9(p93q9);
            LaboAnswerNote p93q10 = new LaboAnswerNote();
            if (mBinding.G2P93Q10.isNotNullAnswer()) {
                p93q10.setAnswer(mBinding.G2P93Q10.getAnswer());
                p93q10.setNote(mBinding.G2P93Q10.getNote());
            }
            detail.setP9_3Q10(p93q10);

            // Part 9.4 is the longest group, with twenty-three questions from G2P94Q1 to G2P94Q23,
            // all in the answer-and-note form.
            LaboAnswerNote p94q1 = new LaboAnswerNote();
            if (mBinding.G2P94Q1.isNotNullAnswer()) {
                p94q1.setAnswer(mBinding.G2P94Q1.getAnswer());
                p94q1.setNote(mBinding.G2P94Q1.getNote());
            }
            detail.setP9_4Q1(p94q1);
            LaboAnswerNote p94q2 = new LaboAnswerNote();
            if (mBinding.G2P94Q2.isNotNullAnswer()) {
                p94q2.setAnswer(mBinding.G2P94Q2.getAnswer());
                p94q2.setNote(mBinding.G2P94Q2.getNote());
            }
            detail.setP9_4Q2(p94q2);
            LaboAnswerNote p94q3 = new LaboAnswerNote();
            if (mBinding.G2P94Q3.isNotNullAnswer()) {
                p94q3.setAnswer(mBinding.G2P94Q3.getAnswer());
                p94q3.setNote(mBinding.G2P94Q3.getNote());
            }
            detail.setP9_4Q3(p94q3);
            LaboAnswerNote p94q4 = new LaboAnswerNote();
            if (mBinding.G2P94Q4.isNotNullAnswer()) {
                p94q4.setAnswer(mBinding.G2P94Q4.getAnswer());
                p94q4.setNote(mBinding.G2P94Q4.getNote());
            }
            detail.setP9_4Q4(p94q4);
            LaboAnswerNote p94q5 = new LaboAnswerNote();
            if (mBinding.G2P94Q5.isNotNullAnswer()) {
                p94q5.setAnswer(mBinding.G2P94Q5.getAnswer());
                p94q5.setNote(mBinding.G2P94Q5.getNote());
            }
            detail.setP9_4Q5(p94q5);
            LaboAnswerNote p94q6 = new LaboAnswerNote();
            if (mBinding.G2P94Q6.isNotNullAnswer()) {
                p94q6.setAnswer(mBinding.G2P94Q6.getAnswer());
                p94q6.setNote(mBinding.G2P94Q6.getNote());
            }
            detail.setP9_4Q6(p94q6);
            LaboAnswerNote p94q7 = new LaboAnswerNote();
            if (mBinding.G2P94Q7.isNotNullAnswer()) {
                p94q7.setAnswer(mBinding.G2P94Q7.getAnswer());
                p94q7.setNote(mBinding.G2P94Q7.getNote());
            }
            detail.setP9_4Q7(p94q7);
            LaboAnswerNote p94q8 = new LaboAnswerNote();
            if (mBinding.G2P94Q8.isNotNullAnswer()) {
                p94q8.setAnswer(mBinding.G2P94Q8.getAnswer());
                p94q8.setNote(mBinding.G2P94Q8.getNote());
            }
            detail.setP9_4Q8(p94q8);
            LaboAnswerNote p94q9 = new LaboAnswerNote();
            if (mBinding.G2P94Q9.isNotNullAnswer()) {
                p94q9.setAnswer(mBinding.G2P94Q9.getAnswer());
                p94q9.setNote(mBinding.G2P94Q9.getNote());
            }
            detail.setP9_4Q9(p94q9);
            LaboAnswerNote p94q10 = new LaboAnswerNote();
            if (mBinding.G2P94Q10.isNotNullAnswer()) {
                p94q10.setAnswer(mBinding.G2P94Q10.getAnswer());
                p94q10.setNote(mBinding.G2P94Q10.getNote());
            }
            detail.setP9_4Q10(p94q10);
            LaboAnswerNote p94q11 = new LaboAnswerNote();
            if (mBinding.G2P94Q11.isNotNullAnswer()) {
                p94q11.setAnswer(mBinding.G2P94Q11.getAnswer());
                p94q11.setNote(mBinding.G2P94Q11.getNote());
            }
            detail.setP9_4Q11(p94q11);
            LaboAnswerNote p94q12 = new LaboAnswerNote();
            if (mBinding.G2P94Q12.isNotNullAnswer()) {
                p94q12.setAnswer(mBinding.G2P94Q12.getAnswer());
                p94q12.setNote(mBinding.G2P94Q12.getNote());
            }
            detail.setP9_4Q12(p94q12);
            LaboAnswerNote p94q13 = new LaboAnswerNote();
            if (mBinding.G2P94Q13.isNotNullAnswer()) {
                p94q13.setAnswer(mBinding.G2P94Q13.getAnswer());
                p94q13.setNote(mBinding.G2P94Q13.getNote());
            }
            detail.setP9_4Q13(p94q13);
            LaboAnswerNote p94q14 = new LaboAnswerNote();
            if (mBinding.G2P94Q14.isNotNullAnswer()) {
                p94q14.setAnswer(mBinding.G2P94Q14.getAnswer());
                p94q14.setNote(mBinding.G2P94Q14.getNote());
            }
            detail.setP9_4Q14(p94q14);
            LaboAnswerNote p94q15 = new LaboAnswerNote();
            if (mBinding.G2P94Q15.isNotNullAnswer()) {
                p94q15.setAnswer(mBinding.G2P94Q15.getAnswer());
                p94q15.setNote(mBinding.G2P94Q15.getNote());
            }
            detail.setP9_4Q15(p94q15);
            LaboAnswerNote p94q16 = new LaboAnswerNote();
            if (mBinding.G2P94Q16.isNotNullAnswer()) {
                p94q16.setAnswer(mBinding.G2P94Q16.getAnswer());
                p94q16.setNote(mBinding.G2P94Q16.getNote());
            }
            detail.setP9_4Q16(p94q16);
            LaboAnswerNote p94q17 = new LaboAnswerNote();
            if (mBinding.G2P94Q17.isNotNullAnswer()) {
                p94q17.setAnswer(mBinding.G2P94Q17.getAnswer());
                p94q17.setNote(mBinding.G2P94Q17.getNote());
            }
            detail.setP9_4Q17(p94q17);
            LaboAnswerNote p94q18 = new LaboAnswerNote();
            if (mBinding.G2P94Q18.isNotNullAnswer()) {
                p94q18.setAnswer(mBinding.G2P94Q18.getAnswer());
                p94q18.setNote(mBinding.G2P94Q18.getNote());
            }
            detail.setP9_4Q18(p94q18);
            LaboAnswerNote p94q19 = new LaboAnswerNote();
            if (mBinding.G2P94Q19.isNotNullAnswer()) {
                p94q19.setAnswer(mBinding.G2P94Q19.getAnswer());
                p94q19.setNote(mBinding.G2P94Q19.getNote());
            }
            detail.setP9_4Q19(p94q19);
            LaboAnswerNote p94q20 = new LaboAnswerNote();
            if (mBinding.G2P94Q20.isNotNullAnswer()) {
                p94q20.setAnswer(mBinding.G2P94Q20.getAnswer());
                p94q20.setNote(mBinding.G2P94Q20.getNote());
            }
            detail.setP9_4Q20(p94q20);
            LaboAnswerNote p94q21 = new LaboAnswerNote();
            if (mBinding.G2P94Q21.isNotNullAnswer()) {
                p94q21.setAnswer(mBinding.G2P94Q21.getAnswer());
                p94q21.setNote(mBinding.G2P94Q21.getNote());
            }
            detail.setP9_4Q21(p94q21);
            LaboAnswerNote p94q22 = new LaboAnswerNote();
            if (mBinding.G2P94Q22.isNotNullAnswer()) {
                p94q22.setAnswer(mBinding.G2P94Q22.getAnswer());
                p94q22.setNote(mBinding.G2P94Q22.getNote());
            }
            detail.setP9_4Q22(p94q22);
            LaboAnswerNote p94q23 = new LaboAnswerNote();
            if (mBinding.G2P94Q23.isNotNullAnswer()) {
                p94q23.setAnswer(mBinding.G2P94Q23.getAnswer());
                p94q23.setNote(mBinding.G2P94Q23.getNote());
            }
            detail.setP9_4Q23(p94q23);

            // Part 10 has six questions, G2P10Q1 to G2P10Q6.
            LaboAnswerNote p10q1 = new LaboAnswerNote();
            if (mBinding.G2P10Q1.isNotNullAnswer()) {
                p10q1.setAnswer(mBinding.G2P10Q1.getAnswer());
                p10q1.setNote(mBinding.G2P10Q1.getNote());
            }
            detail.setP10Q1(p10q1);
            LaboAnswerNote p10q2 = new LaboAnswerNote();
            if (mBinding.G2P10Q2.isNotNullAnswer()) {
                p10q2.setAnswer(mBinding.G2P10Q2.getAnswer());
                p10q2.setNote(mBinding.G2P10Q2.getNote());
            }
            detail.setP10Q2(p10q2);
            LaboAnswerNote p10q3 = new LaboAnswerNote();
            if (mBinding.G2P10Q3.isNotNullAnswer()) {
                p10q3.setAnswer(mBinding.G2P10Q3.getAnswer());
                p10q3.setNote(mBinding.G2P10Q3.getNote());
            }
            detail.setP10Q3(p10q3);
            LaboAnswerNote p10q4 = new LaboAnswerNote();
            if (mBinding.G2P10Q4.isNotNullAnswer()) {
                p10q4.setAnswer(mBinding.G2P10Q4.getAnswer());
                p10q4.setNote(mBinding.G2P10Q4.getNote());
            }
            detail.setP10Q4(p10q4);
            LaboAnswerNote p10q5 = new LaboAnswerNote();
            if (mBinding.G2P10Q5.isNotNullAnswer()) {
                p10q5.setAnswer(mBinding.G2P10Q5.getAnswer());
                p10q5.setNote(mBinding.G2P10Q5.getNote());
            }
            detail.setP10Q5(p10q5);
            LaboAnswerNote p10q6 = new LaboAnswerNote();
            if (mBinding.G2P10Q6.isNotNullAnswer()) {
                p10q6.setAnswer(mBinding.G2P10Q6.getAnswer());
                p10q6.setNote(mBinding.G2P10Q6.getNote());
            }
            detail.setP10Q6(p10q6);
            // The free-text problem and solution field is stored on the detail rather than on
            // mData itself.
            detail.setProblemSolution(mBinding.etProblemAndSolution.getText());

            // Attaching the detail last replaces the whole earlier detail object, so an answer
            // cleared in the views is also cleared in the record that is sent.
            mData.setDetail(detail);
        }

        /**
         * Fills every view from mData. A positive Rec_ID puts the form into view mode through
         * showMenu(false, true); otherwise mIsForSave stays true. The header and information
         * sections are locked in both cases, and the answer container was already locked by
         * initData. For a record without a positive id, they are unlocked again by
         * enableView(true) whenever a later checkRequiredField call passes.
         */
        private void showDataOnUI() {
            if (mData != null) {
                if (mData.getRec_ID() != null && mData.getRec_ID() > 0) {
                    showMenu(false, true);
                }

                enableViewForInformation(false);
                mBinding.dateView.setDate(mData.getVisitDate());
                String workplace = mData.getVisitorWorkplace();
                // The workplace is matched back to an option by comparing it with each option's
                // current label text. A non-empty value that matches none of the labels checks
                // option 5 and puts the value in its note. Example: a value equal to option 2's
                // text checks option 2, while a typed place name checks option 5. An empty value
                // leaves every option unchecked.
                if (workplace.equals(mBinding.optType1.getText().toString())) {
                    mBinding.optType1.setChecked(true);
                } else if (workplace.equals(mBinding.optType2.getText().toString())) {
                    mBinding.optType2.setChecked(true);
                } else if (workplace.equals(mBinding.optType3.getText().toString())) {
                    mBinding.optType3.setChecked(true);
                } else if (workplace.equals(mBinding.optType4.getText().toString())) {
                    mBinding.optType4.setChecked(true);
                } else if (!TextUtils.isEmpty(workplace)) {
                    mBinding.optType5.setChecked(true);
                    mBinding.etOptType5Note.setText(workplace);
                }

                // Only the district code is read back. The OD is looked up by that code, and the
                // province comes from that OD's own province code rather than from mData's
                // province code. When the OD is not found, neither filter is set and mFilteredOd
                // stays null, so the required check fails until an OD is picked.
                Od od = DataUtils.getOd(mData.getCode_Dist_T());
                if (od != null) {
                    mFilteredOd = new Filter(od.getCode_OD_T(), od.getName_OD_E(), od.getName_OD_K());
                    mBinding.filterOd.setDefaultValue(mFilteredOd);
                    Province province = DataUtils.getProvince(od.getCode_Prov_T());
                    if (province != null) {
                        mFilteredProvince = new Filter(province.getCode_Prov_T(), province.getName_Prov_E(), province.getName_Prov_K());
                        mBinding.filterProvince.setDefaultValue(mFilteredProvince);
                    }
                }

                // The text fields are set from the same getters that save() writes, so a save and
                // reload round trip keeps them.
                mBinding.etHCName.setText(mData.getHFName());
                mBinding.etHfPhone.setText(mData.getHFPhone());
                mBinding.etHfTelegram.setText(mData.getHFTelegram());
                mBinding.etLaboChiefName.setText(mData.getLaboChief());
                mBinding.etLaboChiefTelegram.setText(mData.getLaboChiefTelegram());
                mBinding.etHospitalChiefName.setText(mData.getHospitalChief());
                mBinding.etHospitalChiefTelegram.setText(mData.getHospitalChiefTelegram());
                mBinding.etInterviewee.setText(mData.getInterviewee());
                mBinding.etInterviewer.setText(mData.getInterviewer());

                LaboDetail detail = mData.getDetail();
                // A null detail leaves every answer view in its default state.
                if (detail != null) {
                    // Each block is skipped when its entry is null, so a partial detail fills only
                    // the questions it has. View names carry the same offset as in save(), with
                    // P2Q1 going to G2P1Q1.
                    LaboAnswerNote p2q1 = detail.getP2Q1();
                    if (p2q1 != null) {
                        mBinding.G2P1Q1.setAnswer(p2q1.getAnswer());
                        mBinding.G2P1Q1.setNote(p2q1.getNote());
                    }
                    LaboAnswerNote p2q2 = detail.getP2Q2();
                    if (p2q2 != null) {
                        mBinding.G2P1Q2.setAnswer(p2q2.getAnswer());
                        mBinding.G2P1Q2.setNote(p2q2.getNote());
                    }
                    LaboAnswerNote p2q3 = detail.getP2Q3();
                    if (p2q3 != null) {
                        mBinding.G2P1Q3.setAnswer(p2q3.getAnswer());
                        mBinding.G2P1Q3.setNote(p2q3.getNote());
                    }
                    // Entries 0 to 4 fill month rows 1 to 5. Entries past index 4 and null entries
                    // are skipped, and a shorter list leaves the remaining rows untouched.
                    // Example: a list of three fills rows 1 to 3 only.
                    List<LaboMonthNote> p2q4s = detail.getP2Q4();
                    if (p2q4s != null && p2q4s.size() > 0) {
                        for (int i = 0; i < p2q4s.size(); i++) {
                            LaboMonthNote note = p2q4s.get(i);
                            if (note != null) {
                                if (i == 0) {
                                    mBinding.etG2P2Q1A1.setText(note.getMicroscope());
                                    mBinding.etG2P2Q1A2.setText(note.getMonth());
                                    mBinding.etG2P2Q1A3.setText(note.getBasis());
                                    mBinding.etG2P2Q1A4.setText(note.getRefresher());
                                    mBinding.etG2P2Q1A5.setText(note.getEvaluation());
                                    mBinding.etG2P2Q1A6.setText(note.getNote());
                                } else if (i == 1) {
                                    mBinding.etG2P2Q2A1.setText(note.getMicroscope());
                                    mBinding.etG2P2Q2A2.setText(note.getMonth());
                                    mBinding.etG2P2Q2A3.setText(note.getBasis());
                                    mBinding.etG2P2Q2A4.setText(note.getRefresher());
                                    mBinding.etG2P2Q2A5.setText(note.getEvaluation());
                                    mBinding.etG2P2Q2A6.setText(note.getNote());
                                } else if (i == 2) {
                                    mBinding.etG2P2Q3A1.setText(note.getMicroscope());
                                    mBinding.etG2P2Q3A2.setText(note.getMonth());
                                    mBinding.etG2P2Q3A3.setText(note.getBasis());
                                    mBinding.etG2P2Q3A4.setText(note.getRefresher());
                                    mBinding.etG2P2Q3A5.setText(note.getEvaluation());
                                    mBinding.etG2P2Q3A6.setText(note.getNote());
                                } else if (i == 3) {
                                    mBinding.etG2P2Q4A1.setText(note.getMicroscope());
                                    mBinding.etG2P2Q4A2.setText(note.getMonth());
                                    mBinding.etG2P2Q4A3.setText(note.getBasis());
                                    mBinding.etG2P2Q4A4.setText(note.getRefresher());
                                    mBinding.etG2P2Q4A5.setText(note.getEvaluation());
                                    mBinding.etG2P2Q4A6.setText(note.getNote());
                                } else if (i == 4) {
                                    mBinding.etG2P2Q5A1.setText(note.getMicroscope());
                                    mBinding.etG2P2Q5A2.setText(note.getMonth());
                                    mBinding.etG2P2Q5A3.setText(note.getBasis());
                                    mBinding.etG2P2Q5A4.setText(note.getRefresher());
                                    mBinding.etG2P2Q5A5.setText(note.getEvaluation());
                                    mBinding.etG2P2Q5A6.setText(note.getNote());
                                }
                            }
                        }
                    }
                    // Parts 3 to 4.2 restore answer and note pairs into the same views that save()
                    // reads.
                    LaboAnswerNote p3q1 = detail.getP3Q1();
                    if (p3q1 != null) {
                        mBinding.G2P3Q1.setAnswer(p3q1.getAnswer());
                        mBinding.G2P3Q1.setNote(p3q1.getNote());
                    }
                    LaboAnswerNote p3q2 = detail.getP3Q2();
                    if (p3q2 != null) {
                        mBinding.G2P3Q2.setAnswer(p3q2.getAnswer());
                        mBinding.G2P3Q2.setNote(p3q2.getNote());
                    }
                    LaboAnswerNote p3q3 = detail.getP3Q3();
                    if (p3q3 != null) {
                        mBinding.G2P3Q3.setAnswer(p3q3.getAnswer());
                        mBinding.G2P3Q3.setNote(p3q3.getNote());
                    }
                    LaboAnswerNote p3q4 = detail.getP3Q4();
                    if (p3q4 != null) {
                        mBinding.G2P3Q4.setAnswer(p3q4.getAnswer());
                        mBinding.G2P3Q4.setNote(p3q4.getNote());
                    }
                    LaboAnswerNote p3q5 = detail.getP3Q5();
                    if (p3q5 != null) {
                        mBinding.G2P3Q5.setAnswer(p3q5.getAnswer());
                        mBinding.G2P3Q5.setNote(p3q5.getNote());
                    }
                    LaboAnswerNote p3q6 = detail.getP3Q6();
                    if (p3q6 != null) {
                        mBinding.G2P3Q6.setAnswer(p3q6.getAnswer());
                        mBinding.G2P3Q6.setNote(p3q6.getNote());
                    }
                    LaboAnswerNote p3q7 = detail.getP3Q7();
                    if (p3q7 != null) {
                        mBinding.G2P3Q7.setAnswer(p3q7.getAnswer());
                        mBinding.G2P3Q7.setNote(p3q7.getNote());
                    }
                    LaboAnswerNote p41q1 = detail.getP4_1Q1();
                    if (p41q1 != null) {
                        mBinding.G2P41Q1.setAnswer(p41q1.getAnswer());
                        mBinding.G2P41Q1.setNote(p41q1.getNote());
                    }
                    LaboAnswerNote p41q2 = detail.getP4_1Q2();
                    if (p41q2 != null) {
                        mBinding.G2P41Q2.setAnswer(p41q2.getAnswer());
                        mBinding.G2P41Q2.setNote(p41q2.getNote());
                    }
                    LaboAnswerNote p41q3 = detail.getP4_1Q3();
                    if (p41q3 != null) {
                        mBinding.G2P41Q3.setAnswer(p41q3.getAnswer());
                        mBinding.G2P41Q3.setNote(p41q3.getNote());
                    }
                    LaboAnswerNote p41q4 = detail.getP4_1Q4();
                    if (p41q4 != null) {
                        mBinding.G2P41Q4.setAnswer(p41q4.getAnswer());
                        mBinding.G2P41Q4.setNote(p41q4.getNote());
                    }
                    LaboAnswerNote p41q5 = detail.getP4_1Q5();
                    if (p41q5 != null) {
                        mBinding.G2P41Q5.setAnswer(p41q5.getAnswer());
                        mBinding.G2P41Q5.setNote(p41q5.getNote());
                    }
                    LaboAnswerNote p42q1 = detail.getP4_2Q1();
                    if (p42q1 != null) {
                        mBinding.G2P42Q1.setAnswer(p42q1.getAnswer());
                        mBinding.G2P42Q1.setNote(p42q1.getNote());
                    }
                    LaboAnswerNote p42q2 = detail.getP4_2Q2();
                    if (p42q2 != null) {
                        mBinding.G2P42Q2.setAnswer(p42q2.getAnswer());
                        mBinding.G2P42Q2.setNote(p42q2.getNote());
                    }
                    LaboAnswerNote p42q3 = detail.getP4_2Q3();
                    if (p42q3 != null) {
                        mBinding.G2P42Q3.setAnswer(p42q3.getAnswer());
                        mBinding.G2P42Q3.setNote(p42q3.getNote());
                    }
                    // A radio is set only for the exact strings Yes and No; any other non-empty
                    // answer leaves both unchecked. The note, the checkbox from getUseColor and
                    // the other text are set whenever the object exists.
                    LaboAnswerNoteMore p42q4 = detail.getP4_2Q4();
                    if (p42q4 != null) {
                        if (!TextUtils.isEmpty(p42q4.getAnswer())) {
                            switch (p42q4.getAnswer()) {
                                case "Yes":
                                    mBinding.optG2P42Q4Yes.setChecked(true);
                                    break;
                                case "No":
                                    mBinding.optG2P42Q4No.setChecked(true);
                                    break;
                            }
                        }
                        mBinding.etG2P42Q4Note.setText(p42q4.getNote());
                        mBinding.optG2P42Q4.setChecked(p42q4.getUseColor());
                        mBinding.etG2P42Q4Other.setText(p42q4.getOther());
                    }
                        // The blocks from here to the end keep the same pattern but sit one indent
                        // deeper; they are still inside the detail null check.
                        LaboAnswerNote p43q1 = detail.getP4_3Q1();
                        if (p43q1 != null) {
                            mBinding.G2P43Q1.setAnswer(p43q1.getAnswer());
                            mBinding.G2P43Q1.setNote(p43q1.getNote());
                        }
                        LaboAnswerNote p43q2 = detail.getP4_3Q2();
                        if (p43q2 != null) {
                            mBinding.G2P43Q2.setAnswer(p43q2.getAnswer());
                            mBinding.G2P43Q2.setNote(p43q2.getNote());
                        }
                        LaboAnswerNote p44q1 = detail.getP4_4Q1();
                        if (p44q1 != null) {
                            mBinding.G2P44Q1.setAnswer(p44q1.getAnswer());
                            mBinding.G2P44Q1.setNote(p44q1.getNote());
                        }
                        LaboAnswerNote p44q2 = detail.getP4_4Q2();
                        if (p44q2 != null) {
                            mBinding.G2P44Q2.setAnswer(p44q2.getAnswer());
                            mBinding.G2P44Q2.setNote(p44q2.getNote());
                        }
                        LaboAnswerNote p44q3 = detail.getP4_4Q3();
                        if (p44q3 != null) {
                            mBinding.G2P44Q3.setAnswer(p44q3.getAnswer());
                            mBinding.G2P44Q3.setNote(p44q3.getNote());
                        }
                        LaboAnswerNote p44q4 = detail.getP4_4Q4();
                        if (p44q4 != null) {
                            mBinding.G2P44Q4.setAnswer(p44q4.getAnswer());
                            mBinding.G2P44Q4.setNote(p44q4.getNote());
                        }
                        LaboAnswerNote p44q5 = detail.getP4_4Q5();
                        if (p44q5 != null) {
                            mBinding.G2P44Q5.setAnswer(p44q5.getAnswer());
                            mBinding.G2P44Q5.setNote(p44q5.getNote());
                        }
                        LaboAnswerNote p44q6 = detail.getP4_4Q6();
                        if (p44q6 != null) {
                            mBinding.G2P44Q6.setAnswer(p44q6.getAnswer());
                            mBinding.G2P44Q6.setNote(p44q6.getNote());
                        }
                        LaboAnswerNote p44q7 = detail.getP4_4Q7();
                        if (p44q7 != null) {
                            mBinding.G2P44Q7.setAnswer(p44q7.getAnswer());
                            mBinding.G2P44Q7.setNote(p44q7.getNote());
                        }
                        LaboAnswerNote p44q8 = detail.getP4_4Q8();
                        if (p44q8 != null) {
                            mBinding.G2P44Q8.setAnswer(p44q8.getAnswer());
                            mBinding.G2P44Q8.setNote(p44q8.getNote());
                        }
                        LaboAnswerNote p51q1 = detail.getP5_1Q1();
                        if (p51q1 != null) {
                            mBinding.G2P51Q1.setAnswer(p51q1.getAnswer());
                            mBinding.G2P51Q1.setNote(p51q1.getNote());
                        }
                        LaboAnswerNote p51q2 = detail.getP5_1Q2();
                        if (p51q2 != null) {
                            mBinding.G2P51Q2.setAnswer(p51q2.getAnswer());
                            mBinding.G2P51Q2.setNote(p51q2.getNote());
                        }
                        LaboAnswerNote p51q3 = detail.getP5_1Q3();
                        if (p51q3 != null) {
                            mBinding.G2P51Q3.setAnswer(p51q3.getAnswer());
                            mBinding.G2P51Q3.setNote(p51q3.getNote());
                        }
                        LaboAnswerNote p51q4 = detail.getP5_1Q4();
                        if (p51q4 != null) {
                            mBinding.G2P51Q4.setAnswer(p51q4.getAnswer());
                            mBinding.G2P51Q4.setNote(p51q4.getNote());
                        }
                        LaboAnswerNote p51q5 = detail.getP5_1Q5();
                        if (p51q5 != null) {
                            mBinding.G2P51Q5.setAnswer(p51q5.getAnswer());
                            mBinding.G2P51Q5.setNote(p51q5.getNote());
                        }
                        LaboAnswerNote p51q6 = detail.getP5_1Q6();
                        if (p51q6 != null) {
                            mBinding.G2P51Q6.setAnswer(p51q6.getAnswer());
                            mBinding.G2P51Q6.setNote(p51q6.getNote());
                        }
                        LaboAnswerNote p51q7 = detail.getP5_1Q7();
                        if (p51q7 != null) {
                            mBinding.G2P51Q7.setAnswer(p51q7.getAnswer());
                            mBinding.G2P51Q7.setNote(p51q7.getNote());
                        }
                        LaboAnswerNote p51q8 = detail.getP5_1Q8();
                        if (p51q8 != null) {
                            mBinding.G2P51Q8.setAnswer(p51q8.getAnswer());
                            mBinding.G2P51Q8.setNote(p51q8.getNote());
                        }
                        LaboAnswerNote p51q9 = detail.getP5_1Q9();
                        if (p51q9 != null) {
                            mBinding.G2P51Q9.setAnswer(p51q9.getAnswer());
                            mBinding.G2P51Q9.setNote(p51q9.getNote());
                        }
                        LaboAnswerNote p51q10 = detail.getP5_1Q10();
                        if (p51q10 != null) {
                            mBinding.G2P51Q10.setAnswer(p51q10.getAnswer());
                            mBinding.G2P51Q10.setNote(p51q10.getNote());
                        }
                        LaboAnswerNote p51q11 = detail.getP5_1Q11();
                        if (p51q11 != null) {
                            mBinding.G2P51Q11.setAnswer(p51q11.getAnswer());
                            mBinding.G2P51Q11.setNote(p51q11.getNote());
                        }
                        LaboAnswerNote p51q12 = detail.getP5_1Q12();
                        if (p51q12 != null) {
                            mBinding.G2P51Q12.setAnswer(p51q12.getAnswer());
                            mBinding.G2P51Q12.setNote(p51q12.getNote());
                        }
                        // Each part 5.2 list fills fields A1 to A5 by index. A list longer than
                        // five ignores the rest, and a shorter one leaves the later fields as they
                        // were.
                        LaboAnswerList p52q1 = detail.getP5_2Q1();
                        if (p52q1 != null) {
                            List<String> p52q1Answer = p52q1.getAnswer();
                            if (p52q1Answer != null && p52q1Answer.size() > 0) {
                                for (int i = 0; i < p52q1Answer.size(); i++) {
                                    if (i == 0) {
                                        mBinding.etG2P52Q1A1.setText(p52q1Answer.get(i));
                                    } else if (i == 1) {
                                        mBinding.etG2P52Q1A2.setText(p52q1Answer.get(i));
                                    } else if (i == 2) {
                                        mBinding.etG2P52Q1A3.setText(p52q1Answer.get(i));
                                    } else if (i == 3) {
                                        mBinding.etG2P52Q1A4.setText(p52q1Answer.get(i));
                                    } else if (i == 4) {
                                        mBinding.etG2P52Q1A5.setText(p52q1Answer.get(i));
                                    }
                                }
                            }
                        }
                        LaboAnswerList p52q2 = detail.getP5_2Q2();
                        if (p52q2 != null) {
                            List<String> p52q2Answer = p52q2.getAnswer();
                            if (p52q2Answer != null && p52q2Answer.size() > 0) {
                                for (int i = 0; i < p52q2Answer.size(); i++) {
                                    if (i == 0) {
                                        mBinding.etG2P52Q2A1.setText(p52q2Answer.get(i));
                                    } else if (i == 1) {
                                        mBinding.etG2P52Q2A2.setText(p52q2Answer.get(i));
                                    } else if (i == 2) {
                                        mBinding.etG2P52Q2A3.setText(p52q2Answer.get(i));
                                    } else if (i == 3) {
                                        mBinding.etG2P52Q2A4.setText(p52q2Answer.get(i));
                                    } else if (i == 4) {
                                        mBinding.etG2P52Q2A5.setText(p52q2Answer.get(i));
                                    }
                                }
                            }
                        }
                        LaboAnswerList p52q3 = detail.getP5_2Q3();
                        if (p52q3 != null) {
                            List<String> p52q3Answer = p52q3.getAnswer();
                            if (p52q3Answer != null && p52q3Answer.size() > 0) {
                                for (int i = 0; i < p52q3Answer.size(); i++) {
                                    if (i == 0) {
                                        mBinding.etG2P52Q3A1.setText(p52q3Answer.get(i));
                                    } else if (i == 1) {
                                        mBinding.etG2P52Q3A2.setText(p52q3Answer.get(i));
                                    } else if (i == 2) {
                                        mBinding.etG2P52Q3A3.setText(p52q3Answer.get(i));
                                    } else if (i == 3) {
                                        mBinding.etG2P52Q3A4.setText(p52q3Answer.get(i));
                                    } else if (i == 4) {
                                        mBinding.etG2P52Q3A5.setText(p52q3Answer.get(i));
                                    }
                                }
                            }
                        }
                        LaboAnswerList p52q4 = detail.getP5_2Q4();
                        if (p52q4 != null) {
                            List<String> p52q4Answer = p52q4.getAnswer();
                            if (p52q4Answer != null && p52q4Answer.size() > 0) {
                                for (int i = 0; i < p52q4Answer.size(); i++) {
                                    if (i == 0) {
                                        mBinding.etG2P52Q4A1.setText(p52q4Answer.get(i));
                                    } else if (i == 1) {
                                        mBinding.etG2P52Q4A2.setText(p52q4Answer.get(i));
                                    } else if (i == 2) {
                                        mBinding.etG2P52Q4A3.setText(p52q4Answer.get(i));
                                    } else if (i == 3) {
                                        mBinding.etG2P52Q4A4.setText(p52q4Answer.get(i));
                                    } else if (i == 4) {
                                        mBinding.etG2P52Q4A5.setText(p52q4Answer.get(i));
                                    }
                                }
                            }
                        }
                        LaboAnswerList p52q5 = detail.getP5_2Q5();
                        if (p52q5 != null) {
                            List<String> p52q5Answer = p52q5.getAnswer();
                            if (p52q5Answer != null && p52q5Answer.size() > 0) {
                                for (int i = 0; i < p52q5Answer.size(); i++) {
                                    if (i == 0) {
                                        mBinding.etG2P52Q5A1.setText(p52q5Answer.get(i));
                                    } else if (i == 1) {
                                        mBinding.etG2P52Q5A2.setText(p52q5Answer.get(i));
                                    } else if (i == 2) {
                                        mBinding.etG2P52Q5A3.setText(p52q5Answer.get(i));
                                    } else if (i == 3) {
                                        mBinding.etG2P52Q5A4.setText(p52q5Answer.get(i));
                                    } else if (i == 4) {
                                        mBinding.etG2P52Q5A5.setText(p52q5Answer.get(i));
                                    }
                                }
                            }
                        }
                        LaboAnswerList p52q6 = detail.getP5_2Q6();
                        if (p52q6 != null) {
                            List<String> p52q6Answer = p52q6.getAnswer();
                            if (p52q6Answer != null && p52q6Answer.size() > 0) {
                                for (int i = 0; i < p52q6Answer.size(); i++) {
                                    if (i == 0) {
                                        mBinding.etG2P52Q6A1.setText(p52q6Answer.get(i));
                                    } else if (i == 1) {
                                        mBinding.etG2P52Q6A2.setText(p52q6Answer.get(i));
                                    } else if (i == 2) {
                                        mBinding.etG2P52Q6A3.setText(p52q6Answer.get(i));
                                    } else if (i == 3) {
                                        mBinding.etG2P52Q6A4.setText(p52q6Answer.get(i));
                                    } else if (i == 4) {
                                        mBinding.etG2P52Q6A5.setText(p52q6Answer.get(i));
                                    }
                                }
                            }
                        }
                        // Parts 6, 7 and 8 restore five, nine and ten questions in order.
                        LaboAnswerNote p6q1 = detail.getP6Q1();
                        if (p6q1 != null) {
                            mBinding.G2P6Q1.setAnswer(p6q1.getAnswer());
                            mBinding.G2P6Q1.setNote(p6q1.getNote());
                        }
                        LaboAnswerNote p6q2 = detail.getP6Q2();
                        if (p6q2 != null) {
                            mBinding.G2P6Q2.setAnswer(p6q2.getAnswer());
                            mBinding.G2P6Q2.setNote(p6q2.getNote());
                        }
                        LaboAnswerNote p6q3 = detail.getP6Q3();
                        if (p6q3 != null) {
                            mBinding.G2P6Q3.setAnswer(p6q3.getAnswer());
                            mBinding.G2P6Q3.setNote(p6q3.getNote());
                        }
                        LaboAnswerNote p6q4 = detail.getP6Q4();
                        if (p6q4 != null) {
                            mBinding.G2P6Q4.setAnswer(p6q4.getAnswer());
                            mBinding.G2P6Q4.setNote(p6q4.getNote());
                        }
                        LaboAnswerNote p6q5 = detail.getP6Q5();
                        if (p6q5 != null) {
                            mBinding.G2P6Q5.setAnswer(p6q5.getAnswer());
                            mBinding.G2P6Q5.setNote(p6q5.getNote());
                        }
                        LaboAnswerNote p7q1 = detail.getP7Q1();
                        if (p7q1 != null) {
                            mBinding.G2P7Q1.setAnswer(p7q1.getAnswer());
                            mBinding.G2P7Q1.setNote(p7q1.getNote());
                        }
                        LaboAnswerNote p7q2 = detail.getP7Q2();
                        if (p7q2 != null) {
                            mBinding.G2P7Q2.setAnswer(p7q2.getAnswer());
                            mBinding.G2P7Q2.setNote(p7q2.getNote());
                        }
                        LaboAnswerNote p7q3 = detail.getP7Q3();
                        if (p7q3 != null) {
                            mBinding.G2P7Q3.setAnswer(p7q3.getAnswer());
                            mBinding.G2P7Q3.setNote(p7q3.getNote());
                        }
                        LaboAnswerNote p7q4 = detail.getP7Q4();
                        if (p7q4 != null) {
                            mBinding.G2P7Q4.setAnswer(p7q4.getAnswer());
                            mBinding.G2P7Q4.setNote(p7q4.getNote());
                        }
                        LaboAnswerNote p7q5 = detail.getP7Q5();
                        if (p7q5 != null) {
                            mBinding.G2P7Q5.setAnswer(p7q5.getAnswer());
                            mBinding.G2P7Q5.setNote(p7q5.getNote());
                        }
                        LaboAnswerNote p7q6 = detail.getP7Q6();
                        if (p7q6 != null) {
                            mBinding.G2P7Q6.setAnswer(p7q6.getAnswer());
                            mBinding.G2P7Q6.setNote(p7q6.getNote());
                        }
                        LaboAnswerNote p7q7 = detail.getP7Q7();
                        if (p7q7 != null) {
                            mBinding.G2P7Q7.setAnswer(p7q7.getAnswer());
                            mBinding.G2P7Q7.setNote(p7q7.getNote());
                        }
                        LaboAnswerNote p7q8 = detail.getP7Q8();
                        if (p7q8 != null) {
                            mBinding.G2P7Q8.setAnswer(p7q8.getAnswer());
                            mBinding.G2P7Q8.setNote(p7q8.getNote());
                        }
                        LaboAnswerNote p7q9 = detail.getP7Q9();
                        if (p7q9 != null) {
                            mBinding.G2P7Q9.setAnswer(p7q9.getAnswer());
                            mBinding.G2P7Q9.setNote(p7q9.getNote());
                        }
                        LaboAnswerNote p8q1 = detail.getP8Q1();
                        if (p8q1 != null) {
                            mBinding.G2P8Q1.setAnswer(p8q1.getAnswer());
                            mBinding.G2P8Q1.setNote(p8q1.getNote());
                        }
                        LaboAnswerNote p8q2 = detail.getP8Q2();
                        if (p8q2 != null) {
                            mBinding.G2P8Q2.setAnswer(p8q2.getAnswer());
                            mBinding.G2P8Q2.setNote(p8q2.getNote());
                        }
                        LaboAnswerNote p8q3 = detail.getP8Q3();
                        if (p8q3 != null) {
                            mBinding.G2P8Q3.setAnswer(p8q3.getAnswer());
                            mBinding.G2P8Q3.setNote(p8q3.getNote());
                        }
                        LaboAnswerNote p8q4 = detail.getP8Q4();
                        if (p8q4 != null) {
                            mBinding.G2P8Q4.setAnswer(p8q4.getAnswer());
                            mBinding.G2P8Q4.setNote(p8q4.getNote());
                        }
                        LaboAnswerNote p8q5 = detail.getP8Q5();
                        if (p8q5 != null) {
                            mBinding.G2P8Q5.setAnswer(p8q5.getAnswer());
                            mBinding.G2P8Q5.setNote(p8q5.getNote());
                        }
                        LaboAnswerNote p8q6 = detail.getP8Q6();
                        if (p8q6 != null) {
                            mBinding.G2P8Q6.setAnswer(p8q6.getAnswer());
                            mBinding.G2P8Q6.setNote(p8q6.getNote());
                        }
                        LaboAnswerNote p8q7 = detail.getP8Q7();
                        if (p8q7 != null) {
                            mBinding.G2P8Q7.setAnswer(p8q7.getAnswer());
                            mBinding.G2P8Q7.setNote(p8q7.getNote());
                        }
                        LaboAnswerNote p8q8 = detail.getP8Q8();
                        if (p8q8 != null) {
                            mBinding.G2P8Q8.setAnswer(p8q8.getAnswer());
                            mBinding.G2P8Q8.setNote(p8q8.getNote());
                        }
                        LaboAnswerNote p8q9 = detail.getP8Q9();
                        if (p8q9 != null) {
                            mBinding.G2P8Q9.setAnswer(p8q9.getAnswer());
                            mBinding.G2P8Q9.setNote(p8q9.getNote());
                        }
                        LaboAnswerNote p8q10 = detail.getP8Q10();
                        if (p8q10 != null) {
                            mBinding.G2P8Q10.setAnswer(p8q10.getAnswer());
                            mBinding.G2P8Q10.setNote(p8q10.getNote());
                        }
                        // Parts 9.1 to 9.4 restore eight, seven, ten and twenty-three questions
                        // into views G2P91 to G2P94.
                        LaboAnswerNote p91q1 = detail.getP9_1Q1();
                        if (p91q1 != null) {
                            mBinding.G2P91Q1.setAnswer(p91q1.getAnswer());
                            mBinding.G2P91Q1.setNote(p91q1.getNote());
                        }
                        LaboAnswerNote p91q2 = detail.getP9_1Q2();
                        if (p91q2 != null) {
                            mBinding.G2P91Q2.setAnswer(p91q2.getAnswer());
                            mBinding.G2P91Q2.setNote(p91q2.getNote());
                        }
                        LaboAnswerNote p91q3 = detail.getP9_1Q3();
                        if (p91q3 != null) {
                            mBinding.G2P91Q3.setAnswer(p91q3.getAnswer());
                            mBinding.G2P91Q3.setNote(p91q3.getNote());
                        }
                        LaboAnswerNote p91q4 = detail.getP9_1Q4();
                        if (p91q4 != null) {
                            mBinding.G2P91Q4.setAnswer(p91q4.getAnswer());
                            mBinding.G2P91Q4.setNote(p91q4.getNote());
                        }
                        LaboAnswerNote p91q5 = detail.getP9_1Q5();
                        if (p91q5 != null) {
                            mBinding.G2P91Q5.setAnswer(p91q5.getAnswer());
                            mBinding.G2P91Q5.setNote(p91q5.getNote());
                        }
                        LaboAnswerNote p91q6 = detail.getP9_1Q6();
                        if (p91q6 != null) {
                            mBinding.G2P91Q6.setAnswer(p91q6.getAnswer());
                            mBinding.G2P91Q6.setNote(p91q6.getNote());
                        }
                        LaboAnswerNote p91q7 = detail.getP9_1Q7();
                        if (p91q7 != null) {
                            mBinding.G2P91Q7.setAnswer(p91q7.getAnswer());
                            mBinding.G2P91Q7.setNote(p91q7.getNote());
                        }
                        LaboAnswerNote p91q8 = detail.getP9_1Q8();
                        if (p91q8 != null) {
                            mBinding.G2P91Q8.setAnswer(p91q8.getAnswer());
                            mBinding.G2P91Q8.setNote(p91q8.getNote());
                        }
                        LaboAnswerNote p92q1 = detail.getP9_2Q1();
                        if (p92q1 != null) {
                            mBinding.G2P92Q1.setAnswer(p92q1.getAnswer());
                            mBinding.G2P92Q1.setNote(p92q1.getNote());
                        }
                        LaboAnswerNote p92q2 = detail.getP9_2Q2();
                        if (p92q2 != null) {
                            mBinding.G2P92Q2.setAnswer(p92q2.getAnswer());
                            mBinding.G2P92Q2.setNote(p92q2.getNote());
                        }
                        LaboAnswerNote p92q3 = detail.getP9_2Q3();
                        if (p92q3 != null) {
                            mBinding.G2P92Q3.setAnswer(p92q3.getAnswer());
                            mBinding.G2P92Q3.setNote(p92q3.getNote());
                        }
                        LaboAnswerNote p92q4 = detail.getP9_2Q4();
                        if (p92q4 != null) {
                            mBinding.G2P92Q4.setAnswer(p92q4.getAnswer());
                            mBinding.G2P92Q4.setNote(p92q4.getNote());
                        }
                        LaboAnswerNote p92q5 = detail.getP9_2Q5();
                        if (p92q5 != null) {
                            mBinding.G2P92Q5.setAnswer(p92q5.getAnswer());
                            mBinding.G2P92Q5.setNote(p92q5.getNote());
                        }
                        LaboAnswerNote p92q6 = detail.getP9_2Q6();
                        if (p92q6 != null) {
                            mBinding.G2P92Q6.setAnswer(p92q6.getAnswer());
                            mBinding.G2P92Q6.setNote(p92q6.getNote());
                        }
                        LaboAnswerNote p92q7 = detail.getP9_2Q7();
                        if (p92q7 != null) {
                            mBinding.G2P92Q7.setAnswer(p92q7.getAnswer());
                            mBinding.G2P92Q7.setNote(p92q7.getNote());
                        }
                        LaboAnswerNote p93q1 = detail.getP9_3Q1();
                        if (p93q1 != null) {
                            mBinding.G2P93Q1.setAnswer(p93q1.getAnswer());
                            mBinding.G2P93Q1.setNote(p93q1.getNote());
                        }
                        LaboAnswerNote p93q2 = detail.getP9_3Q2();
                        if (p93q2 != null) {
                            mBinding.G2P93Q2.setAnswer(p93q2.getAnswer());
                            mBinding.G2P93Q2.setNote(p93q2.getNote());
                        }
                        LaboAnswerNote p93q3 = detail.getP9_3Q3();
                        if (p93q3 != null) {
                            mBinding.G2P93Q3.setAnswer(p93q3.getAnswer());
                            mBinding.G2P93Q3.setNote(p93q3.getNote());
                        }
                        LaboAnswerNote p93q4 = detail.getP9_3Q4();
                        if (p93q4 != null) {
                            mBinding.G2P93Q4.setAnswer(p93q4.getAnswer());
                            mBinding.G2P93Q4.setNote(p93q4.getNote());
                        }
                        LaboAnswerNote p93q5 = detail.getP9_3Q5();
                        if (p93q5 != null) {
                            mBinding.G2P93Q5.setAnswer(p93q5.getAnswer());
                            mBinding.G2P93Q5.setNote(p93q5.getNote());
                        }
                        LaboAnswerNote p93q6 = detail.getP9_3Q6();
                        if (p93q6 != null) {
                            mBinding.G2P93Q6.setAnswer(p93q6.getAnswer());
                            mBinding.G2P93Q6.setNote(p93q6.getNote());
                        }
                        LaboAnswerNote p93q7 = detail.getP9_3Q7();
                        if (p93q7 != null) {
                            mBinding.G2P93Q7.setAnswer(p93q7.getAnswer());
                            mBinding.G2P93Q7.setNote(p93q7.getNote());
                        }
                        LaboAnswerNote p93q8 = detail.getP9_3Q8();
                        if (p93q8 != null) {
                            mBinding.G2P93Q8.setAnswer(p93q8.getAnswer());
                            mBinding.G2P93Q8.setNote(p93q8.getNote());
                        }
                        LaboAnswerNote p93q9 = detail.getP9_3Q9();
                        if (p93q9 != null) {
                            mBinding.G2P93Q9.setAnswer(p93q9.getAnswer());
                            mBinding.G2P93Q9.setNote(p93q9.getNote());
                        }
                        LaboAnswerNote p93q10 = detail.getP9_3Q10();
                        if (p93q10 != null) {
                            mBinding.G2P93Q10.setAnswer(p93q10.getAnswer());
                            mBinding.G2P93Q10.setNote(p93q10.getNote());
                        }
                        LaboAnswerNote p94q1 = detail.getP9_4Q1();
                        if (p94q1 != null) {
                            mBinding.G2P94Q1.setAnswer(p94q1.getAnswer());
                            mBinding.G2P94Q1.setNote(p94q1.getNote());
                        }
                        LaboAnswerNote p94q2 = detail.getP9_4Q2();
                        if (p94q2 != null) {
                            mBinding.G2P94Q2.setAnswer(p94q2.getAnswer());
                            mBinding.G2P94Q2.setNote(p94q2.getNote());
                        }
                        LaboAnswerNote p94q3 = detail.getP9_4Q3();
                        if (p94q3 != null) {
                            mBinding.G2P94Q3.setAnswer(p94q3.getAnswer());
                            mBinding.G2P94Q3.setNote(p94q3.getNote());
                        }
                        LaboAnswerNote p94q4 = detail.getP9_4Q4();
                        if (p94q4 != null) {
                            mBinding.G2P94Q4.setAnswer(p94q4.getAnswer());
                            mBinding.G2P94Q4.setNote(p94q4.getNote());
                        }
                        LaboAnswerNote p94q5 = detail.getP9_4Q5();
                        if (p94q5 != null) {
                            mBinding.G2P94Q5.setAnswer(p94q5.getAnswer());
                            mBinding.G2P94Q5.setNote(p94q5.getNote());
                        }
                        LaboAnswerNote p94q6 = detail.getP9_4Q6();
                        if (p94q6 != null) {
                            mBinding.G2P94Q6.setAnswer(p94q6.getAnswer());
                            mBinding.G2P94Q6.setNote(p94q6.getNote());
                        }
                        LaboAnswerNote p94q7 = detail.getP9_4Q7();
                        if (p94q7 != null) {
                            mBinding.G2P94Q7.setAnswer(p94q7.getAnswer());
                            mBinding.G2P94Q7.setNote(p94q7.getNote());
                        }
                        LaboAnswerNote p94q8 = detail.getP9_4Q8();
                        if (p94q8 != null) {
                            mBinding.G2P94Q8.setAnswer(p94q8.getAnswer());
                            mBinding.G2P94Q8.setNote(p94q8.getNote());
                        }
                        LaboAnswerNote p94q9 = detail.getP9_4Q9();
                        if (p94q9 != null) {
                            mBinding.G2P94Q9.setAnswer(p94q9.getAnswer());
                            mBinding.G2P94Q9.setNote(p94q9.getNote());
                        }
                        LaboAnswerNote p94q10 = detail.getP9_4Q10();
                        if (p94q10 != null) {
                            mBinding.G2P94Q10.setAnswer(p94q10.getAnswer());
                            mBinding.G2P94Q10.setNote(p94q10.getNote());
                        }
                        LaboAnswerNote p94q11 = detail.getP9_4Q11();
                        if (p94q11 != null) {
                            mBinding.G2P94Q11.setAnswer(p94q11.getAnswer());
                            mBinding.G2P94Q11.setNote(p94q11.getNote());
                        }
                        LaboAnswerNote p94q12 = detail.getP9_4Q12();
                        if (p94q12 != null) {
                            mBinding.G2P94Q12.setAnswer(p94q12.getAnswer());
                            mBinding.G2P94Q12.setNote(p94q12.getNote());
                        }
                        LaboAnswerNote p94q13 = detail.getP9_4Q13();
                        if (p94q13 != null) {
                            mBinding.G2P94Q13.setAnswer(p94q13.getAnswer());
                            mBinding.G2P94Q13.setNote(p94q13.getNote());
                        }
                        LaboAnswerNote p94q14 = detail.getP9_4Q14();
                        if (p94q14 != null) {
                            mBinding.G2P94Q14.setAnswer(p94q14.getAnswer());
                            mBinding.G2P94Q14.setNote(p94q14.getNote());
                        }
                        LaboAnswerNote p94q15 = detail.getP9_4Q15();
                        if (p94q15 != null) {
                            mBinding.G2P94Q15.setAnswer(p94q15.getAnswer());
                            mBinding.G2P94Q15.setNote(p94q15.getNote());
                        }
                        LaboAnswerNote p94q16 = detail.getP9_4Q16();
                        if (p94q16 != null) {
                            mBinding.G2P94Q16.setAnswer(p94q16.getAnswer());
                            mBinding.G2P94Q16.setNote(p94q16.getNote());
                        }
                        LaboAnswerNote p94q17 = detail.getP9_4Q17();
                        if (p94q17 != null) {
                            mBinding.G2P94Q17.setAnswer(p94q17.getAnswer());
                            mBinding.G2P94Q17.setNote(p94q17.getNote());
                        }
                        LaboAnswerNote p94q18 = detail.getP9_4Q18();
                        if (p94q18 != null) {
                            mBinding.G2P94Q18.setAnswer(p94q18.getAnswer());
                            mBinding.G2P94Q18.setNote(p94q18.getNote());
                        }
                        LaboAnswerNote p94q19 = detail.getP9_4Q19();
                        if (p94q19 != null) {
                            mBinding.G2P94Q19.setAnswer(p94q19.getAnswer());
                            mBinding.G2P94Q19.setNote(p94q19.getNote());
                        }
                        LaboAnswerNote p94q20 = detail.getP9_4Q20();
                        if (p94q20 != null) {
                            mBinding.G2P94Q20.setAnswer(p94q20.getAnswer());
                            mBinding.G2P94Q20.setNote(p94q20.getNote());
                        }
                        LaboAnswerNote p94q21 = detail.getP9_4Q21();
                        if (p94q21 != null) {
                            mBinding.G2P94Q21.setAnswer(p94q21.getAnswer());
                            mBinding.G2P94Q21.setNote(p94q21.getNote());
                        }
                        LaboAnswerNote p94q22 = detail.getP9_4Q22();
                        if (p94q22 != null) {
                            mBinding.G2P94Q22.setAnswer(p94q22.getAnswer());
                            mBinding.G2P94Q22.setNote(p94q22.getNote());
                        }
                        LaboAnswerNote p94q23 = detail.getP9_4Q23();
                        if (p94q23 != null) {
                            mBinding.G2P94Q23.setAnswer(p94q23.getAnswer());
                            mBinding.G2P94Q23.setNote(p94q23.getNote());
                        }
                        // Part 10's six questions and the problem-and-solution text finish the
                        // restore; the text is set from the detail whatever value it holds.
                        LaboAnswerNote p10q1 = detail.getP10Q1();
                        if (p10q1 != null) {
                            mBinding.G2P10Q1.setAnswer(p10q1.getAnswer());
                            mBinding.G2P10Q1.setNote(p10q1.getNote());
                        }
                        LaboAnswerNote p10q2 = detail.getP10Q2();
                        if (p10q2 != null) {
                            mBinding.G2P10Q2.setAnswer(p10q2.getAnswer());
                            mBinding.G2P10Q2.setNote(p10q2.getNote());
                        }
                        LaboAnswerNote p10q3 = detail.getP10Q3();
                        if (p10q3 != null) {
                            mBinding.G2P10Q3.setAnswer(p10q3.getAnswer());
                            mBinding.G2P10Q3.setNote(p10q3.getNote());
                        }
                        LaboAnswerNote p10q4 = detail.getP10Q4();
                        if (p10q4 != null) {
                            mBinding.G2P10Q4.setAnswer(p10q4.getAnswer());
                            mBinding.G2P10Q4.setNote(p10q4.getNote());
                        }
                        LaboAnswerNote p10q5 = detail.getP10Q5();
                        if (p10q5 != null) {
                            mBinding.G2P10Q5.setAnswer(p10q5.getAnswer());
                            mBinding.G2P10Q5.setNote(p10q5.getNote());
                        }
                        LaboAnswerNote p10q6 = detail.getP10Q6();
                        if (p10q6 != null) {
                            mBinding.G2P10Q6.setAnswer(p10q6.getAnswer());
                            mBinding.G2P10Q6.setNote(p10q6.getNote());
                        }
                        mBinding.etProblemAndSolution.setText(detail.getProblemSolution());
                }
            }
        }

        /**
         * Enabling turns on the header, information and answer container together. Disabling
         * touches only the container, so the header and information sections keep whatever state
         * they had. This lets checkRequiredField lock the answers while the required fields stay
         * open for typing. initData, checkRequiredField and showMenu all call it.
         */
        public void enableView(boolean enable) {
            if (enable) {
                enableViewForInformation(enable);
            }
            AppUtils.disableEnableControls(mBinding.container, enable);
        }

        /**
         * Turns the header and information sections on or off together without touching the answer
         * container; showDataOnUI uses it to lock a loaded record's top sections.
         */
        private void enableViewForInformation(boolean enable) {
            AppUtils.disableEnableControls(mBinding.sectionHeader, enable);
            AppUtils.disableEnableControls(mBinding.sectionInformation, enable);
        }

        /**
         * The dialog cannot be cancelled; pressing OK scrolls to the unfinished section.
         */
        private void showRequiredFieldDialog(String msg, int layoutPosition) {
            DialogUtils.show(mContext, getString(R.string.message), msg, getString(R.string.ok), null, false,
                    (d, i) -> showLayoutPosition(layoutPosition), null);
        }

        /**
         * Position 0 is the header section, 1 the answers container: the scroll content's children.
         */
        private void showLayoutPosition(int layoutPosition) {
            // Relies on the layout nesting: sectionHeader's parent is the scroll content, and that
            // content's parent must be a ScrollView, or the cast fails. The target y is the chosen
            // child's top within the content, so smoothScrollTo brings that section to the top of
            // the visible area. Example: position 1 scrolls to the second child's top offset.
            ViewGroup content = (ViewGroup) mBinding.sectionHeader.getParent();
            ((ScrollView) content.getParent()).smoothScrollTo(0, content.getChildAt(layoutPosition).getTop());
        }
    }
