/*
 * Screen that loads a store's booking settings through the presenter and shows them in radio
 * groups, check boxes, two range seek bars and text fields. On save it writes the edited values
 * back into the same BookInfoBean and hands that bean to the presenter. init starts the first
 * load, and the result comes back through getBookInfo(BookInfoBean). A string event on EventBus
 * triggers a reload, so the activity registers in onCreate and unregisters in onDestroy. The
 * fields penleft, penright, penroom and cancelTime hold values that the seek bars and the popup
 * change, and the tv_sure branch of onClick reads them when it builds the save request.
 */
package com.telvivik.food.storeoperat.setbooking;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.food.R;
import com.telvivik.food.bean.BookInfoBean;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.storeoperat.setbookingtime.SetBookingTimeActivity;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of SetBookingContract. It listens to its own four radio groups and both RangeSeekBar
 * controls, so onCheckedChanged and onRangeChanged decide what to do from the id of the view that
 * fired.
 */
public class SetBookingActivity extends BaseActivity<SetBookingPresenter> implements SetBookingContract.View, RadioGroup.OnCheckedChangeListener, OnRangeChangedListener {


    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rb_no)
    RadioButton rbNo;
    @BindView(R.id.rb_off)
    RadioButton rbOff;
    @BindView(R.id.rg_zxdc)
    RadioGroup rgZxdc;
    @BindView(R.id.ll_dczw)
    LinearLayout llDczw;
    @BindView(R.id.rb_zxdz_no)
    RadioButton rbZxdzNo;
    @BindView(R.id.rb_zxdz_off)
    RadioButton rbZxdzOff;
    @BindView(R.id.rg_zxdz)
    RadioGroup rgZxdz;
    @BindView(R.id.ll_dzzw)
    LinearLayout llDzzw;
    @BindView(R.id.rb_ydzw_free)
    RadioButton rbYdzwFree;
    @BindView(R.id.rb_ydzw_paid)
    RadioButton rbYdzwPaid;
    @BindView(R.id.rg_ydzw)
    RadioGroup rgYdzw;
    @BindView(R.id.tv_money_name)
    TextView tv_money_name;
    @BindView(R.id.tv_qd)
    TextView tv_qd;
    @BindView(R.id.edt_prepaypment_amount)
    ClearEditText edtPrepaypmentAmount;
    @BindView(R.id.edt_booking_amount)
    ClearEditText edtBookingAmount;
    @BindView(R.id.ll_prepaypment_amount)
    LinearLayout llPrepaypmentAmount;
    @BindView(R.id.seekbar_pen)
    RangeSeekBar seekbarPen;
    @BindView(R.id.tv_pen_text)
    TextView tvPenText;
    @BindView(R.id.tv_pen_num_left)
    TextView tvPenNumLeft;
    @BindView(R.id.tv_pen_num_right)
    TextView tvPenNumRight;
    @BindView(R.id.seekbar_room_pen)
    RangeSeekBar seekbarRoomPen;
    @BindView(R.id.tv_room_pen_text)
    TextView tvRoomPenText;
    @BindView(R.id.tv_room_pen_left)
    TextView tvRoomPenLeft;
    @BindView(R.id.tv_room_pen_right)
    TextView tvRoomPenRight;
    @BindView(R.id.ll_cancel_order)
    LinearLayout llCancelOrder;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R.id.tv_booking_time)
    TextView tvBookingTime;
    @BindView(R.id.ll_booking_time)
    LinearLayout llBookingTime;
    @BindView(R.id.rg_announcement)
    RadioGroup rgAnnouncement;
    @BindView(R.id.rb_announcement_no)
    RadioButton rbAnnouncementNo;
    @BindView(R.id.rb_announcement_off)
    RadioButton rbAnnouncementOff;
    @BindView(R.id.edt_announcement)
    EditText edtAnnouncement;
    @BindView(R.id.ll_main)
    ConstraintLayout llMain;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    @BindView(R.id.rb_dzzw_hall)
    CheckBox rbDzzwHall;
    @BindView(R.id.rb_dzzw_room)
    CheckBox rbDzzwRoom;
    @BindView(R.id.rb_hall)
    CheckBox rbHall;
    @BindView(R.id.rb_room)
    CheckBox rbRoom;
    @BindView(R.id.ll_btn_bar)
    LinearLayout llBtnBar;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    /**
     * Person counts from seekbar_pen (left and right thumbs) and the single value from
     * seekbar_room_pen, truncated to int. They start at 0 until getBookInfo or onRangeChanged sets
     * them.
     */
    private int penleft = 0;
    private int penright = 0;
    private int penroom = 0;
    /**
     * Single popup for choosing the cancel time. showPopwindow closes any popup already shown
     * before it builds a new one, and onKeyDown checks this field to decide whether back only
     * dismisses the popup.
     */
    private PopupWindow popupWindow;
    /**
     * Bean loaded from the presenter and changed in place on save. It stays null until getBookInfo
     * runs, and onActivityResult may replace it with the copy returned by SetBookingTimeActivity.
     */
    private BookInfoBean bookInfoBean;
    /**
     * Cancel-time option kept apart from the formatted label, so the save sends the bare value. It
     * is seeded from getCanrebacktime and changed by the popup.
     */
    private String cancelTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check avoids a second registration, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops the bus from delivering events to a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    // Reloads the booking info when the "0x115" event is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String event) {
        if (TextUtils.equals("0x115", event)) {
            // The reply arrives through getBookInfo, which rebinds every control.
            mPresenter.getBookInfo();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.food_act_booking_set;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity passed to PrensterModule and injects the
        // annotated fields, which supplies mPresenter.
        DaggerFoodComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(SetBookingActivity.this)).build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.food_s008));
        setStateBarColor(R.color.theme, toolbar);
        // The currency label comes from the SPUtils key "moneyname", and food_s074 takes it as its
        // only format argument.
        tv_money_name.setText(SPUtils.getInstance().getString("moneyname"));
        tv_qd.setText(String.format(UiUtils.getResStr(this, R.string.food_s074), SPUtils.getInstance().getString("moneyname")));
        // The listeners are attached before getBookInfo calls check on these groups. Those
        // programmatic checks therefore also run onCheckedChanged.
        rgZxdc.setOnCheckedChangeListener(this);
        rgZxdz.setOnCheckedChangeListener(this);
        rgYdzw.setOnCheckedChangeListener(this);
        rgAnnouncement.setOnCheckedChangeListener(this);
        // The loaded bean is delivered to getBookInfo(BookInfoBean).
        mPresenter.getBookInfo();
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each group toggles one dependent panel. In rg_zxdc, rg_zxdz and rg_announcement the
        // first button shows the panel and the other hides it. In rg_ydzw the free button hides
        // llPrepaypmentAmount and the other shows it.
        int rgId = group.getId();
        if (rgId == R.id.rg_zxdc) {
            if (checkedId == R.id.rb_no) {
                llDczw.setVisibility(View.VISIBLE);
            } else {
                llDczw.setVisibility(View.GONE);
            }
        } else if (rgId == R.id.rg_zxdz) {
            if (checkedId == R.id.rb_zxdz_no) {
                llDzzw.setVisibility(View.VISIBLE);
            } else {
                llDzzw.setVisibility(View.GONE);
            }
        } else if (rgId == R.id.rg_ydzw) {
            if (checkedId == R.id.rb_ydzw_free) {
                llPrepaypmentAmount.setVisibility(View.GONE);
            } else {
                llPrepaypmentAmount.setVisibility(View.VISIBLE);
            }
        } else if (rgId == R.id.rg_announcement) {
            if (checkedId == R.id.rb_announcement_no) {
                edtAnnouncement.setVisibility(View.VISIBLE);
            } else {
                edtAnnouncement.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getBookInfo(BookInfoBean bookInfoBean) {
        // Keeps the bean for later edits and seeds cancelTime, so a save without opening the popup
        // resends the loaded value.
        this.bookInfoBean = bookInfoBean;
        cancelTime = bookInfoBean.getCanrebacktime();
        // The controls are bound only when getBooktype is non-null. Otherwise they keep their
        // layout defaults.
        if (bookInfoBean.getBooktype(
        ) != null) {
            // A flag of "1" selects the first button. Any other value, including null, selects the
            // second.
            if ("1".equals(bookInfoBean.getBooktype())) {
                llDczw.setVisibility(View.VISIBLE);
                rgZxdc.check(R.id.rb_no);
            } else {
                llDczw.setVisibility(View.GONE);
                rgZxdc.check(R.id.rb_off);
            }
            if ("1".equals(bookInfoBean.getHousetype())) {
                llDzzw.setVisibility(View.VISIBLE);
                rgZxdz.check(R.id.rb_zxdz_no);
            } else {
                llDzzw.setVisibility(View.GONE);
                rgZxdz.check(R.id.rb_zxdz_off);
            }
            if ("1".equals(bookInfoBean.getIs_orderyudesk())) {
                llPrepaypmentAmount.setVisibility(View.VISIBLE);
                rgYdzw.check(R.id.rb_ydzw_free);
            } else {
                llPrepaypmentAmount.setVisibility(View.GONE);
                rgYdzw.check(R.id.rb_ydzw_paid);
            }
            if ("1".equals(bookInfoBean.getIs_yunotice())) {
                edtAnnouncement.setVisibility(View.VISIBLE);
                rgAnnouncement.check(R.id.rb_announcement_no);
                if (EmptyUtils.isNotEmpty(bookInfoBean.getNoticecontent())) {
                    edtAnnouncement.setText(bookInfoBean.getNoticecontent());
                }
            } else {
                edtAnnouncement.setVisibility(View.GONE);
                rgAnnouncement.check(R.id.rb_announcement_off);
            }
            // getBookdesktype must be non-null here, and a comma means a list. Two or more parts
            // check both boxes whatever the values, e.g. "1,2" or ",1". "1," splits to ["1"]
            // because split drops trailing empty strings, so it picks hall. A single part other
            // than "1" picks room. "," splits to an empty array and clears both boxes.
            if (bookInfoBean.getBookdesktype().contains(",")) {
                String[] split = bookInfoBean.getBookdesktype().split(",");
                if (split != null) {
                    if (split.length >= 2) {
                        rbHall.setChecked(true);
                        rbRoom.setChecked(true);
                    } else if (split.length >= 1) {
                        if ("1".equals(split[0])) {
                            rbHall.setChecked(true);
                            rbRoom.setChecked(false);
                        } else {
                            rbHall.setChecked(false);
                            rbRoom.setChecked(true);
                        }
                    } else {
                        rbHall.setChecked(false);
                        rbRoom.setChecked(false);
                    }
                }
            } else if ("1".equals(bookInfoBean.getBookdesktype())) {
                rbHall.setChecked(true);
                rbRoom.setChecked(false);
            } else if ("2".equals(bookInfoBean.getBookdesktype())) {
                rbHall.setChecked(false);
                rbRoom.setChecked(true);
            } else {
                rbHall.setChecked(false);
                rbRoom.setChecked(false);
            }
            // Same decoding as the book desk type, applied to rbDzzwHall and rbDzzwRoom.
            // getHousedesktype must also be non-null.
            if (bookInfoBean.getHousedesktype().contains(",")) {
                String[] split = bookInfoBean.getHousedesktype().split(",");
                if (split != null) {
                    if (split.length >= 2) {
                        rbDzzwHall.setChecked(true);
                        rbDzzwRoom.setChecked(true);
                    } else if (split.length >= 1) {
                        if ("1".equals(split[0])) {
                            rbDzzwHall.setChecked(true);
                            rbDzzwRoom.setChecked(false);
                        } else {
                            rbDzzwHall.setChecked(false);
                            rbDzzwRoom.setChecked(true);
                        }
                    } else {
                        rbDzzwHall.setChecked(false);
                        rbDzzwRoom.setChecked(false);
                    }
                }
            } else if ("1".equals(bookInfoBean.getHousedesktype())) {
                rbDzzwHall.setChecked(true);
                rbDzzwRoom.setChecked(false);
            } else if ("2".equals(bookInfoBean.getHousedesktype())) {
                rbDzzwHall.setChecked(false);
                rbDzzwRoom.setChecked(true);
            } else {
                rbDzzwHall.setChecked(false);
                rbDzzwRoom.setChecked(false);
            }
            // Both amounts are shown as the raw strings stored in the bean.
            edtPrepaypmentAmount.setText(bookInfoBean.getLimitdeskcost());
            edtBookingAmount.setText(bookInfoBean.getLimitbagcost());
            if ("1".equals(bookInfoBean.getIs_orderyudesk())) {
                rbYdzwFree.setChecked(false);
                rbYdzwPaid.setChecked(true);
            } else {
                rbYdzwFree.setChecked(true);
                rbYdzwPaid.setChecked(false);
            }
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text and
            // NullPointerException on null, so both person fields must hold numbers.
            float minParst = Float.parseFloat(bookInfoBean.getYuminperson());
            float maxParst = Float.parseFloat(bookInfoBean.getYumaxperson());
            // Only the upper value is clamped to the bar maximum. For example, a stored max of 50
            // on a bar whose max is 30 becomes 30 for both the label and the next save.
            if (maxParst > seekbarPen.getMaxProgress()) {
                maxParst = seekbarPen.getMaxProgress();
            }
            // Casting truncates, so "2.9" becomes 2 in the label and in the value saved later,
            // while the seek bar receives the unrounded float.
            penleft = (int) minParst;
            penright = (int) maxParst;
            // The numbers are wrapped in font tags and rendered with Html.fromHtml so they stand
            // out inside the food_s003 sentence, which takes the min and then the max.
            String s = "<font color='#FE5722'>" + penleft + "</font>";
            String s2 = "<font color='#FE5722'>" + penright + "</font>";
            tvPenText.setText(Html.fromHtml(String.format(UiUtils.getResStr(this, R.string.food_s003), s, s2)));
            // An empty limitbag counts as 0 for penroom and its label.
            penroom = (int) Float.parseFloat(EmptyUtils.isEmpty(bookInfoBean.getLimitbag()) ? "0" : bookInfoBean.getLimitbag());
            String s1 = "<font color='#FE5722'>" + penroom + "</font>";
            tvRoomPenText.setText(Html.fromHtml(String.format(UiUtils.getResStr(this, R.string.food_s004), s1)));
            // setProgress runs before setOnRangeChangedListener, so on the first load this move
            // cannot reach onRangeChanged, and the values parsed above stay in the fields.
            seekbarPen.setProgress(minParst, maxParst);
            seekbarPen.setOnRangeChangedListener(this);
            // Integer.parseInt, unlike parseFloat above, throws NumberFormatException on decimal
            // text such as "2.5". A value of 0 or less puts the bar at 1 while penroom and its
            // label keep 0 until the user moves the thumb.
            if (EmptyUtils.isNotEmpty(bookInfoBean.getLimitbag()) && Integer.parseInt(bookInfoBean.getLimitbag()) > 0) {
                seekbarRoomPen.setProgress(Float.parseFloat(bookInfoBean.getLimitbag()));
            } else {
                seekbarRoomPen.setProgress(1);
            }
            seekbarRoomPen.setOnRangeChangedListener(this);
            tvCancelOrder.setText(String.format(UiUtils.getResStr(this, R.string.food_s009), bookInfoBean.getCanrebacktime()));
            // The booking-time label shows only the sizes of the day and time lists, so getDaylist
            // and getTimelist must be non-null.
            tvBookingTime.setText(String.format(UiUtils.getResStr(this, R.string.food_s011), bookInfoBean.getDaylist().size() + "", bookInfoBean.getTimelist().size() + ""));
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 matches the SetBookingTimeActivity launch in onClick, and a null
        // Intent leaves the current bean in place. The controls are not rebound here, so the next
        // save writes the current control values onto the returned bean.
        if (RESULT_OK == resultCode && requestCode == 1000) {
            if (data != null) {
                bookInfoBean = (BookInfoBean) data.getSerializableExtra("data");
            }
        }

    }

    @Override
    public void setBookInfo(String msg) {
        // Called once the save is done; it shows the message and closes the screen.
        showMsg(msg);
        finish();
    }

    @Override
    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
        // The pen bar uses both thumbs as min and max. Any other source is treated as
        // seekbar_room_pen, which uses only the left value.
        if (view.getId() == R.id.seekbar_pen) {
            penleft = (int) leftValue;
            penright = (int) rightValue;
            String s = "<font color='#FE5722'>" + penleft + "</font>";
            String s2 = "<font color='#FE5722'>" + penright + "</font>";
            tvPenText.setText(Html.fromHtml(String.format(UiUtils.getResStr(this, R.string.food_s003), s, s2)));
        } else {
            penroom = (int) leftValue;
            String s1 = "<font color='#FE5722'>" + penroom + "</font>";
            tvRoomPenText.setText(Html.fromHtml(String.format(UiUtils.getResStr(this, R.string.food_s004), s1)));
        }
    }

    /**
     * Touch start and stop need no handling, because every value update comes through
     * onRangeChanged.
     */
    @Override
    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

    }

    private void showPopwindow() {
        // Dismisses any popup still showing and restores full alpha before a new one is built.
        closePopupWindow();
        View contentView = LayoutInflater.from(this).inflate(R.layout.food_popwindow_book, null);
        popupWindow = new PopupWindow(contentView, ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        ImageView imgRight = contentView.findViewById(R.id.img_right);
        RecyclerView recycleView = contentView.findViewById(R.id.recycle_view);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed options "0" to "4". The chosen string becomes cancelTime and the argument to
        // food_s009.
        List<String> stringList = new ArrayList<>();
        stringList.add("0");
        stringList.add("1");
        stringList.add("2");
        stringList.add("3");
        stringList.add("4");
        PowListItemAdapter adapter = new PowListItemAdapter(stringList);
        recycleView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only clicks on the tv_item child are handled, and position indexes stringList
                // directly.
                if (view.getId() == R.id.tv_item) {
                    // The bare option is kept for saving; the text shows the formatted food_s009 string.
                    cancelTime = stringList.get(position);
                    tvCancelOrder.setText(String.format(UiUtils.getResStr(SetBookingActivity.this, R.string.food_s009), stringList.get(position)));
                    closePopupWindow();
                }
            }
        });

        // Not focusable and not outside-touchable, so touches outside do not dismiss it. It closes
        // through an item, img_right, or the back key, which reaches the activity's onKeyDown
        // because the popup holds no focus.
        popupWindow.setFocusable(false);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        // Dims the activity window to 0.7 while the popup shows; closePopupWindow restores it to
        // 1.
        setBackgroundAlpha(0.7f);
        popupWindow.showAtLocation(llMain, Gravity.BOTTOM, 0, 0);
        imgRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePopupWindow();
            }
        });
    }

    private void closePopupWindow() {
        // Alpha is reset only when a popup is actually showing, so repeated calls do nothing.
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open popup and consumes the key. Otherwise it finishes the activity
        // and still returns false, as every other key does.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else {
                finish();
            }
        }
        return false;

    }

    /**
     * 设置背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Alpha applies to the whole activity window. FLAG_DIM_BEHIND is added on every call and
        // is not cleared in this method.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    @OnClick({R.id.ll_booking_time, R.id.ll_cancel_order, R.id.tv_sure})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_booking_time) {
            // Passes the current bean as the "data" extra. The edited copy comes back through
            // onActivityResult with request code 1000.
            Intent intent = new Intent(SetBookingActivity.this, SetBookingTimeActivity.class);
            intent.putExtra("data", bookInfoBean);
            startActivityForResult(intent, 1000);

        } else if (i == R.id.ll_cancel_order) {
            showPopwindow();
        } else if (i == R.id.tv_sure) {
            // Save rebuilds each flag from the controls: the first button of a group maps to "1"
            // and the second to "2".
            if (rbNo.isChecked()) {
                bookInfoBean.setBooktype("1");
            } else {
                bookInfoBean.setBooktype("2");
            }
            // The check boxes encode back to "1,2", "1", "2" or an empty string, the same forms
            // getBookInfo decodes.
            if (rbHall.isChecked() && rbRoom.isChecked()) {
                bookInfoBean.setBookdesktype("1,2");
            } else if (rbHall.isChecked()) {
                bookInfoBean.setBookdesktype("1");
            } else if (rbRoom.isChecked()) {
                bookInfoBean.setBookdesktype("2");
            } else {
                bookInfoBean.setBookdesktype("");
            }
            if (rbZxdzNo.isChecked()) {
                bookInfoBean.setHousetype("1");
            } else {
                bookInfoBean.setHousetype("2");
            }
            if (rbDzzwHall.isChecked() && rbDzzwRoom.isChecked()) {
                bookInfoBean.setHousedesktype("1,2");
            } else if (rbDzzwHall.isChecked()) {
                bookInfoBean.setHousedesktype("1");
            } else if (rbDzzwRoom.isChecked()) {
                bookInfoBean.setHousedesktype("2");
            } else {
                bookInfoBean.setHousedesktype("");
            }
            // Person counts come from the int fields, so the saved strings have no decimal part,
            // e.g. "2" and "8".
            bookInfoBean.setYuminperson(penleft + "");
            bookInfoBean.setYumaxperson(penright + "");
            bookInfoBean.setLimitbag(penroom + "");
            if (rbYdzwFree.isChecked()) {
                bookInfoBean.setIs_orderyudesk("0");

            } else {
                bookInfoBean.setIs_orderyudesk("1");
            }
            if (rbYdzwPaid.isChecked()) {
                bookInfoBean.setIs_orderyudesk("1");

            } else {
                bookInfoBean.setIs_orderyudesk("0");
            }
            // The prepayment amount is trimmed, while the booking amount is sent as typed.
            bookInfoBean.setLimitdeskcost(edtPrepaypmentAmount.getText().toString().trim());
            bookInfoBean.setLimitbagcost(edtBookingAmount.getText().toString());
            // cancelTime holds the bare option, not the label text.
            bookInfoBean.setCanrebacktime(cancelTime);
            if (rbAnnouncementNo.isChecked()) {
                bookInfoBean.setIs_yunotice("1");
            } else {
                bookInfoBean.setIs_yunotice("0");
            }
            // The notice text is saved even when the announcement group is set to off.
            bookInfoBean.setNoticecontent(edtAnnouncement.getText().toString().trim());

            // The four schedule strings default to empty and are filled only when both psdata and
            // its _$6 entry exist. The presenter receives them alongside the bean.
            String day = "";
            String time = "";
            String week = "";
            String weekend = "";
            BookInfoBean.PsdataBean psdata = bookInfoBean.getPsdata();
            if (psdata != null) {
                BookInfoBean.PsdataBean._$6Bean psdataBean = psdata.get_$6();
                if (psdataBean != null) {
                    day = psdataBean.getDay();
                    time = psdataBean.getTime();
                    week = psdataBean.getWeek();
                    weekend = psdataBean.getWeekend();
                }
            }
            mPresenter.setBookInfo(bookInfoBean, day, time, week, weekend);
        }
    }
}
